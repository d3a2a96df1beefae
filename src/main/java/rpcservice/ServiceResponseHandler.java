/*
 * Converts a finished Task into its Bundle result or an IOException, and supplies values for the
 * other two interfaces; it has no fields, so both static instances behave alike.
 */
package rpcservice;

import android.os.Bundle;
import android.util.Log;

import cb.c_2;
import com.google.android.gms.tasks.Task;

import com.google.android.gms.internal.measurement.ob_2;

import java.io.IOException;
import java.util.List;

import le.i_2;
import le.j_2;

import xa.a1_2;
import xa.y0_2;

public final class ServiceResponseHandler implements j_2, c_2, y0_2 {

    public static final ServiceResponseHandler thenInstance = new ServiceResponseHandler();

    public static final ServiceResponseHandler supplierInstance = new ServiceResponseHandler();

    public static androidx.compose.ui.graphics.vector.ImageVector serviceStore;

    @Override
    public final Object zza_5() {
        List list = a1_2.a;
        return ob_2.c.zza().j();
    }

    @Override
    public final Object then(Task task) throws IOException {
        if (task.isSuccessful()) {
            return (Bundle) task.getResult();
        }
        // Level 3 is Log.DEBUG, so the message is built only when the "Rpc" tag allows debug
        // output.
        if (Log.isLoggable("Rpc", 3)) {
            String errorText = String.valueOf(task.getException());
            // 22 is the length of "Error making request: ", so the builder is sized for the whole
            // message.
            StringBuilder message = new StringBuilder(errorText.length() + 22);
            message.append("Error making request: ");
            message.append(errorText);
            Log.d("Rpc", message.toString());
        }
        // Every unsuccessful task ends here with the fixed message and the task's exception, if
        // any, as the cause.
        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }

    @Override
    public final Object f() {
        return new i_2();
    }
}
