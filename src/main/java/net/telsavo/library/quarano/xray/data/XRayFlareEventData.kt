package net.telsavo.library.quarano.xray.data

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The last flare event of the X-ray flux data (QuaraNoApi2.XRayFluxData.lastEvent), also the row
 * of x_ray_flare_table: only the begin is always known, the maximum and end may be absent.
 */
@Keep
@Serializable
data class XRayFlareEventData(
    val beginTime: Long,
    val beginClass: String,
    val maxTime: Long? = null,
    val maxClass: String? = null,
    val endTime: Long? = null,
    val endClass: String? = null,
)
