// Stand-in for R8's name of a Firebase measurement internal: a flag holder whose zza() is the
// flag's value (unset here: null).
package com.google.android.gms.internal.measurement;

public class ca_2 {
    public Object zza() {
        return null;
    }
}
