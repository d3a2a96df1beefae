// Stand-in for R8's name of com.google.android.gms.location.LocationCallback: the project's
// callbacks extend it, so they are real LocationCallbacks.
package ra;

import com.google.android.gms.location.LocationCallback;

public abstract class b_2 extends LocationCallback {
}
