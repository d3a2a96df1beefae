/*
 * Links nodes that share one key into a parent chain and answers predicate queries along it. x0
 * looks up the parent under this node's key. matchesAncestors tries this node's predicate and then
 * walks upward, while matchesDescendants asks the parent chain first and only then this node's
 * fallback predicate. The fold methods e0 and v both hand this node to the operation, but in
 * opposite argument positions.
 */
package quamelix;

import androidx.lifecycle.y0_2;

import com.yandex.mobile.ads.impl.ql1;

import o1.c_2;
import o1.d_2;
import o1.e_2;

import app.functional.l_2;
import app.functional.p_2;

import rj.k_2;

import u0.g_2$c;
import u0.h_2;

public final class ChainedPredicateNode<T extends h1.a_2> implements o1.b_2, c_2 {
    public final e_2<ChainedPredicateNode<T>> key;
    public ChainedPredicateNode<T> parent;
    public final l_2<h1.a_2, Boolean> predicate;
    public final l_2<h1.a_2, Boolean> fallbackPredicate = null;

    public ChainedPredicateNode(m1.b_2 predicate, e_2 key) {
        k_2.g(key, "key");
        this.predicate = (l_2) predicate;
        this.key = key;
    }

    /**
     * Stops at the first node whose predicate returns true; a null predicate is passed over, and
     * reaching a node without a parent yields false.
     */
    public final boolean matchesAncestors(m1.c_2 event) {
        l_2 check;
        boolean z = false;
        if (!((check = this.predicate) == null || !((Boolean) check.invoke(event)).booleanValue())) {
            return true;
        }
        ChainedPredicateNode chainedPredicateNode = this.parent;
        if (chainedPredicateNode != null) {
            z = chainedPredicateNode.matchesAncestors(event);
        }
        return z;
    }

    public final boolean matchesDescendants(m1.c_2 event) {
        boolean z = false;
        ChainedPredicateNode chainedPredicateNode = this.parent;
        // The parent's answer is checked before this node's fallback, so a true result anywhere
        // above means the fallback here is never invoked.
        if (chainedPredicateNode == null || !chainedPredicateNode.matchesDescendants(event)) {
            l_2 check = this.fallbackPredicate;
            if (check != null && ((Boolean) check.invoke(event)).booleanValue()) {
                z = true;
            }
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public final Object e0(Object initial, p_2 operation) {
        k_2.g(operation, "operation");
        return operation.invoke(initial, this);
    }

    @Override
    public final e_2<ChainedPredicateNode<T>> getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    @Override
    public final boolean q(g_2$c element) {
        return y0_2.b(this, element);
    }

    @Override
    public final Object v(Object initial, p_2 operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public final void x0(d_2 scope) {
        k_2.g(scope, "scope");
        // Until x0 runs, parent is null and both matching methods consider only this node.
        this.parent = (ChainedPredicateNode) scope.a(this.key);
    }

    @Override
    public final h_2 m0(h_2 other) {
        return ql1.a(this, other);
    }
}
