/*
 * Routes home-screen widget broadcasts for rise/set widgets to a subclass-supplied
 * RiseSetWidgetUseCase. Updates and option changes redraw through updateWidgets, and deletions
 * remove each widget's stored config. Clicks arrive as intents whose action begins with "click"
 * and are counted per widget class and id in IntPrefs. The first counted click hands two handlers
 * to doubleClickCoroutine: one opens RiseSetConfigActivity for that widget after
 * prepareConfigLaunch runs, and one passes the epoch day carried in the intent to the subclass's
 * date click handler. Companion code shares lazily built formatters and a fixed list of four
 * column cells.
 */
package app.widgetconfig;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.room.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.prefs.DoubleClickCoroutineKt;
import app.prefs.IntPrefs;
import kotlin.text.StringsKt;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.Unit;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import java.util.ArrayList;
import java.util.Locale;

import kotlinx.coroutines.f1_2;

import org.fenridor.R;
import org.fenridor.widget.calendar.RiseSetConfigActivity;

import widgetactions.LaunchDayAction;

/**
 * The lifecycle overrides are final, so subclasses change behaviour only through getUpdater,
 * getDateClickHandler and prepareConfigLaunch.
 */
abstract public class BaseRiseSetWidget extends AppWidgetProvider
{
    public static final Companion Companion = new Companion();

    /**
     * Built on the first getValue() call, with the locale's short time style, so output depends on
     * locale (for example 6:30 AM or 06:30).
     */
    public static final Lazy shortTimeFormatter = LazyKt.lazy(
            ShortTimeFormatter.INSTANCE);

    /**
     * Locale.getDefault() is read once, when the value is first built, so a later locale change
     * does not reach this formatter or dayMonthFormatter.
     */
    public static final Lazy weekdayFormatter = LazyKt.lazy(
            WeekdayFormatter.INSTANCE);

    public static final Lazy dayMonthFormatter = LazyKt.lazy(
            DayMonthFormatter.INSTANCE);

    /**
     * Filled once in the static block with four cells, for columns 1 to 4 in that order.
     */
    public static final ArrayList<Companion.ViewCell> viewCells;

