// Stand-in for the R8 outline of a data-class toString tail (app.player.t_2) under a made-up name.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** sb.append(value).append(end).toString() */
    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return app.player.t_2.e(sb, value, end);
    }
}
