// Stand-in for R8's name of a Firebase measurement internal: the static list slot (a) the merged
// supplier in BriraDexUtil reads.
package xa;

public final class a1_2 {
    private a1_2() {
    }

    public static java.util.List a = java.util.Collections.emptyList();
}
