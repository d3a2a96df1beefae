// Stand-in for R8's name of com.google.firebase.remoteconfig.RemoteConfigComponent (firebase-config
// is not served): c() is getDefault(), the one FirebaseRemoteConfig (he.b_2) of the app.
package he;

import android.content.Context;

public final class j_2 {
    private final Context context;
    private b_2 defaultInstance;

    public j_2(Context context) {
        this.context = context;
    }

    /** getDefault() */
    public synchronized b_2 c() {
        if (defaultInstance == null) {
            defaultInstance = new b_2(context);
        }
        return defaultInstance;
    }
}