    /**
     * Invoked by the click handling in onReceive with the context and the epoch day read from the
     * click intent.
     */
    public abstract LaunchDayAction getDateClickHandler();

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onDeleted(context, appWidgetIds);
        // Drops the stored config for each deleted id; a null id array skips cleanup.
        RiseSetWidgetUseCase updater = getUpdater();
        if (appWidgetIds != null)
        {
            for (int widgetId : appWidgetIds)
                updater.preferences.removeConfig(widgetId);
        }
    }

    /**
     * Supplies the object that redraws widgets and holds the config store; every callback fetches
     * it again rather than caching it here.
     */
    public abstract RiseSetWidgetUseCase getUpdater();

    /**
     * Hook that runs right before the config activity is opened for a widget.
     */
    public abstract void prepareConfigLaunch();

    @Override
    public final void onReceive(final Context context, final Intent intent)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        // super dispatches the standard widget broadcasts to onUpdate, onDeleted and
        // onAppWidgetOptionsChanged before click handling runs.
        super.onReceive(context, intent);
        if (intent == null)
            return;
        // The runtime subclass, so click counts stay separate for different widget types that
        // share an id.
        Class<? extends BaseRiseSetWidget> widgetClass = getClass();

        // Receives the widget id and the click intent's extras, and acts only when a date id is
        // present.
        Function2<Integer, Bundle, Unit> dateClickHandler = new Function2<Integer, Bundle, Unit>()
        {
            @Override
            public Unit invoke(Integer integer, Bundle bundle)
            {
                integer.intValue();
                Bundle extraData = bundle;
                Intrinsics.checkNotNullParameter(extraData, "extraData");
                // Long.MIN_VALUE marks a missing extra. PutDateExtra writes the epoch day under
                // this same key, so epoch day 0 and negative days still count as present.
                long dateId = extraData.getLong(
                        "EXTRA_DATA_DATE_ID", Long.MIN_VALUE);
                if (dateId > Long.MIN_VALUE)
                {
                    getDateClickHandler().invoke(context, dateId);
                }

                return Unit.INSTANCE;
            }
        };

        // Opens the configuration screen for the clicked widget; the extras bundle is not read.
        Function2<Integer, Bundle, Unit> configLauncher = new Function2<Integer, Bundle, Unit>()
        {
            @Override
            public Unit invoke(Integer integer, Bundle bundle)
            {
                int appWidgetId = integer.intValue();
                Intrinsics.checkNotNullParameter(bundle, "<anonymous parameter 1>");
                // Runs before the activity starts, so subclass preparation is in place when the
                // config screen opens.
                prepareConfigLaunch();
                try
                {
                    // The widget id doubles as the request code, so each widget gets its own
                    // PendingIntent, which is sent at once.
                    PendingIntent.getActivity(context,
                            appWidgetId, new Intent(context,
                                    RiseSetConfigActivity.class)
                                    .setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId),
                            201326592)
                            .send();
                }
                catch (PendingIntent.CanceledException e)
                {
                    // Lets CanceledException escape invoke as itself, since invoke cannot declare
                    // checked exceptions.
                    throw BaseRiseSetWidget.<RuntimeException>rethrow(e);
                }
                return Unit.INSTANCE;
            }
        };
        String action = intent.getAction();
        // Only the text before the first "|" is matched, so "click|2" and "click" both count as
        // clicks; other actions are left to super.
        if (action != null && Intrinsics.areEqual(StringsKt.split(action, new String[]
                {"|"}, false, 0).get(0), "click"))
        {
            BaseBundle data = intent.getExtras();
            if (data != null)
            {
                // The -1 default stands for a missing id, and any negative id is ignored.
                int widgetId = data.getInt("widget_id", -1);
                if (widgetId >= 0)
                {
                    // Counter keyed by widget class and id; each click raises it by one.
                    int prevNclick = IntPrefs.getIntPref(context, widgetClass, widgetId);
                    int nclick = prevNclick + 1;
                    IntPrefs.putIntPref(context, widgetClass, widgetId,
                            nclick);

                    // Only the click that brings the count to 1 calls doubleClickCoroutine; later
                    // clicks only raise the stored count under the same class and id that call
                    // receives.
                    if (nclick == 1)
                    {
                        androidx.compose.foundation.lazy.layout.a_2.N(f1_2.b,
                                kotlinx.coroutines.internal.m_2.a, 0, (scope, continuation) -> DoubleClickCoroutineKt.doubleClickCoroutine(
                                        context, widgetClass, widgetId, configLauncher, intent, dateClickHandler,
                                        continuation), 2);
                    }
                }
            }
        }

    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    @Override
    public final void onAppWidgetOptionsChanged(final Context context,
            final AppWidgetManager appWidgetManager,
            final int appWidgetId,
            final Bundle newOptions)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId,
                newOptions);
        // A resize or other option change redraws only this one widget.
        getUpdater().updateWidgets(context, appWidgetManager, new int[]
                {appWidgetId}, getClass());
    }

    @Override
    public final void onUpdate(final Context context,
            final AppWidgetManager appWidgetManager,
            final int[] appWidgetIds)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        // A null id array means nothing to redraw.
        if (appWidgetIds == null)
            return;
        Class<? extends BaseRiseSetWidget> widgetClass = getClass();
        getUpdater().updateWidgets(context, appWidgetManager, appWidgetIds, widgetClass);
    }

    public static final class Companion
    {
        /**
         * Returns "--:--" for a null time; otherwise rounds to the nearest minute and formats with
         * the short locale style.
         */
        public static String formatShortTime(LocalDateTime time)
        {
            LocalDateTime innerTime;
            if (time == null)
                return ("--:--");

            // 06:14:45 becomes 06:15:45 and then 06:15:00, while 06:14:29 is kept and shows as
            // 06:14 because the short style drops seconds.
            if (time.getSecond() >= 30)
            {
                innerTime = time.plusMinutes(1);
                innerTime = innerTime.minusSeconds(time.getSecond());
            }
            else
                innerTime = time;
            String result = innerTime.format((DateTimeFormatter) shortTimeFormatter.getValue());
            Intrinsics.checkNotNullExpressionValue(result, "innerTime.format(shortTimeFormatter)");
            return result;
        }

        /**
         * Holds one column's resource ids (its layout and the weekday, date, rise and set text
         * views) plus a click id string.
         */
        public static final class ViewCell
        {
            public final int cellLayoutId;
            public final String clickId;
            public final int weekId;
            public final int dateId;
            public final int riseId;
            public final int setId;

            /**
             * Mixes the same six fields that equals compares, using the multiplier 31, so equal
             * cells hash alike.
             */
            @Override
            public final int hashCode()
            {
                int result;
                result = cellLayoutId;
                result = result * 31 + clickId.hashCode();
                result = result * 31 + weekId;
                result = result * 31 + dateId;
                result = result * 31 + riseId;
                result = result * 31 + setId;
                return result;
            }

            @Override
            public final String toString()
            {
                StringBuilder sb = new StringBuilder();
                sb.append("ViewCell(cellLayoutId=");
                sb.append(cellLayoutId);
                sb.append(", clickId=");
                sb.append(clickId);
                sb.append(", weekId=");
                sb.append(weekId);
                sb.append(", dateId=");
                sb.append(dateId);
                sb.append(", riseId=");
                sb.append(riseId);
                sb.append(", setId=");
                sb.append(setId);
                sb.append(')');
                return sb.toString();
            }

            /**
             * clickId comes first here, unlike the field order; the static block's arguments rely
             * on this order.
             */
            public ViewCell(
                    final String clickId,
                    final int cellLayoutId,
                    final int weekId,
                    final int dateId,
                    final int riseId,
                    final int setId)
            {
                super();
                this.cellLayoutId = cellLayoutId;
                this.clickId = clickId;
                this.weekId = weekId;
                this.dateId = dateId;
                this.riseId = riseId;
                this.setId = setId;
            }

            @Override
            public final boolean equals(Object other)
            {
                if (this == other)
                {
                    return true;
                }
                else if (!(other instanceof ViewCell))
                {
                    return false;
                }
                else
                {
                    ViewCell cell = (ViewCell) other;
                    if (this.cellLayoutId != cell.cellLayoutId)
                    {
                        return false;
                    }
                    else if (!Intrinsics.areEqual(this.clickId, cell.clickId))
                    {
                        return false;
                    }
                    else if (this.weekId != cell.weekId)
                    {
                        return false;
                    }
                    else if (this.dateId != cell.dateId)
                    {
                        return false;
                    }
                    else if (this.riseId != cell.riseId)
                    {
                        return false;
                    }
                    else
                    {
                        return this.setId == cell.setId;
                    }
                }
            }
        }
    }

    /**
     * Function0 handed to LazyKt.lazy; INSTANCE is the one shared copy, and invoke builds the
     * formatter.
     */
    public static final class ShortTimeFormatter extends Lambda<Object>
            implements Function0<Object>
    {
        public static final ShortTimeFormatter INSTANCE = new ShortTimeFormatter();

        public ShortTimeFormatter()
        {
            super(0);
        }

        @Override
        public Object invoke()
        {
            return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
        }
    }

    public static final class WeekdayFormatter extends Lambda<Object> implements Function0<Object>
    {
        public static final WeekdayFormatter INSTANCE = new WeekdayFormatter();

        public WeekdayFormatter()
        {
            super(0);
        }

        @Override
        public Object invoke()
        {
            // With an English locale, "EEE" gives abbreviated weekdays such as "Mon".
            return DateTimeFormatter.ofPattern("EEE", Locale.getDefault());
        }
    }

    public static final class DayMonthFormatter extends Lambda<Object> implements Function0<Object>
    {
        public static final DayMonthFormatter INSTANCE = new DayMonthFormatter();

        public DayMonthFormatter()
        {
            super(0);
        }

        @Override
        public Object invoke()
        {
            // With an English locale, "dd MMM" gives a zero-padded day and a short month, such as
            // "05 Mar".
            return DateTimeFormatter.ofPattern("dd MMM", Locale.getDefault());
        }
    }

    static
    {
        // clickId uses BaseRiseSetWidget's own simple name, not the subclass's, so every subclass
        // shares "BaseRiseSetWidget1" through "BaseRiseSetWidget4".
        viewCells = a0_2.j(new Companion.ViewCell[]
                {
                        new Companion.ViewCell(BaseRiseSetWidget.class.getSimpleName() + "1",
                                R.id.layout_1col, R.id.tvWeek1, R.id.tvDate1,
                                R.id.tvRise1, R.id.tvSet1
                        ),
                        new Companion.ViewCell(BaseRiseSetWidget.class.getSimpleName() + "2",
                                R.id.layout_2col, R.id.tvWeek2, R.id.tvDate2,
                                R.id.tvRise2, R.id.tvSet2
                        ),
                        new Companion.ViewCell(BaseRiseSetWidget.class.getSimpleName() + "3",
                                R.id.layout_3col, R.id.tvWeek3, R.id.tvDate3,
                                R.id.tvRise3, R.id.tvSet3
                        ),
                        new Companion.ViewCell(BaseRiseSetWidget.class.getSimpleName() + "4",
                                R.id.layout_4col, R.id.tvWeek4, R.id.tvDate4,
                                R.id.tvRise4, R.id.tvSet4
                        )
                });
    }
}
