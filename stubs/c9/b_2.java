// Stand-in for an R8 merge (c9.b_2) of library helpers: Compose's String.toUpperCase(LocaleList)
// and kotlin's KClass.java; each call is handed on. d(label, scale, textSize) is the app's text
// marker icon for the map overlays (app.overlay): the label drawn at textSize x scale px.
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

    /** The label as a map marker icon: its text at textSize x scale px, white with a dark outline. */
    public static com.google.android.gms.maps.model.BitmapDescriptor d(String label, float scale, float textSize) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSize * scale);
        paint.setStrokeWidth(scale);
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(label) + 2 * scale);
        int height = (int) Math.ceil(metrics.descent - metrics.ascent + 2 * scale);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setColor(android.graphics.Color.DKGRAY);
        canvas.drawText(label, scale, scale - metrics.ascent, paint);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setColor(android.graphics.Color.WHITE);
        canvas.drawText(label, scale, scale - metrics.ascent, paint);
        return com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
