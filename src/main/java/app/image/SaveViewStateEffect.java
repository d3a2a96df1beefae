/*
 * Effect callback that copies the zoom image view's current ImageViewState into the remembered
 * Bundle, under the same "ImageViewState" key that ClearViewStateOnTouch clears.
 */
package app.image;

import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import j0.f1_2;
import j0.m0_2;
import j0.u2_2;

public final class SaveViewStateEffect implements m0_2 {
    public final f1_2 imageView;
    public final f1_2 savedState;

    @Override
    public final void a() {
        u2_2 imageView = this.imageView;
        SubsamplingScaleImageView value = (app.view.ZoomImageView) imageView.getValue();
        ImageViewState state = null;
        // The Bundle is written only when a view exists and reports a non-null state; otherwise
        // any entry already stored stays untouched.
        if ((value != null ? value.getState() : null) != null) {
            Bundle value1 = (Bundle) savedState.getValue();
            // The view is read again from its state holder; the earlier check means the null
            // fallback is not used here.
            SubsamplingScaleImageView value2 = (app.view.ZoomImageView) imageView.getValue();
            value1.putSerializable("ImageViewState", value2 != null ? value2.getState() : state);
        }
    }

    public SaveViewStateEffect(f1_2 imageView, f1_2 savedState) {
        this.imageView = imageView;
        this.savedState = savedState;
    }
}
