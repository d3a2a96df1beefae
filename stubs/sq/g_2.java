// Stand-in for R8's name of an earlier chart library's range scope (min, max) whose content sets
// the elements c; R8 merged its remember helper into the app's BriraDexUtil.
package sq;

public class g_2 {
    public final float min;
    public final float max;
    public b_2[] c = new b_2[0];

    public g_2(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
