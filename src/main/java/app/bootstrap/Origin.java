/*
 * Tags the source of a reported time zone, each constant carrying a fixed text label.
 */
package app.bootstrap;

public enum Origin
{
  UNKNOWN(""),
  APP("app"),
  DEVELOPER("developer");

  public final String label;

  Origin(String label)
  {
    this.label = label;
  }
}
