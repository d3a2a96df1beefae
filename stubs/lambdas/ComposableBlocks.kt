// Calls of a ComposableBlock (the made-up name of ComposableLambda) from a composable: the block
// composes where it is called, as the compiled call of a composable lambda does.
@file:JvmName("ComposableBlocks")

package lambdas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A block without parameters (Function2 of composer and changed flags). */
@Composable
operator fun ComposableBlock.invoke() {
    // Always passes changed 0, so no stability hints reach the block.
    real().invoke(currentComposer, 0)
}

/** A block of a row's content, such as a button's. */
@Composable
operator fun ComposableBlock.invoke(scope: RowScope) {
    real().invoke(scope, currentComposer, 0)
}
