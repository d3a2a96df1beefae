// Stand-in for R8's name of com.google.firebase.FirebaseApp: c() is getInstance(), b(type) is
// get(type). It wraps the real (served) default FirebaseApp. Remote Config is not served, so its
// component (he.j_2, RemoteConfigComponent) is kept here, one per app, instead of in the app's
// component registry; every other type is asked of the real app.
package pc;

import com.google.firebase.FirebaseApp;

public final class d_2 {
    private static d_2 instance;

    public final FirebaseApp app;
    private he.j_2 remoteConfigComponent;

    private d_2(FirebaseApp app) {
        this.app = app;
    }

    /** FirebaseApp.getInstance() */
    public static synchronized d_2 c() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) {
            instance = new d_2(app);
        }
        return instance;
    }

    /** FirebaseApp.get(type) */
    @SuppressWarnings("unchecked")
    public synchronized <T> T b(Class<T> type) {
        if (type == he.j_2.class) {
            if (remoteConfigComponent == null) {
                remoteConfigComponent = new he.j_2(app.getApplicationContext());
            }
            return (T) remoteConfigComponent;
        }
        return app.get(type);
    }
}
