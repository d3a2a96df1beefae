/*
 * Subscribes to three alert topics one after another; if any subscription fails, the remaining
 * ones are skipped and false is returned.
 */
package org.fenridor

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

suspend fun subscribeToTopics(): Boolean {
    return runCatching {
        FirebaseMessaging.getInstance().let { messaging ->
            messaging.subscribeToTopic("alert-v3-geomagnetic-storm").await()
            messaging.subscribeToTopic("alert-v3-radiation-storm").await()
            messaging.subscribeToTopic("alert-v3-x-ray-event").await()
        }
    }.isSuccess
}
