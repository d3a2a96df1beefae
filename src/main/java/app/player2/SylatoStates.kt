package app.player2

import app.sylato.video.SylatoView
import java.io.File

/**
 * Copy of the player state with the named fields replaced, as SylatoViewModel reduces it (the
 * state's own static copy; remoteIsVisible, which it has no parameter for, is kept).
 */
fun State.copy(
    primary: SylatoState = this.primary,
    secondary: SylatoState = this.secondary,
    viewSylato: SylatoView = this.viewSylato,
    isPlay: Boolean = this.isPlay,
    isVideoLoading: Boolean = this.isVideoLoading,
    isVideoError: Boolean = this.isVideoError,
): State = State.copy(this, primary, secondary, viewSylato, isPlay, isVideoLoading, isVideoError, 64)

/** Copy of one view's state with the named fields replaced (its own static copy; the view is kept). */
fun SylatoState.copy(
    image: File? = this.image,
    video: File? = this.video,
    isImageLoading: Boolean = this.isImageLoading,
    isImageError: Boolean = this.isImageError,
): SylatoState = SylatoState.copy(this, image, video, isImageLoading, isImageError, 1)
