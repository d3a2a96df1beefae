/*
 * Row kinds that ScreenItemsContent switches on: Header and Divider have no data, Entry carries a
 * Destination and Link a DrawerItem.
 */
package app.calendar;

import app.drawer.Destination;

import kotlin.jvm.internal.Intrinsics;

// Rows shown in the drawer list.
public abstract class ItemState {

    public static final class Header extends ItemState { }

    public static final class Divider extends ItemState {
        /**
         * Divider has no equals override and ScreenItemsContent matches it by equality with this
         * instance, so a new Divider renders nothing.
         */
        public static final ItemState.Divider INSTANCE = new ItemState.Divider();
    }

    public static final class Entry extends ItemState {
        public final Destination data;
        public Entry(Destination data) { super(); Intrinsics.checkNotNullParameter(data, "data"); this.data = data; }
    }

    public static final class Link extends ItemState {
        public final DrawerItem link;
        public Link(DrawerItem link) { super(); Intrinsics.checkNotNullParameter(link, "link"); this.link = link; }
    }
}
