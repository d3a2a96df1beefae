/*
 * Configures a navigation argument for an optional date. The builder is given a string type and
 * marked nullable, and the captured date becomes its default value as text, or null when no date
 * was captured.
 */
package app.drawer;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class DateNavArgument extends Lambda implements Function1 {

    public final LocalDate date;

    public DateNavArgument(LocalDate date) {
        super(1);
        this.date = date;
    }

    @Override
    public final Object invoke(Object o) {
        // Bridge for the generic one-argument call; an argument that is not a NavArgumentBuilder
        // fails the cast.
        this.invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        NavType type = NavType.StringType;
        NavArgumentBuilder navArgument = $this$navArgument;
        navArgument.getClass();
        navArgument.setType(type);
        // Nullable is required because the default set below is null when no date was captured.
        navArgument.setNullable(true);
        // the date is stored as its epoch day
        String str;
        if (this.date == null) {
            str = null;
        } else {
            LocalDate localDate = this.date;
            // An epoch day of 19000 becomes the default string "19000".
            str = Long.valueOf(localDate.toEpochDay()).toString();
        }
        $this$navArgument.setDefaultValue(str);
    }
}
