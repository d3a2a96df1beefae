/*
 * Keeps one current Job, cancels it when a new one replaces it, and remembers the replaced job in
 * previousJob.
 */
package app.coroutine;

import kotlinx.coroutines.Job;

public final class JobHolder {

    public Job job;
    public Job previousJob;

    /**
     * Cancels only when the job is non-null and still active; previousJob is updated in every
     * case, so with no job it becomes null.
     */
    public final void cancelActiveJob() {
        boolean active;
        Job current = this.job;
        if (current != null) {
            active = current.isActive();
        } else {
            active = false;
        }
        if (active) {
            Job toCancel = this.job;
            if (toCancel != null) {
                toCancel.cancel(null);
            }
        }
        this.previousJob = this.job;
    }

    public final synchronized void replaceJob(Job newJob) {
        cancelActiveJob();
        this.job = newJob;
    }

    /** Kotlin's jobs += job: the same as replaceJob. */
    public final void plusAssign(Job newJob) {
        replaceJob(newJob);
    }
}
