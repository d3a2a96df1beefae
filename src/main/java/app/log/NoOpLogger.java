/*
 * Logger at level NONE whose write only null-checks the message and then discards it, so nothing
 * is ever output.
 */
package app.log;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpLogger extends Logger {
    public NoOpLogger() {
        super(LogLevel.NONE);
    }

    @Override
    public void write(LogLevel logLevel, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
}
