// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name
// (app.ui.layout.MeasurePolicy): an interface that extends the real one, so the policies
// app.util.LayoutUtils gives are real MeasurePolicies.
package app.ui.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
