// Stand-in for R8's name of a Firebase measurement internal: c is a flag set whose zza() hands out
// its flags, read as zzd() (unset here: null, as ca_2).
package com.google.android.gms.internal.measurement;

public final class ob_2 {
    public static final ob_2 c = new ob_2();

    public Flags zza() {
        return new Flags();
    }

    public static final class Flags {
        public Object zzd() {
            return null;
        }
    }
}
