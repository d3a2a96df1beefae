// Stand-in for an R8 outline of the app's data-class toString tail (LogCheck.toString calls it), as
// app.player.t_2.e.
package e3;

public final class b_2 {
    private b_2() {}

    /** sb.append(value).append(end).toString(). */
    public static String b(StringBuilder sb, Object value, char end) {
        return app.player.t_2.e(sb, value, end);
    }
}
