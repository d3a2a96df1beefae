/*
 * Draws one line of text from a LabelState, centered in the drawable's bounds and shifted by the
 * state's offsets and the style's alignment. draw copies the integer bounds into a reused RectF on
 * each call. Intrinsic height is the text size plus the absolute vertical alignment. Intrinsic
 * width reads that RectF, so before the first draw it is just the absolute horizontal alignment.
 */
package ui.label;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import rj.k_2;

import style.TextStyle;

public final class LabelDrawable extends Drawable {

    public final TextStyle style;
    public final RectF boundsF;
    public final LabelState state;

    public LabelDrawable(TextStyle textStyle) {
        super();
        style = textStyle;
        state = new LabelState(textStyle);
        boundsF = new RectF();
    }

    @Override
    public final void draw(Canvas canvas) {
        k_2.g(canvas, "canvas");
        RectF rectF = boundsF;
        rectF.set(getBounds());
        float centerX = rectF.centerX();
        float centerY = rectF.centerY();
        LabelState labelState = state;
        String str = labelState.text;
        if (str != null) {
            // For bounds 0–100 wide, a textOffsetX of 20 and an alignmentX of 0, the text starts
            // at x = 50 - 20 = 30; a null text draws nothing.
            canvas.drawText(str, (centerX - labelState.textOffsetX) + labelState.style.alignmentX, centerY + labelState.textOffsetY + labelState.style.alignmentY, labelState.paint);
        }
    }

    @Override
    public final int getIntrinsicHeight() {
        TextStyle textStyle = style;
        float size = textStyle.size;
        // For size 24 and alignmentY -6, the height is 30.
        return (int) (Math.abs(textStyle.alignmentY) + size);
    }

    @Override
    public final int getIntrinsicWidth() {
        float width = boundsF.width();
        // boundsF is updated only in draw, so the width reflects the bounds seen at the last draw.
        return (int) (Math.abs(style.alignmentX) + width);
    }

    @Override
    public final int getOpacity() {
        return -1;
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
