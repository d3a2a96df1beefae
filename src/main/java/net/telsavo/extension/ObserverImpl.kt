package net.telsavo.extension

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ObserverImpl<T> : DefaultLifecycleObserver {

    var job: Job? = null

    override fun onStart(owner: LifecycleOwner) {
        job = owner.lifecycleScope.launch {
            // There is no flow to collect, so the suspending call fails on a null receiver.
            throw NullPointerException()
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        // Cancelling on stop and clearing the reference means each onStart begins with no job left
        // over from the previous start.
        job?.let { if (it.isActive) it.cancel() }
        job = null
    }
}
