/*
 * Draws an x-axis line and its text labels onto a canvas and reports how much room they need. The
 * constructor prepares one stroke paint for the line and one centred text paint for the labels.
 * drawLabel, drawLabels and drawLine then use these paints. Each drawing method sets the text size
 * of textPaint again just before drawText, because the one paint is shared by every call. The
 * value u.g_2.c gives for alignment picks where a single label sits, and paddingStart and
 * paddingEnd return extra space for those same cases.
 */
package app.chart.draw;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.room.a0_2;

import app.chart.axis.XAxis;
import app.chart.renderer.AxisLabelRenderer;

import kotlin.Pair;
import app.util.w_2;

import rj.k_2;

import app.ui.theme.ColorTokens;

import z0.q;

public final class AxisLabelPainter implements AxisLabelRenderer {
    /**
     * Read through drawScope.Z, this is both the stroke width of the axis line in drawLine and the
     * base that measureWidth scales by 1.5.
     */
    public final float padding;
    public final long textSize;
    public final int alignment;
    public final z0.d_2 linePaint;
    public final Paint textPaint;

    public AxisLabelPainter(float f, long color, long textSize, long textColor, int alignment) {
        this.padding = f;
        this.textSize = textSize;
        this.alignment = alignment;
        z0.d_2 paint = new z0.d_2();
        paint.r();
        paint.l(color);
        paint.x(1);
        this.linePaint = paint;
        Paint text = new Paint();
        // Centred alignment makes the x passed to drawText the middle of the label, which is why
        // drawLabel and drawLabels compute centre positions rather than left edges.
        text.setTextAlign(Paint.Align.CENTER);
        text.setColor(ColorTokens.toArgbInt(textColor));
        this.textPaint = text;
    }

    @Override
    public final void drawLabel(XAxis axis, b1.g_2 drawScope, q canvas, String label, y0.d_2 barArea, y0.d_2 xAxisArea) {
        k_2.g(axis, "<this>");
        k_2.g(drawScope, "drawScope");
        k_2.g(canvas, "canvas");
        k_2.g(label, "label");
        k_2.g(barArea, "barArea");
        k_2.g(xAxisArea, "xAxisArea");
        float f2 = 2;
        // x is the midpoint of barArea.a and barArea.c; with a=0 and c=100 the label is centred at
        // 50.
        float f4 = ((barArea.c - barArea.a) / f2) + barArea.a;
        int aInt = u.g_2.c(this.alignment);
        long j = this.textSize;
        float f3;
        // Case 0 puts the baseline halfway between barArea.b and barArea.d, case 1 puts it half a
        // text height before barArea.b, and case 2 puts it one labelHeight past barArea.d; any
        // other result throws. Example for case 0 with b=20 and d=80: y=50.
        if (aInt != 0) {
            if (aInt != 1) {
                if (aInt != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                } else {
                    f3 = labelHeight(drawScope) + barArea.d;
                }
            } else {
                f3 = barArea.b - (drawScope.w0(j) / f2);
            }
        } else {
            f3 = (barArea.b + barArea.d) / f2;
        }
        Canvas canvas2 = z0.b_2.a;
        Canvas nativeCanvas = ((z0.a_2) canvas).a;
        Paint paint = this.textPaint;
        // Set again here because drawLabels writes a size to the same paint.
        paint.setTextSize(drawScope.w0(j));
        nativeCanvas.drawText(label, f4, f3, paint);
    }

    @Override
    public final void drawLabels(DelegatingAxisSeries axis, b1.g_2 drawScope, q canvas, y0.d_2 area, Pair[] labels) {
        k_2.g(drawScope, "drawScope");
        k_2.g(canvas, "canvas");
        k_2.g(labels, "labels");
        Pair[] pairArr = labels;
        int length = pairArr.length;
        int i = 0;
        while (i < length) {
            Pair pair = pairArr[i];
            float floatValue = ((Number) pair.getFirst()).floatValue();
            String label = (String) pair.getSecond();
            float f6 = area.c - area.a;
            // Maps the value linearly from minValue..minValue+valueRange onto area.a..area.c: with
            // minValue 0, valueRange 10, a=0, c=200 and value 5 the label is centred at 100. A
            // valueRange of 0 gives a non-finite float instead of throwing.
            float f7 = area.a + (((floatValue - axis.minValue) * f6) / axis.valueRange);
            // Every label in the array shares this one baseline, one labelHeight past area.d.
            float labelHeight = labelHeight(drawScope) + area.d;
            Canvas canvas2 = z0.b_2.a;
            Canvas nativeCanvas = ((z0.a_2) canvas).a;
            Paint paint = this.textPaint;
            paint.setTextSize(drawScope.w0(this.textSize));
            nativeCanvas.drawText(label, f7, labelHeight, paint);
            i++;
        }
    }

    @Override
    public final void drawLine(b1.g_2 drawScope, q canvas, y0.d_2 barArea) {
        k_2.g(drawScope, "drawScope");
        float f = drawScope.Z(this.padding);
        // The line is placed half the stroke width past barArea.b; with a width of 4 and b=100 it
        // runs along y=102 from barArea.a to barArea.c.
        float f3 = (f / 2.0f) + barArea.b;
        long of = a0_2.e(barArea.a, f3);
        long of2 = a0_2.e(barArea.c, f3);
        z0.d_2 paint = this.linePaint;
        paint.w(f);
        kotlin.Unit unit = w_2.a;
        canvas.l(of, of2, paint);
    }

    public final float labelHeight(b1.g_2 drawScope) {
        k_2.g(drawScope, "drawScope");
        // One and a half times the converted text size; drawLabel's case 2 and both padding
        // methods are measured in this unit.
        return drawScope.w0(this.textSize) * 1.5f;
    }

    @Override
    public final float measureWidth(b1.g_2 drawScope) {
        k_2.g(drawScope, "drawScope");
        return drawScope.Z(this.padding) * 1.5f;
    }

    @Override
    public final float paddingStart(b1.g_2 drawScope) {
        k_2.g(drawScope, "drawScope");
        int aInt = u.g_2.c(this.alignment);
        if (aInt != 0) {
            if (aInt == 1) {
                // Case 1 draws labels before barArea.b, so it reserves 1.5 times labelHeight at
                // the start; cases 0 and 2 fall through and reserve nothing.
                return labelHeight(drawScope) * 1.5f;
            }
            if (aInt != 2) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        return 0.0f;
    }

    @Override
    public final float paddingEnd(b1.g_2 drawScope) {
        k_2.g(drawScope, "drawScope");
        int aInt = u.g_2.c(this.alignment);
        if (aInt == 0 || aInt == 1) {
            return 0.0f;
        }
        // Only case 2, which draws labels past barArea.d, needs room at the end, and it reserves
        // exactly one labelHeight.
        if (aInt == 2) {
            return labelHeight(drawScope);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
