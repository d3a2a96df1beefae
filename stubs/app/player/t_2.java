// Stand-in for an R8 outline (app.player.t_2) of a data-class toString tail.
package app.player;

public final class t_2 {
    private t_2() {
    }

    /** sb.append(value).append(end).toString() */
    public static String e(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
