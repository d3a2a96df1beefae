// Stand-in for R8's name of com.google.android.gms.ads.initialization.OnInitializationCompleteListener:
// extends the real listener; the renamed callback a(status) receives the real status, seen as z8.a_2.
package z8;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public interface b_2 extends OnInitializationCompleteListener {
    /** onInitializationComplete under its R8 name. */
    void a(a_2 status);

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        a(a_2.of(status));
    }
}
