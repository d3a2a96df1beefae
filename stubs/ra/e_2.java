// Stand-in for R8's name of com.google.android.gms.location.SettingsClient as the place list hands
// it on (to app.placemap.ResolveSettingsAction): holds the real client.
package ra;

import com.google.android.gms.location.SettingsClient;

public final class e_2 {
    public final SettingsClient real;

    public e_2(SettingsClient real) {
        this.real = real;
    }
}
