// Stand-in for R8's name of com.google.android.gms.maps.MapView: the code creates it itself
// (sa.d_2(context, options)), so it extends the real MapView; a is onCreate(Bundle).
package sa;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

public class d_2 extends MapView {
    public d_2(Context context, GoogleMapOptions options) {
        super(context, options);
    }

    /** onCreate(savedInstanceState). */
    public final void a(Bundle savedInstanceState) {
        onCreate(savedInstanceState);
    }
}
