/*
 * Creates a new ZoomImageView for the given Context on each invoke, with a null attribute set and
 * minimum scale type 3. SunImageView passes the shared instance to AndroidView as the view
 * factory.
 */
package app.image;

import android.content.Context;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import app.view.ZoomImageView;

public final class ImageViewFactory extends rj.m_2 implements qj.l_2 {
    public static final ImageViewFactory instance;
    static {
        instance = new ImageViewFactory();
    }

    public ImageViewFactory() {
        super(1);
    }

    @Override
    public final Object invoke(final Object p1) {
        final Context context = (Context) p1;
        rj.k_2.g(context, "context");
        final SubsamplingScaleImageView view = new ZoomImageView(context, null);
        view.setMinimumScaleType(3);
        return view;
    }
}
