package calendar.ui;

import com.google.android.gms.internal.ads.qk0;

/**
 * Composable blocks of the calendar screen built once when the class loads: the content under
 * the filter sheet, which is empty (the screen itself is composed beside the sheet layout), and
 * the tab row's divider, also empty.
 */
public final class CalendarScreensSingletons {
    public static final q0.a_2 sheetLayoutContent = qk0.i(-1584290413, EmptyContentLambda.INSTANCE, false);
    public static final q0.a_2 tabDivider = qk0.i(1043873594, EmptyContentLambda.INSTANCE, false);
}
