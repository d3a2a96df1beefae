// Stand-in for com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView (subsampling-scale-image-view,
// not served here): a View that decodes the image of an ImageSource whole (no tiling) and draws it
// at a scale (view pixels per source pixel) about a center in source coordinates, with the
// library's scale limits and minimum scale types. Only the members the app calls.
package com.davemorrissey.labs.subscaleview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;
import java.io.InputStream;

public class SubsamplingScaleImageView extends View {
    public static final int SCALE_TYPE_CENTER_INSIDE = 1;
    public static final int SCALE_TYPE_CENTER_CROP = 2;
    public static final int SCALE_TYPE_CUSTOM = 3;
    public static final int SCALE_TYPE_START = 4;

    private int minimumScaleType = SCALE_TYPE_CENTER_INSIDE;
    private float minScale = 0f;
    private float maxScale = 2f;
    private float doubleTapZoomScale = 1f;
    private Bitmap bitmap;
    private Float scale;
    private PointF center;
    private ImageViewState pendingState;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Matrix matrix = new Matrix();

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SubsamplingScaleImageView(Context context) {
        this(context, null);
    }

    public final void setMinimumScaleType(int scaleType) {
        minimumScaleType = scaleType;
        invalidate();
    }

    public final void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    public final void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    public final void setDoubleTapZoomScale(float doubleTapZoomScale) {
        this.doubleTapZoomScale = doubleTapZoomScale;
    }

    public final void setImage(ImageSource imageSource) {
        setImage(imageSource, null);
    }

    /** Decodes the source; a given state restores its scale and center. */
    public final void setImage(ImageSource imageSource, ImageViewState state) {
        Bitmap decoded = null;
        try (InputStream in = getContext().getContentResolver().openInputStream(imageSource.uri)) {
            decoded = in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            decoded = null;
        }
        bitmap = decoded;
        scale = null;
        center = null;
        pendingState = state;
        if (bitmap != null) {
            onReady();
        }
        invalidate();
    }

    /** Called once an image is decoded. */
    protected void onReady() {
    }

    public final boolean isReady() {
        return bitmap != null && getWidth() > 0 && getHeight() > 0;
    }

    public final int getSWidth() {
        return bitmap == null ? 0 : bitmap.getWidth();
    }

    public final int getSHeight() {
        return bitmap == null ? 0 : bitmap.getHeight();
    }

    public final float getScale() {
        return scale != null ? scale : minScale();
    }

    public final PointF getCenter() {
        if (center != null) {
            return new PointF(center.x, center.y);
        }
        return new PointF(getSWidth() / 2f, getSHeight() / 2f);
    }

    public final void setScaleAndCenter(float scale, PointF sCenter) {
        this.scale = limitedScale(scale);
        this.center = sCenter == null ? null : new PointF(sCenter.x, sCenter.y);
        invalidate();
    }

    /** The current scale and center, or null before an image is shown. */
    public final ImageViewState getState() {
        if (bitmap == null) {
            return null;
        }
        return new ImageViewState(getScale(), getCenter(), 0);
    }

    private float minScale() {
        int vw = getWidth() - getPaddingLeft() - getPaddingRight();
        int vh = getHeight() - getPaddingTop() - getPaddingBottom();
        if (bitmap == null || vw <= 0 || vh <= 0) {
            return Math.max(minScale, 0f);
        }
        float sx = vw / (float) bitmap.getWidth();
        float sy = vh / (float) bitmap.getHeight();
        switch (minimumScaleType) {
            case SCALE_TYPE_CENTER_CROP:
            case SCALE_TYPE_START:
                return Math.max(sx, sy);
            case SCALE_TYPE_CUSTOM:
                return minScale > 0 ? minScale : Math.min(sx, sy);
            default:
                return Math.min(sx, sy);
        }
    }

    private float limitedScale(float value) {
        return Math.min(maxScale, Math.max(minScale(), value));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        if (pendingState != null) {
            scale = limitedScale(pendingState.getScale());
            center = pendingState.getCenter();
            pendingState = null;
        }
        float s = scale != null ? scale : minScale();
        PointF c = getCenter();
        matrix.reset();
        matrix.postScale(s, s);
        matrix.postTranslate(getWidth() / 2f - c.x * s, getHeight() / 2f - c.y * s);
        canvas.drawBitmap(bitmap, matrix, paint);
    }
}
