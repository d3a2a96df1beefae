/*
 * An Inline element that carries a bold flag and a left, center or right alignment.
 */
package app.text;

import app.event.Inline;

public final class Paragraph extends Inline {
  public boolean bold;
  public Alignment alignment;
  
  public enum Alignment {
    LEFT, CENTER, RIGHT;
    
    Alignment() {
    
    }
  }
}
