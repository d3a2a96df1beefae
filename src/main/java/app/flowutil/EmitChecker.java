/*
 * Fold step that checks each element of the emitting coroutine's context against the collector's
 * context. Non-Job elements add one to the running total when they are the identical object and
 * set it to Integer.MIN_VALUE otherwise. The Job is accepted only if walking up from the emitting
 * Job through scope coroutines reaches the collector's Job. Example: a matching Job and a matching
 * dispatcher, starting from 0, give 2.
 */
package app.flowutil;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Folds over the emission context and compares every element with the collection context.
 * Emitting from another coroutine than the collecting one violates the flow invariant.
 */
public final class EmitChecker extends Lambda implements Function2 {
    public final SafeFlowCollector<?> collector;

    @Override
    public final Object invoke(Object count, Object element) {
        int index = ((Number) count).intValue();
        CoroutineContext.Element emitElement = (CoroutineContext.Element) element;
        CoroutineContext.Key key = emitElement.getKey();
        CoroutineContext.Element collectElement = collector.collectContext.get(key);
        // Jobs are compared by ancestry instead of identity, because a nested scope coroutine runs
        // under its own Job.
        if (key == Job.Key) {
            Job expectedJob = (Job) collectElement;
            Job currentJob = (Job) emitElement;
            // Skip scope coroutines up to the first parent that is not one
            while (true) {
                if (currentJob == null) {
                    currentJob = null;
                    break;
                }
                // The walk stops at the expected Job or at the first Job that is not a scope
                // coroutine; otherwise it moves to the parent reached through the returned handle,
                // or to null when there is none.
                if (currentJob == expectedJob || !(currentJob instanceof ScopeCoroutine)) {
                    break;
                }
                ChildHandle parentHandle = ((ScopeCoroutine) currentJob).d0();
                if (parentHandle != null) {
                    currentJob = parentHandle.getParent();
                    continue;
                }
                currentJob = null;
            }
            // Emission from a Job outside the collector's chain fails immediately, naming both
            // Jobs.
            if (currentJob != expectedJob) {
                throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + currentJob + ", expected child of " + expectedJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
            }
            // When the collector has no Job, the chain must end at null to pass, and the Job is
            // not counted.
            if (expectedJob != null) {
                index++;
            }
        } else if (emitElement != collectElement) {
            // Integer.MIN_VALUE keeps the total far below any element count, so later increments
            // cannot restore a match.
            index = Integer.MIN_VALUE;
        } else {
            index++;
        }
        return index;
    }

    public EmitChecker(SafeFlowCollector<?> collector) {
        super(2);
        this.collector = collector;
    }
}
