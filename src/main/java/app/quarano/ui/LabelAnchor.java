/*
 * Names the three places a chart label can be anchored.
 */
package app.quarano.ui;

public enum LabelAnchor {
   Zero,
   Top,
   Bottom;
}
