package org.fenridor

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import player.Topic

/**
 * True only if all three subscriptions succeed; the first failure stops the rest and returns
 * false.
 */
suspend fun subscribeToTopics(): Boolean {
    return runCatching {
        FirebaseMessaging.getInstance().let { messaging ->
            messaging.j.onSuccessTask(Topic("alert-v3-geomagnetic-storm")).await()
            messaging.j.onSuccessTask(Topic("alert-v3-radiation-storm")).await()
            messaging.j.onSuccessTask(Topic("alert-v3-x-ray-event")).await()
        }
    }.isSuccess
}
