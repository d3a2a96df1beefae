// Stand-in for androidx.transition's overlay step under a made-up name: createOverlay shows a view
// that has left its parent in the scene root's overlay, at the screen location captured for it.
package ag

import android.view.View
import android.view.ViewGroup
import k6.TransitionScope

object TransitionViews {
    fun createOverlay(view: View?, sceneRoot: ViewGroup?, transition: TransitionScope, screenLocation: IntArray): View? {
        if (view == null || sceneRoot == null) return view
        val rootLocation = IntArray(2).also { sceneRoot.getLocationOnScreen(it) }
        view.offsetLeftAndRight(screenLocation[0] - rootLocation[0] - view.left)
        view.offsetTopAndBottom(screenLocation[1] - rootLocation[1] - view.top)
        sceneRoot.overlay.add(view)
        return view
    }
}
