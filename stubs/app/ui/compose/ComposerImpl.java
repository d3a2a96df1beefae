// Stand-in for androidx.compose.runtime.ComposerImpl under a made-up name
// (app.ui.compose.ComposerImpl): the Composer with the ComposerImpl names the code calls (nextSlot,
// updateValue, end), which j0.h_2 hands on to the real Composer.
package app.ui.compose;

public interface ComposerImpl extends Composer {
    /** rememberedValue */
    Object nextSlot();

    /** updateRememberedValue(value) */
    void updateValue(Object value);

    /** endNode for a node group, else endReplaceableGroup */
    void end(boolean isNode);
}
