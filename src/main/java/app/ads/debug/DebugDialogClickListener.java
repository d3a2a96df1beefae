/*
 * Dispatches a tap on a debug dialog item by comparing the clicked index with five stored indices.
 * The info item parses the query string held in r_2 into key = value lines and shows them in a new
 * dialog with Share and Close buttons. The preview and troubleshooting items start background
 * tasks on n20.a. Reload and clear choose their task by debugHelper.b.f(): when it is true the
 * task runs on n20.e, otherwise a task on n20.a is given n20.e to continue on.
 */
package app.ads.debug;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;

import b9.h3_2;

import com.google.android.gms.internal.ads.b20;
import com.google.android.gms.internal.ads.n20;

import app.ads.debug.d_2;
import app.ads.debug.e_2;
import app.ads.debug.f_2;
import app.ads.debug.g_2;
import app.ads.debug.h_2;
import app.ads.debug.i_2;
import app.ads.debug.n1_2;
import app.ads.debug.n_2;
import app.ads.debug.r_2;

import java.util.HashMap;

/** <p>A class to handle OnClickListener for a debugging AlertDialog</p>*/
public final class DebugDialogClickListener implements DialogInterface.OnClickListener {

    public final r_2 debugHelper;
    public final int            infoButtonIndex;
    public final int            creativePreviewIndex;
    public final int            troubleshootingIndex;
    public final int            reloadIndex;
    public final int            clearIndex;

    public DebugDialogClickListener(r_2 debugHelper, int infoButtonIndex, int webViewInAppIndex, int webViewInBrowserIndex,
                                    int reloadIndex, int clearIndex) {
        this.debugHelper = debugHelper;
        this.infoButtonIndex = infoButtonIndex;
        this.creativePreviewIndex = webViewInAppIndex;
        this.troubleshootingIndex = webViewInBrowserIndex;
        this.reloadIndex = reloadIndex;
        this.clearIndex = clearIndex;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Indices are checked in this order, so if two share a value only the first matching
        // branch runs; an index matching none does nothing.
        if (which == this.infoButtonIndex) {
            Context context = debugHelper.a;
            // A dialog needs an Activity context; otherwise only a warning is logged and nothing
            // is shown.
            if (!(context instanceof Activity)) {
                b20.f("Can not create dialog without Activity Context");

            } else {
                String debugBundleQueryString = debugHelper.c;
                String        message         = "No debug information";

                if (!TextUtils.isEmpty(debugBundleQueryString)) {
                    // Replacing + with %20 makes spaces encoded as + decode as spaces, e.g. a=x+y
                    // becomes a=x%20y before the query is set as already encoded.
                    Uri    debugBundleUri = new Uri.Builder().encodedQuery(debugBundleQueryString.replaceAll("\\+", "%20")).build();
                    StringBuilder builder = new StringBuilder();
                    HashMap<String, String> parsedDebugBundle = n1_2.h(debugBundleUri);

                    for (String key : parsedDebugBundle.keySet()) {
                        builder.append(key).append(" = ").append(parsedDebugBundle.get(key)).append("\n\n");
                    }

                    // trim() drops the trailing blank lines; if the parsed map is empty the
                    // default "No debug information" message stays.
                    String parsedDebugInfo = builder.toString().trim();

                    if (! TextUtils.isEmpty(parsedDebugInfo)) {
                        message = parsedDebugInfo;
                    }

                }

                AlertDialog.Builder builder = n1_2.e(context);
                builder.setMessage(message);
                builder.setTitle("Ad Information");
                builder.setPositiveButton("Share", new e_2(debugHelper, message));
                builder.setNegativeButton("Close", f_2.b);
                builder.create().show();
            }

        } else if (which == this.creativePreviewIndex) {
            b20.b("Debug mode [Creative Preview] selected.");
            n20.a.execute(new d_2(debugHelper));
        } else if (which == this.troubleshootingIndex) {
            b20.b("Debug mode [Troubleshooting] selected.");
            n20.a.execute(new g_2(0, debugHelper));
        } else if (which == reloadIndex) {
            // When f() is false, the n_2 task runs on n20.a and receives n20.e to continue on;
            // when true, h3_2 runs directly on n20.e.
            if(!debugHelper.b.f()) {
                n20.a.execute(new n_2(0, debugHelper, n20.e));
                return;
            }
            n20.e.execute((new h3_2(1,debugHelper)));

        } else if (which == clearIndex) {
            // Same split as reload, with i_2 on n20.a or h_2 on n20.e.
            if(!debugHelper.b.f()) {
                n20.a.execute(new i_2(0, debugHelper, n20.e));
                return;
            }
            n20.e.execute((new h_2(0, debugHelper)));
        }
    }
}
