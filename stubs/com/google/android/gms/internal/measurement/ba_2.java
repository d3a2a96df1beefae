// Stand-in for R8's name of a Firebase measurement internal: c is the flag set whose supplier b
// hands out the ca_2 flag holder.
package com.google.android.gms.internal.measurement;

public final class ba_2 {
    public static final ba_2 c = new ba_2();

    public final Supplier b = new Supplier();

    public static final class Supplier {
        public Object zza() {
            return new ca_2();
        }
    }
}
