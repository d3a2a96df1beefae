// Stand-in for R8's name of com.google.android.gms.maps.MapView: the code creates it itself
// (sa.d_2(context, options)), so it extends the real MapView; a is onCreate(Bundle). Play services'
// map renderer is not on this host, so getMapAsync hands the callback the stand-in map
// (standin.StandinMap), its camera first where the options put it; as a MapView, it gives the same
// map for its whole life.
package sa;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;

public class d_2 extends MapView {
    private final GoogleMapOptions options;
    private GoogleMap map;

    public d_2(Context context, GoogleMapOptions options) {
        super(context, options);
        this.options = options;
    }

    /** onCreate(savedInstanceState). */
    public final void a(Bundle savedInstanceState) {
        onCreate(savedInstanceState);
    }

    @Override
    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) map = standin.StandinMap.create(options == null ? null : options.getCamera());
        post(() -> callback.onMapReady(map));
    }
}
