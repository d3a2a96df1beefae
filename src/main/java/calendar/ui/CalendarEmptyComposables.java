/*
 * Holds ComposableBlock constants for icons, texts, a button label and an empty-state screen, each
 * built once at class load by passing a fixed integer key and a singleton lambda to qk0.i.
 */
package calendar.ui;

import com.google.android.gms.internal.ads.qk0;

import lambdas.ComposableBlock;

public final class CalendarEmptyComposables {

    public static final ComposableBlock toCurrentDayText = qk0.i(-1476519002, ToCurrentDayTextLambda.INSTANCE, false);
    public static final ComposableBlock changeDateText = qk0.i(-152770997, ChangeDateTextLambda.INSTANCE, false);
    public static final ComposableBlock changePlaceIcon = qk0.i(11336319, ChangePlaceIconLambda.INSTANCE, false);
    public static final ComposableBlock emptyTitleText = qk0.i(-933633774, EmptyTitleTextLambda.INSTANCE, false);
    public static final ComposableBlock emptyText = qk0.i(390498377, EmptyTextLambda.INSTANCE, false);
    public static final ComposableBlock emptyButton = qk0.i(883391554, EmptyButtonLambda.INSTANCE, false);
    public static final ComposableBlock emptyStateContent = qk0.i(496533729, EmptyStateLambda.INSTANCE, false);

    static {
        // The block made here is not kept in a field; its SurfaceLambda reads emptyStateContent,
        // which is already set because static initializers run in textual order.
        qk0.i(1475514021, SurfaceLambda.INSTANCE, false);
    }
}
