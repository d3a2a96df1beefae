// Stand-in for R8's name of a Google Play services measurement flag holder: c holds its flags and
// zza().zzc() is the flag's value; no flag service runs here, so the flag keeps its default, off.
package com.google.android.gms.internal.measurement;

public final class ka_2 {
    public static final ka_2 c = new ka_2();
    private final Flags flags = new Flags();

    public Flags zza() {
        return flags;
    }

    public static final class Flags {
        public Boolean zzc() {
            return Boolean.FALSE;
        }
    }
}
