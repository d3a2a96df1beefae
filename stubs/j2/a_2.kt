// Stand-in for R8's name of androidx.compose.ui.unit.Constraints, the value class, as Java code
// receives it boxed: a is its packed long (what Constraints(value) takes back). of(c) reads it from
// the library's boxed Constraints through its own unbox-impl.
package j2

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        private val unbox = Constraints::class.java.getMethod("unbox-impl")

        @JvmStatic fun of(constraints: Any): a_2 = a_2(unbox.invoke(constraints) as Long)
    }
}
