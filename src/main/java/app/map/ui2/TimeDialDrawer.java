package app.map.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.format.DateUtils;
import android.util.SparseArray;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;

import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.tr;

import drawscope.CanvasDrawScope;
import drawscope.DrawScope;
import drawscope.DrawScopes;
import drawscope.DrawTransform;

import geometry.Offset;

import graphics.AndroidCanvas;
import graphics.AndroidCanvasKt;
import graphics.Color2;

import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a dial of ticks and labels around the centre of the draw area, plus a fixed marker at
 * startAngle. The dial turns so that the current time value sits under the marker.
 */
public final class TimeDialDrawer {
    private static final Companion Companion = new Companion();
    public final long centerOffset;
    public CircularTimeMode timeMode;
    public final Paint paint;
    public final float startAngle;
    public float tickLength;
    public final SparseArray<String> hourLabels = new SparseArray<>(12);

    public TimeDialDrawer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.startAngle = -45.0f;
        this.centerOffset = androidx.room.a0_2.e(0.0f, 0.0f);
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. Day 10 exists in every month, so
        // setting months 0..11 never rolls over.
        calendar.set(5, 10);
        for (int i = 0; i < 12; i++) {
            calendar.set(2, i);
            this.hourLabels.put(i, DateUtils.formatDateTime(context, calendar.getTimeInMillis(), 65592));
        }
        Paint paint = new Paint(129);
        Object obj = null;
        try {
            obj = Typeface.create("sans-serif-condensed", 0);
        } catch (Throwable th) {
            obj = tr.c(th);
        }
        // Only a non-Failure result is applied; otherwise the paint keeps its default typeface.
        if (!(obj instanceof Result.Failure)) {
            paint.setTypeface((Typeface) obj);
        }
        // -1 is opaque white as an ARGB int.
        paint.setColor(-1);
        paint.setTextAlign(Paint.Align.CENTER);
        this.paint = paint;
    }

    public final void draw(DrawScope drawScope, PickerState state, ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(zonedDateTime, "zdt");
        Paint paint = this.paint;
        int alpha = (int) (1.0f * 255);
        // Alpha works out to 255; the clamp keeps it inside Paint's 0..255 range.
        paint.setAlpha(alpha <= 255 ? alpha : 255);
        paint.setTextSize(drawScope.getDensity() * 12.0f);
        this.timeMode = state.getCircularTimeMode();
        float centerX = Offset.getX(drawScope.getCenter());
        float centerY = Offset.getY(drawScope.getCenter());
        // Moves the origin to the centre, so every rotation about centerOffset (0, 0) pivots on
        // the centre. The opposite translate at the end undoes this.
        drawScope.getDrawContext().transform.translate(centerX, centerY);
        Companion companion = Companion;
        CircularTimeMode circularTimeMode = this.timeMode;
        if (circularTimeMode == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bufferCircularTimeMode");
            throw null;
        }
        companion.getClass();
        int ordinal = circularTimeMode.ordinal();
        float step = circularTimeMode.angleStep;
        // Each branch multiplies by the number of ticks per unit: 1 per minute, 2 per hour, 3 per
        // month. The dial therefore turns back by the current value's tick position. For example,
        // mode 1 at 09:30 gives 9.5 × 2 = 19 ticks, so the angle is −19 × step + startAngle.
        float minute = zonedDateTime.getMinute() + (zonedDateTime.getSecond() / 60.0f);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // The month is 0-based plus the fraction of the month already passed. For 14
                // February in a 28-day month: (1 + 14/28) × 3 = 4.5 ticks.
                minute = zonedDateTime.getMonthValue() - 1;
                minute = (((float) zonedDateTime.getDayOfMonth() / zonedDateTime.with(TemporalAdjusters.lastDayOfMonth()).getDayOfMonth()) + minute) * (-step) * 3.0f;
            } else {
                minute = zonedDateTime.getHour() + (zonedDateTime.getMinute() / 60.0f);
                minute = minute * (-step);
                minute *= 2.0f;
            }
        } else {
            minute *= (-step);
        }
        float handAngle = minute + this.startAngle;
        CanvasDrawScope.DrawContext drawContext = drawScope.getDrawContext();
        // Saves the canvas and its size so that the cumulative rotations from the tick loop can be
        // undone afterwards.
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        drawContext.transform.rotate(this.centerOffset, handAngle);
        CircularTimeMode circularTimeMode3 = this.timeMode;
        if (circularTimeMode3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bufferCircularTimeMode");
            throw null;
        }
        int i = 0;
        // Each pass draws at the top edge and then rotates by angleStep, so tick i lands at i ×
        // angleStep past handAngle.
        while (i < circularTimeMode3.tickCount) {
            CircularTimeMode circularTimeMode4 = this.timeMode;
            if (circularTimeMode4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bufferCircularTimeMode");
                throw null;
            }
            int ordinal2 = circularTimeMode4.ordinal();
            int major = 1;
            boolean isMajor = false;
            // Major ticks fall on every 5th tick (minutes), every 2nd (whole hours) or every 3rd
            // (months).
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (i % 3 == 0) {
                        isMajor = true;
                    }
                } else if (i % 2 == 0) {
                    isMajor = true;
                }
            } else if (i % 5 == 0) {
                isMajor = true;
            }
            if (!isMajor) {
                major = 0;
            }
            // Major ticks are 16 dp long and minor ticks 8 dp, both starting at the top edge
            // (−centerY).
            this.tickLength = (major != 0 ? 16.0f : 8.0f) * drawScope.getDensity();
            DrawScopes.drawLine(drawScope, Color2.White, androidx.room.a0_2.e(0.0f, -Offset.getY(drawScope.getCenter())), androidx.room.a0_2.e(0.0f, (-Offset.getY(drawScope.getCenter())) + this.tickLength), 0.0f, 504);
            CircularTimeMode circularTimeMode5 = this.timeMode;
            if (circularTimeMode5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bufferCircularTimeMode");
                throw null;
            }
            int ordinal3 = circularTimeMode5.ordinal();
            String label = null;
            // Labels show the minute every 5 ticks, the hour every 4 ticks (every 2 hours), and
            // hourLabels[i / 3] on each month tick. For example, i = 8 in mode 1 shows "4".
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (i % 3 == 0) {
                        label = this.hourLabels.get(i / 3);
                    }
                } else if (i % 4 == 0) {
                    label = String.valueOf(i / 2);
                }
            } else if (i % 5 == 0) {
                label = String.valueOf(i);
            }
            if (label != null) {
                graphics.Canvas drawCanvas = drawScope.getDrawContext().getCanvas();
                Canvas canvas = AndroidCanvasKt.EmptyCanvas;
                Intrinsics.checkNotNullParameter(drawCanvas, "<this>");
                ((AndroidCanvas) drawCanvas).internalCanvas.drawText(label, 0.0f, (paint.getTextSize() * 1.2f) + ((-Offset.getY(drawScope.getCenter())) + this.tickLength), paint);
            }
            DrawTransform transform = drawScope.getDrawContext().transform;
            CircularTimeMode circularTimeMode6 = this.timeMode;
            if (circularTimeMode6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bufferCircularTimeMode");
                throw null;
            }
            transform.rotate(this.centerOffset, circularTimeMode6.angleStep);
            i++;
        }
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
        CanvasDrawScope.DrawContext markerContext = drawScope.getDrawContext();
        long markerSize = markerContext.getSize();
        markerContext.getCanvas().save();
        markerContext.transform.rotate(this.centerOffset, this.startAngle);
        // The marker is a 5 dp circle at the top edge, rotated to startAngle, the same angle the
        // current value is turned to.
        DrawScopes.drawCircle(drawScope, hh1.c(4294961040L), 5 * drawScope.getDensity(), androidx.room.a0_2.e(0.0f, -Offset.getY(drawScope.getCenter())), 120);
        markerContext.getCanvas().restore();
        markerContext.setSize(markerSize);
        // Restores the origin that was moved at the start of draw.
        drawScope.getDrawContext().transform.translate(-centerX, -centerY);
    }

    public static final class Companion {}
}
