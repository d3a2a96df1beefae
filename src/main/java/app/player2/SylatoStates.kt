package app.player2

import app.sylato.video.SylatoView
import java.io.File

/** Copy of the player state with the named fields replaced, as SylatoViewModel reduces it. */
fun State.copy(
    primary: SylatoState = this.primary,
    secondary: SylatoState = this.secondary,
    viewSylato: SylatoView = this.viewSylato,
    isPlay: Boolean = this.isPlay,
    isVideoLoading: Boolean = this.isVideoLoading,
    isVideoError: Boolean = this.isVideoError,
    remoteIsVisible: Boolean = this.remoteIsVisible,
): State = State(primary, secondary, viewSylato, isPlay, isVideoLoading, isVideoError, remoteIsVisible)

/** Copy of one view's state with the named fields replaced. */
fun SylatoState.copy(
    image: File? = this.image,
    video: File? = this.video,
    isImageLoading: Boolean = this.isImageLoading,
    isImageError: Boolean = this.isImageError,
): SylatoState = SylatoState(sylato, image, video, isImageLoading, isImageError)
