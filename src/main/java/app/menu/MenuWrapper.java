/*
 * Wraps menu items of type a3.b_2 in k.c_2 and submenus of type a3.c_2 in k.g_2, both built with
 * the stored context, and caches one wrapper per original so repeated calls for the same object
 * return the same wrapper. Each cache is created on its first use, and anything of another type is
 * returned unchanged.
 */
package app.menu;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

public abstract class MenuWrapper {
    /**
     * Stays null until the first a3.b_2 item is wrapped.
     */
    public s.f_2<a3.b_2, MenuItem> menuItemCache;
    public s.f_2<a3.c_2, SubMenu> subMenuCache;
    public final Context context;

    public MenuWrapper(Context context) {
        this.context = context;
    }

    public final MenuItem getMenuItemWrapper(final MenuItem addedItem) {
        if (addedItem instanceof a3.b_2) {
            final a3.b_2 supportMenuItem = (a3.b_2) addedItem;
            if (menuItemCache == null) {
                menuItemCache = new s.f_2<>();
            }
            // Looks up by the same object that is stored under on a miss, so a second call finds
            // the first wrapper.
            MenuItem menuItem = menuItemCache.getOrDefault(addedItem, null);
            if (menuItem == null) {
                menuItem = new k.c_2(context, supportMenuItem);
                menuItemCache.put(supportMenuItem, menuItem);
            }
            return menuItem;
        }
        // Plain MenuItem instances are neither wrapped nor cached.
        return addedItem;
    }

    /**
     * Same lazy cache-then-wrap steps as getMenuItemWrapper, but for submenus and the separate
     * subMenuCache.
     */
    public final SubMenu getSubMenuWrapper(final SubMenu subMenu) {
        if (subMenu instanceof a3.c_2) {
            final a3.c_2 supportSubMenu = (a3.c_2) subMenu;
            if (subMenuCache == null) {
                subMenuCache = new s.f_2<>();
            }
            SubMenu subMenu2 = subMenuCache.getOrDefault(supportSubMenu, null);
            if (subMenu2 == null) {
                subMenu2 = new k.g_2(this.context, supportSubMenu);
                subMenuCache.put(supportSubMenu, subMenu2);
            }
            return subMenu2;
        }
        return subMenu;
    }
}
