// Stand-in for R8's name of androidx.compose.ui.semantics.Role as Java code boxes it
// (new h_2(value)): Role's constructor is private, so this holds the value and role() gives the
// library's own Role constant for it (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab,
// 5 Image, 6 DropdownList).
package t1

import androidx.compose.ui.semantics.Role

class h_2(@JvmField val a: Int) {
    /**
     * A value outside 0 to 6 throws, and toString throws with it; Role's own toString gives
     * "Unknown".
     */
    fun role(): Role = when (a) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> throw IllegalArgumentException("unknown Role $a")
    }

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = role().toString()
}
