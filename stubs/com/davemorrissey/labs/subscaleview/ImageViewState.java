// Stand-in for com.davemorrissey.labs.subscaleview.ImageViewState (subsampling-scale-image-view, not
// served here): a view's scale and center in source coordinates, Serializable as in the library.
package com.davemorrissey.labs.subscaleview;

import android.graphics.PointF;
import java.io.Serializable;

public class ImageViewState implements Serializable {
    private final float scale;
    private final float centerX;
    private final float centerY;
    private final int orientation;

    public ImageViewState(float scale, PointF center, int orientation) {
        this.scale = scale;
        this.centerX = center.x;
        this.centerY = center.y;
        this.orientation = orientation;
    }

    public PointF getCenter() {
        return new PointF(centerX, centerY);
    }

    public float getScale() {
        return scale;
    }

    public int getOrientation() {
        return orientation;
    }
}
