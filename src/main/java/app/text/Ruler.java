/*
 * A Block element subclass that declares no fields or methods of its own.
 */
package app.text;

import app.event.Block;

public final class Ruler extends Block {
  
}
