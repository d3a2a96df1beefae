/*
 * Gives lines inside the span a fixed height and adds padding above its first line. The first line
 * that starts at or after the span start saves the font's ascent, descent and top. Later lines are
 * reset to those saved values before scaling, so every line scales from the same base. A newline
 * in a line's text clears started, so the next paragraph captures fresh metrics.
 */
package text.spans;

import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.LineHeightSpan;

import b1.c_2;

import kotlin.text.StringsKt;

import rj.k_2;

public final class FixedLineHeightSpan implements LineHeightSpan {
    /**
     * True from the moment metrics are saved until a line containing a newline is processed.
     */
    public boolean started;
    public final int targetHeight;
    public int savedAscent;
    public int savedDescent;
    public int savedTop;
    public final int topPadding;

    public FixedLineHeightSpan(int topPadding, int targetHeight) {
        this.targetHeight = targetHeight;
        this.topPadding = topPadding;
        // -1 marks the saved metrics as not yet captured.
        savedAscent = -1;
        savedDescent = -1;
        savedTop = -1;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int start, int end, int spanStartV, int lineHeight, Paint.FontMetricsInt fontMetricsInt) {
        k_2.g(fontMetricsInt, "fm");
        Spanned spanned;
        if (charSequence instanceof Spanned) {
            spanned = (Spanned) charSequence;
        } else {
            spanned = null;
        }
        // Plain text without spans has no span positions, so the metrics are left untouched.
        if (spanned == null) {
            return;
        }
        int spanStart = spanned.getSpanStart(this);
        int spanEnd = spanned.getSpanEnd(this);
        // Reuse the metrics captured at the start of the paragraph so every line gets the same base.
        if (started) {
            fontMetricsInt.ascent = savedAscent;
            fontMetricsInt.descent = savedDescent;
            fontMetricsInt.top = savedTop;
        } else if (start >= spanStart) {
            started = true;
            savedAscent = fontMetricsInt.ascent;
            savedDescent = fontMetricsInt.descent;
            savedTop = fontMetricsInt.top;
        }
        // Only lines lying wholly within the span are resized; a target of zero or less disables
        // resizing.
        if (start >= spanStart && end <= spanEnd) {
            int target = targetHeight;
            if (target > 0) {
                int descent = fontMetricsInt.descent;
                int height = descent - fontMetricsInt.ascent;
                // A negative height skips scaling and leaves the metrics as they are.
                if (height >= 0) {
                    // Scale the descent proportionally so that descent - ascent equals the target height.
                    int scaledDescent = c_2.k(descent * (((1.0f * target) / height)));
                    // With ascent -30, descent 10 and target 60, height is 40 and the factor 1.5
                    // gives c_2.k(15.0) as the new descent; ascent is then that descent minus 60.
                    fontMetricsInt.descent = scaledDescent;
                    fontMetricsInt.ascent = scaledDescent - target;
                }
            }
        }
        // Extra space is added only above the first line of the span.
        if (start <= spanStart && spanStart <= end && topPadding > 0) {
            // Making ascent and top more negative moves the line's top edge up, adding topPadding
            // pixels of space.
            fontMetricsInt.ascent -= topPadding;
            fontMetricsInt.top -= topPadding;
        }
        if (StringsKt.contains(charSequence.subSequence(start, end).toString(), "\n", false)) {
            started = false;
        }
    }
}
