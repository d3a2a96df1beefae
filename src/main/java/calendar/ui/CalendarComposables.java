/*
 * Holds three shared ComposableBlock constants, each built once at class load by passing a fixed
 * integer key and a singleton lambda to qk0.i.
 */
package calendar.ui;

import com.google.android.gms.internal.ads.qk0;

import lambdas.ComposableBlock;

public final class CalendarComposables {

    public static final ComposableBlock emptyContent = qk0.i(-639823812, EmptyContentLambda.INSTANCE, false);
    public static final ComposableBlock toggleIconContent = qk0.i(66442680, ToggleIconLambda.INSTANCE, false);
    public static final ComposableBlock placeholderContent = qk0.i(-937183412, PlaceholderLambda.INSTANCE, false);
}
