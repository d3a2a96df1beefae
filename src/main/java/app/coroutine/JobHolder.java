package app.coroutine;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.n1_2;

public final class JobHolder {

    public n1_2 job;
    public n1_2 previousJob;

    public final void cancelActiveJob() {
        boolean active;
        n1_2 current = this.job;
        if (current != null) {
            active = current.b();
        } else {
            active = false;
        }
        if (active) {
            n1_2 toCancel = this.job;
            if (toCancel != null) {
                toCancel.g(null);
            }
        }
        // The previous job is kept whether it was cancelled, already finished or null.
        this.previousJob = this.job;
    }

    /**
     * Synchronized so cancelling the old job and storing the new one happen as one step.
     */
    public final synchronized void replaceJob(Job newJob) {
        cancelActiveJob();
        this.job = newJob;
    }
}
