// Stand-in for androidx.compose.ui.graphics.Canvas under a made-up name (graphics.Canvas): the
// save and restore the app's TimeDialDrawer calls; graphics.AndroidCanvas is the one kind.
package graphics;

/**
 * Only save and restore are declared, whereas Compose's Canvas also declares drawing calls such as
 * drawRect.
 */
public interface Canvas {
    void save();

    void restore();
}
