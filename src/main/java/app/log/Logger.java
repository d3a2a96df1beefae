/*
 * Abstract logger that filters messages by a configured minimum level and hands the rest to the
 * subclass's write. The debug, info and debugLazy methods all go through the same level test.
 */
package app.log;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public abstract class Logger {
    public final LogLevel level;

    public abstract void write(LogLevel logLevel, String msg);

    public Logger(LogLevel logLevel) {
        Intrinsics.checkNotNullParameter(logLevel, "level");
        this.level = logLevel;
    }

    public final void debug(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        log(LogLevel.DEBUG, msg);
    }

    public final void info(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        log(LogLevel.INFO, msg);
    }

    public final boolean isEnabled(LogLevel logLevel) {
        // Enum comparison follows declaration order: a message passes when its level is declared
        // at or after the configured one in LogLevel.
        if (this.level.compareTo(logLevel) <= 0) {
            return true;
        }
        return false;
    }

    // The message is only built when debug output is enabled.
    public final void debugLazy(Function0 msg) {
        LogLevel logLevel = LogLevel.DEBUG;
        if (isEnabled(logLevel)) {
            // The supplier's result is cast to String, so a result that is not a String throws
            // ClassCastException.
            log(logLevel, (String) msg.invoke());
        }
    }

    public final void log(LogLevel logLevel, String msg) {
        if (this.level.compareTo(logLevel) <= 0) {
            write(logLevel, msg);
        }
    }
}
