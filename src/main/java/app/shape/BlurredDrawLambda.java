/*
 * Draws a drawable onto a canvas shifted right and down by the stroke width, then restores the
 * canvas so the shift does not leak into later drawing on it. The constructor takes a
 * GradientDrawable but keeps it only as a plain Drawable.
 */
package app.shape;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BlurredDrawLambda extends Lambda<Unit> implements Function1<Canvas, Unit> {
    public final Drawable $drawable;
    public final float $strokeWidth;

    public BlurredDrawLambda(float strokeWidth, GradientDrawable drawable) {
        super(1);
        this.$strokeWidth = strokeWidth;
        this.$drawable = drawable;
    }

    @Override
    public final Unit invoke(Canvas canvas) {
        Intrinsics.g(canvas, "$this$blurred");
        Drawable drawable = this.$drawable;
        // save() returns the save count from before this call, and the finally block restores to
        // that count, so the translate is undone even if draw throws.
        int save = canvas.save();
        float offset = this.$strokeWidth;
        canvas.translate(offset, offset);
        try {
            drawable.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
        return Unit.INSTANCE;
    }
}
