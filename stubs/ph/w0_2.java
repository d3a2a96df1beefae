// Stand-in for R8's name of a DivKit element (Yandex mobile ads): d is its mode expression, which
// a(resolver) evaluates.
package ph;

public class w0_2 {
    public interface Expression {
        d7_2 a(mh.d_2 resolver);
    }

    public Expression d;
}
