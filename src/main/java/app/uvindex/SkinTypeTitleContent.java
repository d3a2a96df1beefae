/*
 * Shows the skin-type selection title through AppScreens.AnimatedTitle. UvScreenSlots wraps
 * INSTANCE as Lambda_titleContent, which UvIndexPageContent passes to ExtendedTopAppBar as its
 * title.
 */
package app.uvindex;

import app.calendar.AppScreens;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SkinTypeTitleContent extends Lambda implements Function2 {
    public static final SkinTypeTitleContent INSTANCE = new SkinTypeTitleContent();

    public SkinTypeTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lambda skips only when the masked flags equal 2 and the composer allows skipping. On
        // every other run the title string is read again and the title is re-emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppScreens.AnimatedTitle(null, com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.uvindex_skin_type_select_title, composer), null, composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
