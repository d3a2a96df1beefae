// Stand-in for R8's name of kotlin.ResultKt (R8 merged it into a class of this package): hands each
// call on to it. P is a static slot in the same merged class where the project caches the
// ChevronRight ImageVector it builds.
package com.google.android.gms.internal.ads;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.ResultKt;

public final class tr {
    private tr() {
    }

    /** createFailure: the Result value holding the throwable */
    public static Object c(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void l(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** the ChevronRight icon, once built */
    public static ImageVector P;

    /**
     * The app's helper R8 merged here: shares a SYLATO video file through the app's FileProvider
     * (the authority the manifest declares) in a chooser.
     */
    public static void f(android.content.Context context, java.io.File file) {
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context.getApplicationContext(),
                "org.fenridor.fileprovider", file);
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .putExtra(android.content.Intent.EXTRA_STREAM, uri)
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .setType("video/mp4");
        context.startActivity(android.content.Intent.createChooser(intent, null));
    }
}
