// Stand-in for R8's name of androidx.compose.material.TextKt: Text(String, ...) and LocalTextStyle,
// each handing on to the real one (Text through MaterialBridge, as its JVM name is mangled; the
// textAlign the code passes is the g2.e_2 box, unwrapped to the real TextAlign). R8 also moved
// one of the app's own helpers here, f (UV index at a fractional hour), written from its callers.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.material.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class q7_2 {
    /** LocalTextStyle (the real local, held as the code's j0.o0_2; b is provides). */
    public static final j0.o0_2 a_6 = j0.o0_2.of(TextKt.getLocalTextStyle());

    private q7_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, g2.e_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, onTextLayout, style). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            g2.e_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialBridge.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, g2.e_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * The app's UV index at a fractional hour of the day (SunburnInfoScreen, UvIndexScreensKt).
     * The hourly list is indexed by hour, entry 0 being midnight (as UvSummaryDay reads it); the
     * value is interpolated linearly between the hour before and the hour after, and the last
     * entry's value holds past the end of the list.
     */
    public static double f(List<app.uvindex2.UvIndexData> hourly, double hours) {
        int hour = (int) hours;
        double value = hourly.get(hour).value;
        if (hour + 1 >= hourly.size()) {
            return value;
        }
        return value + (hourly.get(hour + 1).value - value) * (hours - hour);
    }
}
