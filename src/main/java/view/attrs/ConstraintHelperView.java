/*
 * Abstract ConstraintHelper that can push its own visibility and elevation onto the views it
 * references. init enables each behaviour when attribute index 6 or 13 is present,
 * onAttachedToWindow resolves mIds through the parent ConstraintLayout and applies them, and the
 * setElevation and setVisibility overrides call applyLayoutFeatures after updating this view.
 */
package view.attrs;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.ads.qk0;

public abstract class ConstraintHelperView extends ConstraintHelper {
    public boolean applyVisibility;
    public boolean applyElevation;

    // Passes this view's visibility and elevation on to the referenced views.
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.applyVisibility || this.applyElevation) {
            ViewParent parent = getParent();
            // Ids resolve only through a ConstraintLayout parent; with any other parent nothing is
            // applied.
            if (parent != null && (parent instanceof ConstraintLayout)) {
                ConstraintLayout constraintLayout = (ConstraintLayout) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                for (int i = 0; i < mCount; i++) {
                    View viewById = constraintLayout.getViewById(mIds[i]);
                    // Ids with no matching view are skipped.
                    if (viewById != null) {
                        if (this.applyVisibility) {
                            viewById.setVisibility(visibility);
                        }
                        // Elevation is added to each view's current translationZ, so 2 onto 4
                        // gives 6, and only when it is positive.
                        if (this.applyElevation && elevation > 0.0f) {
                            viewById.setTranslationZ(viewById.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void init(AttributeSet attributeSet) {
        super.init(attributeSet);
        // Without an attribute set both flags stay false, so attaching changes no referenced view.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, qk0.f);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == 6) {
                    this.applyVisibility = true;
                } else if (index == 13) {
                    this.applyElevation = true;
                }
            }
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        applyLayoutFeatures();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        applyLayoutFeatures();
    }

    protected ConstraintHelperView() {
        super(null);
    }
}
