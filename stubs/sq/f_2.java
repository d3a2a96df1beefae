// Stand-in for R8's name of an earlier chart library's range state: the gradient and elements, and
// the range a..b of length c.
package sq;

public class f_2 {
    public final vq.j_2 gradient;
    public final b_2[] elements;
    public float a;
    public float b;
    public float c;

    public f_2(vq.j_2 gradient, b_2[] elements) {
        this.gradient = gradient;
        this.elements = elements;
    }
}
