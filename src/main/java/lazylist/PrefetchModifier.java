/*
 * Modifier element that provides itself under the ModifierLocal key s_2.a_6 and also reads the
 * current value under that key into parentHandle, so calls to a() can chain upward. When intervals
 * is non-empty, a() appends a new Interval from getStart to getEnd. It returns a handle whose a()
 * removes that interval, forwards to the parent handle and forces a remeasure through the state.
 * Otherwise a() returns the parent's handle or a no-op one. The fold methods treat the element as
 * a single element.
 */
package lazylist;

import androidx.compose.foundation.lazy.layout.r_2;
import androidx.compose.foundation.lazy.layout.s_2;

import androidx.lifecycle.y0_2;

import com.yandex.mobile.ads.impl.ql1;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.Remeasurement;

import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalProvider;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

import kotlin.jvm.internal.Intrinsics;

import app.lookup.ElementPredicate;
import androidx.compose.ui.Modifier;

public final class PrefetchModifier implements ModifierLocalProvider, ModifierLocalConsumer, r_2 {
    public final LazyListState state;
    public final IntervalList intervals;
    /**
     * Filled by onModifierLocalsUpdated; null before that, or when the scope holds nothing under
     * the key.
     */
    public r_2 parentHandle;
    /**
     * Shared no-op handle returned when no other handle is available.
     */
    public static final r_2.a_2 EMPTY_HANDLE = new r_2.a_2() {
        @Override public final void a() {}
    };

    public PrefetchModifier(LazyListState state, IntervalList intervals) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.intervals = intervals;
    }

    @Override
    public final ProvidableModifierLocal<r_2> getKey() {
        return s_2.a_6;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    @Override
    public final void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // May store null; a() checks for it on both branches.
        parentHandle = (r_2) scope.getCurrent(s_2.a_6);
    }

    @Override
    public final r_2.a_2 a() {
        r_2.a_2 handle;
        IntervalList list = intervals;
        if (list.intervals.isNotEmpty()) {
            handle = new r_2.a_2() {
                public final r_2.a_2 parentHandle;
                public final IntervalList.Interval interval;
                {
                    // The parent is asked for its handle first, then this handle's interval is
                    // appended; a() below undoes both.
                    r_2 currentParentHandle = PrefetchModifier.this.parentHandle;
                    parentHandle = currentParentHandle != null ? currentParentHandle.a() : null;
                    int from = list.getStart();
                    int to = list.getEnd();
                    IntervalList.Interval interval = new IntervalList.Interval(from, to);
                    list.intervals.add(interval);
                    this.interval = interval;
                }
                @Override
                public final void a() {
                    IntervalList intervalList = list;
                    intervalList.getClass();
                    IntervalList.Interval interval = this.interval;
                    Intrinsics.checkNotNullParameter(interval, "interval");
                    // Removes only this handle's interval, then releases the parent, then forces a
                    // remeasure if the state currently holds a Remeasurement; with none, nothing
                    // is remeasured.
                    intervalList.intervals.remove(interval);
                    r_2.a_2 parent = this.parentHandle;
                    if (parent != null) {
                        parent.a();
                    }
                    Remeasurement remeasurement = (Remeasurement) PrefetchModifier.this.state.remeasurementState.getValue();
                    if (remeasurement != null) {
                        remeasurement.forceRemeasure();
                    }
                }
            };
        } else {
            r_2 parent = parentHandle;
            handle = parent != null ? parent.a() : null;
            // Falls back to EMPTY_HANDLE when there is no parent or the parent returns null, so
            // a() never returns null.
            if (handle == null) {
                handle = EMPTY_HANDLE;
            }
        }
        return handle;
    }

    @Override
    public final Modifier then(Modifier other) {
        return ql1.a(this, other);
    }

    @Override
    public final Object foldOut(Object obj, Function2 operation) {
        // A single element: foldOut passes (this, acc) and foldIn passes (acc, this) to the
        // operation.
        return operation.invoke(this, obj);
    }

    @Override
    public final boolean all(ElementPredicate predicate) {
        return y0_2.b(this, predicate);
    }

    @Override
    public final Object foldIn(Object obj, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return operation.invoke(obj, this);
    }
}
