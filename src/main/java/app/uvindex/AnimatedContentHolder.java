package app.uvindex;

import com.google.android.gms.internal.ads.qk0;

/**
 * Holder for the animated UV forecast list content lambda.
 */
public final class AnimatedContentHolder {
    /**
     * One shared instance, built at class load, that wraps AnimatedListContent.
     */
    public static final q0.a_2 listContent = qk0.i(645951473, AnimatedListContent.INSTANCE, false);
}
