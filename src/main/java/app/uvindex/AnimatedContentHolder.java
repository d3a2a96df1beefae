package app.uvindex;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.runtime.ComposableLambdas;

/**
 * Holder for the animated UV forecast list content lambda.
 */
public final class AnimatedContentHolder {
    /**
     * One shared instance, built at class load, that wraps AnimatedListContent.
     */
    public static final ComposableLambdaImpl Lambda_animatedContent = ComposableLambdas.composableLambdaInstance(645951473, AnimatedListContent.INSTANCE, false);
}
