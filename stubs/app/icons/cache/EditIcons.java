// Stand-in for the material icons' cache of Icons.Filled.Edit under a made-up name
// (app.icons.cache.EditIcons): the field that holds the vector once built.
package app.icons.cache;

public final class EditIcons {
    public static app.icons.ImageVector cached;

    private EditIcons() {
    }
}
