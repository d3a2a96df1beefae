// Stand-in for a library's holder type under a made-up name: keeps one Source.
package s

class Holder(val source: Source)
