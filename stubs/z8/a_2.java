// Stand-in for R8's name of com.google.android.gms.ads.initialization.InitializationStatus: extends
// the real interface; of(s) wraps a status the SDK made, handing every call on to it.
package z8;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import java.util.Map;

public interface a_2 extends InitializationStatus {
    /** The real status as z8.a_2: itself if it is one, else a wrapper. */
    static a_2 of(InitializationStatus status) {
        if (status == null || status instanceof a_2) return (a_2) status;
        return new a_2() {
            @Override
            public Map<String, AdapterStatus> getAdapterStatusMap() {
                return status.getAdapterStatusMap();
            }
        };
    }
}
