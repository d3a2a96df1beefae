// Stand-in for R8's name of androidx.constraintlayout.widget.ConstraintHelper: the project extends
// it, so it extends the real ConstraintHelper; e is init(AttributeSet), c is applyLayoutFeatures().
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public abstract class a_2 extends ConstraintHelper {
    public a_2(Context context) {
        super(context);
    }

    /** init(attrs) under R8's name; subclasses override it and call super.e. */
    public void e(AttributeSet attrs) {
        super.init(attrs);
    }

    @Override
    protected void init(AttributeSet attrs) {
        e(attrs);
    }

    /** applyLayoutFeatures(). */
    public final void c() {
        applyLayoutFeatures();
    }
}
