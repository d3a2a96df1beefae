package yk

import android.app.NotificationChannel
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import org.fenridor.R

/**
 * Posts the space-weather alerts: one notification channel each for geomagnetic storms,
 * radiation storms and X-ray events; tapping one opens the app on that screen.
 */
class NotificationManager(
    private val context: Context,
    private val channels: Channels,
    private val intents: NotificationIntents,
) {

    /** The three channels, in the order geomagnetic, radiation, x-ray. */
    class Channels(val geomagnetic: Channel, val radiation: Channel, val xRay: Channel) {
        /** A channel's notification id and the intent action that opens its screen. */
        class Channel(val id: Int, val action: String)
    }

    fun notifyGeomagnetic(level: Int) =
        notify(channels.geomagnetic, context.getString(R.string.space_weather_kp_index), "G$level")

    fun notifyRadiation(level: Int) =
        notify(channels.radiation, context.getString(R.string.space_weather_radiation_proton_flux), "S$level")

    fun notifyXRay(level: Int) =
        notify(channels.xRay, context.getString(R.string.space_weather_radio_blackout_x_ray_flux), "R$level")

    private fun notify(channel: Channels.Channel, title: String, text: String) {
        val manager = NotificationManagerCompat.from(context)
        val channelId = channel.action
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(channelId, title, android.app.NotificationManager.IMPORTANCE_HIGH)
            )
        }
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.ic_dialog_alert)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setContentIntent(intents.open(channel.action, channel.id))
            .build()
        manager.notify(channel.id, notification)
    }
}
