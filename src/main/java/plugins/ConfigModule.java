/*
 * Declares a final subclass of Inline that adds no fields or methods.
 */
package plugins;

import app.event.Inline;

public final class ConfigModule extends Inline {
}
