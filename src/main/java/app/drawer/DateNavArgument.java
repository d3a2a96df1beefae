package app.drawer;

import java.time.LocalDate;

import app.functional.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.ArgType;
import navigation.ArgumentSpec;
import navigation.NavArgumentBuilder;

/**
 * Configures a nullable string navigation argument whose default is derived from the captured
 * date.
 */
public final class DateNavArgument extends Lambda implements Function1 {

    public final LocalDate date;

    public DateNavArgument(LocalDate date) {
        super(1);
        this.date = date;
    }

    @Override
    public final Object invoke(Object o) {
        this.invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        ArgType type = ArgType.StringType;
        ArgumentSpec.Builder navArgument = $this$navArgument.builder;
        // getClass throws NullPointerException if the builder is null.
        navArgument.getClass();
        navArgument.type = (ArgType<Object>) type;
        // Nullable, so a null date can be stored as a null default.
        navArgument.nullable = true;
        // the date is stored as its epoch day
        String str;
        if (this.date == null) {
            str = null;
        } else {
            LocalDate localDate = this.date;
            // For example, 2000-01-01 gives "10957" and 1970-01-01 gives "0".
            str = Long.valueOf(localDate.toEpochDay()).toString();
        }
        $this$navArgument.builder.defaultValue = str;
        // The default is marked present even when it is null.
        $this$navArgument.builder.defaultValuePresent = true;
    }
}
