// Stand-in for R8's name of an element of an earlier chart library's range state (see sq.f_2).
package sq;

public class b_2 {
}
