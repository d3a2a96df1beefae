// Stand-in for R8's name of androidx.security.crypto.EncryptedSharedPreferences (security-crypto,
// served): a(...) is EncryptedSharedPreferences.create(fileName, masterKeyAlias, context, keyScheme,
// valueScheme) with the file name folded in by R8; that name is not in the decompiled code, so the
// name of the plain fallback store beside the caller ("shp") stands for it. b_2 and c_2 hold the
// two scheme enums.
package e6;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static SharedPreferences a(String masterKeyAlias, Context context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme keyScheme,
            EncryptedSharedPreferences.PrefValueEncryptionScheme valueScheme)
            throws GeneralSecurityException, IOException {
        return EncryptedSharedPreferences.create("shp", masterKeyAlias, context, keyScheme, valueScheme);
    }

    /** EncryptedSharedPreferences.PrefKeyEncryptionScheme */
    public static final class b_2 {
        private b_2() {
        }

        public static final EncryptedSharedPreferences.PrefKeyEncryptionScheme AES256_SIV =
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
    }

    /** EncryptedSharedPreferences.PrefValueEncryptionScheme */
    public static final class c_2 {
        private c_2() {
        }

        public static final EncryptedSharedPreferences.PrefValueEncryptionScheme AES256_GCM =
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
    }
}
