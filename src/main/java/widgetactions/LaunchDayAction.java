/*
 * Starts MainActivity from the passed Context with the action "RS_WIDGET_ACTION_DAY_KEY" and the
 * given long as the "EXTRA_DAY_KEY" extra.
 */
package widgetactions;

import android.content.Context;
import android.content.Intent;

import app.util.w_2;

import org.fenridor.MainActivity;
import org.fenridor.widget.calendar.RiseSetWidgetProvider;

import app.functional.p_2;

import rj.k_2;
import rj.m_2;

public final class LaunchDayAction extends m_2 implements p_2 {
    public static final LaunchDayAction instance = new LaunchDayAction();

    public LaunchDayAction() {
        super(2);
    }

    @Override
    public final Object invoke(Object contextArg, Object dayKeyArg) {
        Context context = (Context) contextArg;
        // Any Number is accepted as the day key; an Integer 5, for example, becomes 5L.
        long longValue = ((Number) dayKeyArg).longValue();
        k_2.g(context, "context");
        RiseSetWidgetProvider.Companion companion = RiseSetWidgetProvider.Companion;
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as a widget callback.
        Intent action = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        k_2.f(action, "Intent(context, MainActi\u2026t.FLAG_ACTIVITY_NEW_TASK)");
        companion.getClass();
        // Action and extra must be set before startActivity, because the activity is started with
        // the intent as it stands at that call.
        action.setAction("RS_WIDGET_ACTION_DAY_KEY");
        action.putExtra("EXTRA_DAY_KEY", longValue);
        context.startActivity(action);
        return w_2.a;
    }
}
