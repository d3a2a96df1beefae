/*
 * Base for navigation drawer entries, pairing an icon and a string label resource with a click
 * action that receives a Context.
 */
package app.calendar;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.fenridor.R;

import share.ShareAppItem;

public abstract class DrawerItem {

    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final int labelRes;

    public final Function1<Context, Unit> onClick;

    public DrawerItem(androidx.compose.ui.graphics.vector.ImageVector icon, ShareAppItem.OnClick onClick) {
        // Only the click action is checked; the icon may be null.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        // The label is fixed to the share-app string for every instance, whatever the subclass.
        this.labelRes = R.string.drawer_item_other_share_app;
        this.onClick = onClick;
    }

}
