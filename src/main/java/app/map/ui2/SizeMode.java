/*
 * Lists the two size settings a PickerState can hold.
 */
package app.map.ui2;

public enum SizeMode {
    Compact,
    Expand
}
