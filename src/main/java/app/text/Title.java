/*
 * An Inline element subclass that declares no fields or methods of its own.
 */
package app.text;

import app.event.Inline;

public final class Title extends Inline {
  
}
