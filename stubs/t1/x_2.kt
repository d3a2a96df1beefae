// Stand-in for R8's name of androidx.compose.ui.semantics.SemanticsPropertiesKt: d is the role
// setter (SemanticsPropertyReceiver.role = Role), handed on.
package t1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

object x_2 {
    /** receiver.role = role (Role is an int value class; 0 is Role.Button). */
    @JvmStatic @JvmName("d") fun d(receiver: SemanticsPropertyReceiver, role: Role) {
        receiver.role = role
    }
}
