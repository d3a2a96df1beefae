// Stand-in for androidx.compose.ui.unit.LayoutDirection under a made-up name
// (app.ui.unit.LayoutDirection): the same two constants.
package app.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
