/*
 * Click callback for a Link row that passes the captured Context to the row's DrawerItem onClick
 * function.
 */
package app.calendar;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenLinkAction extends Lambda implements Function0 {
    public final ItemState itemState;
    public final Context context;

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException unless the item is a Link; ScreenItemsContent builds
        // this only in its Link branch.
        ItemState.Link ls = (ItemState.Link) itemState;
        ls.link.onClick.invoke(context);
        return Unit.INSTANCE;
    }

    public OpenLinkAction(ItemState itemState, Context context) {
        super(0);
        this.itemState = itemState;
        this.context = context;
    }
}
