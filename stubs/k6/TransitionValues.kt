// Stand-in for androidx.transition.TransitionValues under a made-up name: holds the real one;
// view is its view and properties its values.
package k6

class TransitionValues(val values: androidx.transition.TransitionValues) {
    val view: android.view.View get() = values.view
    /**
     * A read-only Map type over the live map that TransitionValues exposes as a mutable public
     * field.
     */
    val properties: Map<String, Any?> get() = values.values
}
