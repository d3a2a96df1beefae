/*
 * As static final fields, both are set once when the class loads, and every caller shares that
 * single instance.
 */
package calendar.ui;

/**
 * Composable blocks of the calendar screen: the content under the filter sheet, which is empty (the
 * screen itself is composed beside the sheet layout), and the tab row's divider, also empty; both
 * are CalendarComposables.emptyContent.
 */
public final class CalendarScreensSingletons {
    public static final q0.a_2 sheetLayoutContent = CalendarComposables.emptyContent;
    public static final q0.a_2 tabDivider = CalendarComposables.emptyContent;
}
