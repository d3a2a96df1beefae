// Stand-in for R8's name of androidx.security.crypto.MasterKeys (security-crypto, served): the
// field a is MasterKeys.AES256_GCM_SPEC and a(spec) is MasterKeys.getOrCreate(spec).
package e6;

import android.security.keystore.KeyGenParameterSpec;
import androidx.security.crypto.MasterKeys;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class b_2 {
    private b_2() {
    }

    /** MasterKeys.AES256_GCM_SPEC */
    public static final KeyGenParameterSpec a = MasterKeys.AES256_GCM_SPEC;

    /** MasterKeys.getOrCreate(spec): the alias of the master key in the Android key store. */
    public static String a(KeyGenParameterSpec spec) throws GeneralSecurityException, IOException {
        return MasterKeys.getOrCreate(spec);
    }
}
