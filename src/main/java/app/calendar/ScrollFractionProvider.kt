/*
 * Supplies the drawer's current offset; reading it inside snapshotFlow makes each offset change
 * re-emit.
 */
package app.calendar

import androidx.compose.material.DrawerState

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
class ScrollFractionProvider(private  val state: DrawerState): Function0<Float>
{
	override fun invoke(): Float
	{
		return state.offset;
	}
}
