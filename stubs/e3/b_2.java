// Stand-in for an R8 outline of the app's data-class toString tail: appends the last field and the
// closing character to the builder and returns the string (LogCheck.toString calls it).
package e3;

public final class b_2 {
    private b_2() {}

    /** sb.append(value).append(end).toString(). */
    public static String b(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
