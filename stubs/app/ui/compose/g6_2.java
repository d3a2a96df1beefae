// Stand-in for R8's name of androidx.compose.material.SwipeableState (ModalBottomSheetState's
// supertype in older Material): e() is its progress (z5_2).
package app.ui.compose;

public abstract class g6_2 {
    public abstract z5_2 e();
}
