/*
 * Bundles the Paint, the style and the mutable text position used to draw a label. The constructor
 * sets up an antialiased fill Paint from the style's size, color and typeface.
 */
package ui.label;

import android.graphics.Paint;
import android.graphics.Rect;

import style.TextStyle;

public final class LabelState {
    public final Rect bounds;
    public final Paint paint;
    public final TextStyle style;

    /**
     * Stays null until assigned; LabelDrawable draws nothing while it is null.
     */
    public String text;
    public float textOffsetX;
    public float textOffsetY;

    public LabelState(TextStyle textStyle) {
        style = textStyle;
        bounds = new Rect();
        Paint paint = new Paint(1);
        paint.setTextSize(textStyle.size);
        paint.setColor(textStyle.color);
        paint.setTypeface(textStyle.font);
        paint.setStyle(Paint.Style.FILL);
        this.paint = paint;
    }
}
