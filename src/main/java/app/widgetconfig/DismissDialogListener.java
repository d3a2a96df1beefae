/*
 * Dismisses the dialog it is attached to, whatever button index it receives.
 */
package app.widgetconfig;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
