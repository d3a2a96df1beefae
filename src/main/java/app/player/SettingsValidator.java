/*
 * One class serves several callback interfaces, and its kind field selects some of its behaviour.
 * isAcceptable checks that a String is non-empty for kinds 6, 8, 9, 10, 11, 17, 20 and 27, and
 * that a Long is non-negative for every other kind. isValid accepts any non-empty list.
 * fromBundle_2 rebuilds a v_2 from two bundle entries, invoke passes kind to each listener, and
 * then returns an already-completed task.
 */
package app.player;

import android.os.Bundle;

import androidx.media3.common.d_2;
import androidx.media3.common.h_2;
import androidx.media3.common.p_2;
import androidx.media3.common.u_2;
import androidx.media3.common.v_2;

import com.google.common.collect.ImmutableList;
import collect.RegularImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import primitives.Ints;

import tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import tasks.Tasks;

import util.BundleUtil;
import util.ListenerSet;

import validation.ListValidator;
import validation.ValueValidator;

public final class SettingsValidator implements ListenerSet.Event, d_2.a_2, SuccessContinuation, ValueValidator, ListValidator {

    /**
     * Chooses the check in isAcceptable and is the value handed to listeners in invoke; isValid
     * gives the same result for every kind.
     */
    public final int kind;

    public SettingsValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isAcceptable(Object it) {
        switch (kind) {
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 17:
            case 20:
            case 27:
                // A non-String input throws ClassCastException. "" is rejected and "a" (length 1)
                // is accepted.
                String valueString = (String) it;
                return valueString.length() >= 1;
            default:
                // Kinds 2, 3, 13, 23 and all remaining kinds accept a non-negative Long.
                Long value = (Long) it;
                return value >= 0L;
        }
    }

    @Override
    public final d_2 fromBundle_2(Bundle bundle) {
        // Keys come from Integer.toString(n, 36), which gives "0" here and "1" below. A missing
        // nested bundle fails at requireNonNull.
        Bundle extras = bundle.getBundle(Integer.toString(0, 36));
        Objects.requireNonNull(extras);
        final ArrayList parcelableArrayList = extras.getParcelableArrayList(u_2.b(0));
        ImmutableList copyOf;
        // An absent list becomes an empty immutable list, so the track array below has length zero
        // rather than failing.
        if (parcelableArrayList == null) {
            copyOf = RegularImmutableList.EMPTY;
        } else {
            copyOf = BundleUtil.fromBundleList(h_2.I, parcelableArrayList);
        }
        // A missing string entry defaults to "".
        u_2 tracks = new u_2(extras.getString(u_2.b(1), ""), (h_2[]) copyOf.toArray(new h_2[0]));
        final int[] intArray = bundle.getIntArray(Integer.toString(1, 36));
        Objects.requireNonNull(intArray);
        // An empty int array maps to Collections.emptyList(); otherwise the list covers the full
        // range from 0 to intArray.length.
        return new v_2(tracks, (intArray.length == 0) ? Collections.emptyList() : new Ints.IntArrayAsList(0, intArray.length, intArray));
    }

    @Override
    public final void invoke(Object obj) {
        ((p_2.c_2) obj).X(kind);
    }

    @Override
    public final boolean isValid(List it) {
        boolean z = false;
        // Every case, including default, returns true exactly when the list has at least one
        // element: size 0 gives false, size 3 gives true. A null list throws NullPointerException.
        switch (kind) {
            case 4:
                if (it.size() >= 1) {
                    z = true;
                    break;
                } else {
                    z = false;
                    break;
                }
            case 5:
                if (it.size() >= 1) {
                    z = true;
                    break;
                } else {
                    z = false;
                    break;
                }
            case 7:
                if (it.size() >= 1) {
                    z = true;
                    break;
                } else {
                    z = false;
                    break;
                }
            case 12:
                if (it.size() >= 1) {
                    z = true;
                    break;
                } else {
                    z = false;
                    break;
                }
            case 14:
                if (it.size() >= 1) {
                    z = true;
                    break;
                } else {
                    z = false;
                    break;
                }
            case 16:
                if (it.size() >= 1) {
                    z = true;
                    break;
                } else {
                    z = false;
                    break;
                }
            case 18:
                if (it.size() >= 1) {
                    z = true;
                    break;
                } else {
                    z = false;
                    break;
                }
            case 19:
                if (it.size() >= 1) {
                    z = true;
                    break;
                } else {
                    z = false;
                    break;
                }
            case 24:
                if (it.size() >= 1) {
                    z = true;
                    break;
                } else {
                    z = false;
                    break;
                }
            case 26:
                if (it.size() >= 1) {
                    z = true;
                    break;
                } else {
                    z = false;
                    break;
                }
            default:
                if (it.size() >= 1) {
                    z = true;
                    break;
                } else {
                    z = false;
                    break;
                }
        }
        return z;
    }

    @Override
    public final Task then(Object obj) {
        // Ignores obj and returns an already-completed Task whose result is null.
        return Tasks.forResult(null);
    }
}
