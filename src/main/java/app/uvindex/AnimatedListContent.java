/*
 * Renders the forecast list passed in by an animated-content transition: invoke casts its four
 * untyped arguments, rejects a null scope or list, and hands the list with the composer to
 * UvForecastKt.renderUvList. AnimatedContentHolder wraps INSTANCE as listContent.
 */
package app.uvindex;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Animated content lambda that renders the currently shown UV forecast list.
 */
public final class AnimatedListContent extends Lambda implements Function4 {
    public static final AnimatedListContent INSTANCE = new AnimatedListContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
        List list = (List) obj2;
        j0.g_2 composer = j0.g_2.of((Composer) obj3);
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(list, "currentData");
        UvForecastKt.renderUvList(list, composer, 8);
        return Unit.INSTANCE;
    }

    public AnimatedListContent() {
        // Arity 4 matches the four arguments invoke takes.
        super(4);
    }
}
