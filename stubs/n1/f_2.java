// Stand-in for R8's name of androidx.compose.ui.layout.ContentScale, whose nested a_2 is its
// Companion; the one field the code reads (a_2.b, handed to Image with a fillMaxWidth modifier and
// a non-default contentScale) is taken as ContentScale.FillWidth, the scale the app's Kotlin uses.
package n1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    private f_2() {}

    public static final class a_2 {
        private a_2() {}

        /** ContentScale.FillWidth. */
        public static final ContentScale b = ContentScale.Companion.getFillWidth();
    }
}
