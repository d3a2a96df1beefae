// Helper of the app.ui.layout.MeasurePolicy stand-in: of(policy) gives a policy the library made
// as that type, handing every call on to it.
package app.ui.layout

object MeasurePolicies {
    @JvmStatic fun of(policy: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy =
        policy as? MeasurePolicy ?: object : MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by policy {}
}
