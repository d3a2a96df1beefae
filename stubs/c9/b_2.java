// Stand-in for an R8 merge (c9.b_2) of library helpers: Compose's String.toUpperCase(LocaleList)
// and kotlin's KClass.java; each call is handed on. d(label, size, textSize), the app's text
// marker icon, is not pinned down and not written.
package c9;

import androidx.compose.ui.text.StringKt;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 {
    private b_2() {
    }

    /** String.toUpperCase(localeList) (androidx.compose.ui.text) */
    public static String i(String text, LocaleList localeList) {
        return StringKt.toUpperCase(text, localeList);
    }

    /** KClass.java */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Class f(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
