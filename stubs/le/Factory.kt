// Stand-in for a library's object factory interface under a made-up name: create() makes a new
// object.
package le

interface Factory {
    fun create(): Any
}
