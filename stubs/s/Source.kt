// Stand-in for a library's source type under a made-up name: a source that a Holder keeps.
package s

open class Source
