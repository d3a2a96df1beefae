/*
 * Holds four static ComposableLambda values, created once at class initialization. Each is built
 * by qk0.i from one of the content singletons, with its own fixed integer key and false.
 */
package app.drawer;

import com.google.android.gms.internal.ads.qk0;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons {
    
    public static final ComposableLambda entryContent = qk0.i(-1264912883, CalendarEntryContent.INSTANCE, false);
    public static final ComposableLambda fallbackContent = qk0.i(-767971110, PlaceholderContent.INSTANCE, false);
    public static final ComposableLambda infoContent = qk0.i(1432630494, EntryListContent.INSTANCE, false);
    public static final ComposableLambda partContent = qk0.i(-2038693235, InfoPartContent.INSTANCE, false);

}
