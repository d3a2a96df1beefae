// Stand-in for R8's name of DivKit's ExpressionResolver (Yandex mobile ads): what an expression is
// evaluated with.
package mh;

public class d_2 {
}
