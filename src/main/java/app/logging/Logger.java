/*
 * Routes formatted log messages to pluggable sinks. Each LogTree turns a message, optional format
 * arguments and an optional throwable into one string and hands it to its abstract write. The
 * static broadcaster has no sink of its own; it fans each error or info call out to every tree in
 * treeSnapshot. The snapshot is a volatile array that the broadcaster reads once per call, so an
 * array assigned while a broadcast runs affects only later calls.
 */
package app.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;

public final class Logger {
    /**
     * Shared entry point that only forwards error and info; calling log or write on it directly
     * fails.
     */
    public static final BroadcastLogger broadcaster = new BroadcastLogger();
    public static final ArrayList<LogTree> trees = new ArrayList();
    /**
     * Volatile, so a newly assigned array is seen by every thread. It starts empty, so broadcasts
     * write nothing until an array is assigned.
     */
    public static volatile LogTree[] treeSnapshot = new LogTree[0];

    public static abstract class LogTree {
        public final ThreadLocal<String> tag = new ThreadLocal();

        public abstract void write(String message);

        /**
         * Builds the output in one of three ways. An empty or null message with a throwable gives
         * just the stack trace. A message with args goes through String.format, so ("%d items", 3)
         * gives "3 items". A throwable is then appended after a newline. Nothing is written when
         * both the message and the throwable are missing.
         */
        public final void log(int priority, Throwable $this$nonBlankOrThrowable, String message, Object... args) {
            // Clears any per-thread tag so that it does not carry past this call.
            if (this.tag.get() != null) {
                this.tag.remove();
            }
            String output;
            if (message == null || message.length() == 0) {
                if ($this$nonBlankOrThrowable == null) {
                    return;
                }
                output = Logger.LogTree.stackTraceToString($this$nonBlankOrThrowable);
            } else {
                // Formatting runs only when args exist, so a message holding a literal % and no
                // args is written unchanged.
                if (args.length != 0) {
                    Object[] valueOf = Arrays.copyOf(args, args.length);
                    String invoke = String.format(message, Arrays.copyOf(valueOf, valueOf.length));
                    message = invoke;
                }
                if ($this$nonBlankOrThrowable != null) {
                    message = message + '\n' + Logger.LogTree.stackTraceToString($this$nonBlankOrThrowable);
                }
                output = message;
            }
            write(output);
        }

        public static String stackTraceToString(Throwable $this$stackTraceToString) {
            // Renders the full printStackTrace output, including causes, into a string; 256 is
            // only the starting buffer size.
            StringWriter sw = new StringWriter(256);
            PrintWriter pw = new PrintWriter(sw, false);
            $this$stackTraceToString.printStackTrace(pw);
            pw.flush();
            String stringWriter = sw.toString();
            return stringWriter;
        }

        public void error(String message, Object... args) {
            log(6, null, message, Arrays.copyOf(args, args.length));
        }

        public void error(Throwable throwable) {
            // With no message, log falls back to the throwable's stack trace alone.
            log(6, throwable, null);
        }

        public void info(String message, Object... args) {
            log(4, null, message, Arrays.copyOf(args, args.length));
        }
    }

    /** Forwards every call to all trees in the current snapshot. */
    public static final class BroadcastLogger extends LogTree {
        public BroadcastLogger() {
            super();
        }

        @Override
        public final void write(String message) {
            // The broadcaster forwards instead of writing, so reaching this line means log was
            // called on it directly.
            throw new AssertionError();
        }

        @Override
        public final void error(String str, Object... args) {
            // Reads the volatile snapshot once into a local, so the loop sees one consistent array
            // even if it is replaced mid-call.
            LogTree[] access$getTreeSnapshot$p = Logger.treeSnapshot;
            int v = 0;
            int length = access$getTreeSnapshot$p.length;
            while (v < length) {
                // Each tree gets its own fresh copy of args.
                access$getTreeSnapshot$p[v].error(str, Arrays.copyOf(args, args.length));
                v = v + 1;
            }
        }

        @Override
        public final void error(Throwable throwable) {
            LogTree[] access$getTreeSnapshot$p = Logger.treeSnapshot;
            int v = 0;
            int length = access$getTreeSnapshot$p.length;
            while (v < length) {
                access$getTreeSnapshot$p[v].error(throwable);
                v = v + 1;
            }
        }

        @Override
        public final void info(String str, Object... args) {
            LogTree[] access$getTreeSnapshot$p = Logger.treeSnapshot;
            int v = 0;
            int length = access$getTreeSnapshot$p.length;
            while (v < length) {
                access$getTreeSnapshot$p[v].info(str, Arrays.copyOf(args, args.length));
                v = v + 1;
            }
        }
    }
}
