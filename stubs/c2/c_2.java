// Stand-in for R8's name of androidx.compose.ui.text.intl.LocaleList (static side): a_2.a() is
// LocaleList.Companion.getCurrent(). The type itself is named LocaleList in place.
package c2;

import androidx.compose.ui.text.intl.LocaleList;

public final class c_2 {
    private c_2() {
    }

    /** LocaleList.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** LocaleList.current */
        public static LocaleList a() {
            return LocaleList.Companion.getCurrent();
        }
    }
}
