/*
 * Marks a series value on a bar with a line, drawn by draw, and a text label, drawn by drawLabel.
 * Both place the mark using the share (value - series.value) / range of the bar area. When
 * vertical is set, that share is measured from barArea.b over the height, and the line runs across
 * the width. Otherwise one minus that share is measured from barArea.a over the width, and the
 * line runs from barArea.b to barArea.d. draw offsets by position only, drawLabel by position plus
 * padding, and margin sets both the stroke width and the half of it that drawLabel subtracts.
 */
package app.chart.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.room.a0_2;

import app.chart.renderer.BarLabelRenderer;

import app.util.w_2;

import rj.k_2;

import app.ui.theme.ColorTokens;

import z0.e0_2;
import z0.q;

public final class BarValueLabelPainter implements BarLabelRenderer {
    public final long position;
    public final long textSize;
    public final long padding;
    /**
     * Together with range this sets the scale. A series value equal to it lands at barArea.b in
     * vertical mode and at barArea.c otherwise.
     */
    public final float value;
    public final float range;
    public final boolean vertical;
    public final float margin;
    /**
     * One Rect shared by every horizontal-mode drawLabel call to measure the label, so its
     * contents change on each call.
     */
    public final Rect textBounds;
    public final Paint textPaint;
    public final z0.d_2 strokePaint;

    public BarValueLabelPainter(long position, long textSize, long padding, float value, float range, boolean vertical, float margin, long color, long textColor, e0_2 pathEffect) {
        this.position = position;
        this.textSize = textSize;
        this.padding = padding;
        this.value = value;
        this.range = range;
        this.vertical = vertical;
        this.margin = margin;
        this.textBounds = new Rect();
        Paint paint = new Paint();
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setColor(ColorTokens.toArgbInt(textColor));
        this.textPaint = paint;
        z0.d_2 stroke = new z0.d_2();
        stroke.r();
        stroke.x(1);
        stroke.l(color);
        stroke.s(pathEffect);
        this.strokePaint = stroke;
    }

    @Override
    public final void drawLabel(BarLabelSeries series, b1.g_2 drawScope, q canvas, y0.d_2 barArea) {
        k_2.g(series, "<this>");
        k_2.g(drawScope, "drawScope");
        Paint paint = this.textPaint;
        boolean z = this.vertical;
        float f9 = this.range;
        float f10 = this.value;
        long j = this.textSize;
        float f11 = this.margin;
        long j2 = this.position;
        long j3 = this.padding;
        float f12 = series.value;
        String label = series.label;
        float f4 = barArea.b;
        float f6 = barArea.a;
        if (z) {
            // Shifts the text back by half the stroke width that draw gives the line.
            float f1 = -drawScope.Z(f11) / 2.0f;
            Canvas canvas2 = z0.b_2.a;
            Canvas nativeCanvas = ((z0.a_2) canvas).a;
            float x = y0.c_2.c(j3) + y0.c_2.c(j2) + f6;
            float y = y0.c_2.d(j3) + y0.c_2.d(j2) + f1 + f4;
            // Moves by the share (value - series.value) / range of the bar height. With value 10,
            // range 10, series value 5, b=0 and d=200 the shift is 100. A range of 0 makes the
            // position non-finite.
            float shifted = (f10 - f12) * (barArea.d - f4) / f9 + y;
            paint.setTextSize(drawScope.w0(j));
            kotlin.Unit unit = w_2.a;
            nativeCanvas.drawText(label, x, shifted, paint);
            return;
        }
        float f14 = -drawScope.Z(f11) / 2.0f;
        paint.setTextSize(drawScope.w0(j));
        Rect bounds = this.textBounds;
        // The measured height is added to y below, so the top of the text sits near barArea.b plus
        // the offsets instead of its baseline.
        paint.getTextBounds(label, 0, label.length(), bounds);
        int height = bounds.height();
        Canvas canvas3 = z0.b_2.a;
        Canvas nativeCanvas = ((z0.a_2) canvas).a;
        float c = y0.c_2.c(j3) + y0.c_2.c(j2) + f14 + f6;
        // Places the label at the share 1 - (value - series.value) / range of the width. With
        // value 10, range 10, series value 5, a=0 and c=200 it starts at 100 plus the offsets,
        // minus half the stroke width.
        float c2 = (1.0f - (f10 - f12) / f9) * (barArea.c - f6) + c;
        nativeCanvas.drawText(label, c2, y0.c_2.d(j3) + y0.c_2.d(j2) + height + f4, paint);
    }

    @Override
    public final void draw(BarLabelSeries series, b1.g_2 drawScope, q canvas, y0.d_2 barArea) {
        k_2.g(drawScope, "drawScope");
        z0.d_2 stroke = this.strokePaint;
        // The width is set on every call from margin, the same value drawLabel halves, so the
        // label and the line stay aligned.
        stroke.w(drawScope.Z(this.margin));
        boolean z = this.vertical;
        float f = this.range;
        float f2 = this.value;
        long j = this.position;
        float f3 = series.value;
        float f8 = barArea.d;
        float f9 = barArea.c;
        float f10 = barArea.b;
        float f6 = barArea.a;
        long start;
        long end;
        if (z) {
            float c = y0.c_2.c(j) + f6;
            float d = y0.c_2.d(j) + f10;
            // Vertical mode gives a line across the full width c-a. Both ends are shifted by the
            // y0.c_2 values of position and by the same share of the height that drawLabel uses.
            float f7 = (f2 - f3) * (f8 - f10) / f;
            start = a0_2.e(c, d + f7);
            end = a0_2.e(f9 - f6 + (y0.c_2.c(j) + f6), y0.c_2.d(j) + f10 + f7);
        } else {
            float c2 = y0.c_2.c(j) + f6;
            // In the other mode the line stands at the same share of the width as the label,
            // running from barArea.b plus position's y0.c_2.d value to barArea.d.
            float d2 = (1.0f - (f2 - f3) / f) * (f9 - f6);
            start = a0_2.e(c2 + d2, y0.c_2.d(j) + f10);
            end = a0_2.e(y0.c_2.c(j) + f6 + d2, f8 - f10 + f10);
        }
        canvas.l(start, end, stroke);
    }
}
