// Stand-in for R8's name of com.google.android.gms.common.internal.Preconditions: j is
// checkNotNull(reference, errorMessage), handed on.
package w9;

import com.google.android.gms.common.internal.Preconditions;

public final class h_2 {
    private h_2() {
    }

    /** Preconditions.checkNotNull(reference, errorMessage) */
    public static <T> T j(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
