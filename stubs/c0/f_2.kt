// Stand-in for R8's name of androidx.compose.foundation.shape.RoundedCornerShape (a final class):
// new f_2(topStart, topEnd, bottomEnd, bottomStart) holds the real RoundedCornerShape and, through
// c0.a_2, is a real Shape that hands every call on to it.
package c0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape

class f_2(real: RoundedCornerShape) : a_2(real) {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    companion object {
        /** The real RoundedCornerShape as a stand-in. */
        @JvmStatic fun of(shape: RoundedCornerShape): f_2 = f_2(shape)
    }
}
