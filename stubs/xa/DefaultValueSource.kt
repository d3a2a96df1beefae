// Stand-in for Google Play services measurement's flag default interface under a made-up name:
// getDefaultValue() gives a flag's value when no flag service answers.
package xa

interface DefaultValueSource {
    fun getDefaultValue(): Any?
}
