// Stand-in for the material icons' cache of Icons.Filled.Delete under a made-up name
// (app.icons.cache.DeleteIcons): the field that holds the vector once built.
package app.icons.cache;

public final class DeleteIcons {
    public static app.icons.ImageVector cached;

    private DeleteIcons() {
    }
}
