package app.uvindex;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.runtime.ComposableLambdas;

/**
 * Composable lambdas used by the UV index screen content.
 */
public final class UvScreenSlots {
    /**
     * Built once at class load, so every composition passes the same lambda instances and slot
     * content stays stable.
     */
    public static final ComposableLambdaImpl Lambda_iconContent = ComposableLambdas.composableLambdaInstance(-2004897874, IconContent.INSTANCE, false);
    public static final ComposableLambdaImpl Lambda_buttonContent = ComposableLambdas.composableLambdaInstance(-1923422298, BackButtonContent.INSTANCE, false);
    public static final ComposableLambdaImpl Lambda_titleContent = ComposableLambdas.composableLambdaInstance(-791481486, SkinTypeTitleContent.INSTANCE, false);
}
