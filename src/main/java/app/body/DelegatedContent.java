/*
 * Wraps another b_2 content value as a b_2.c_2 whose d() supplies an m_2 channel. The constructor
 * picks the source channel once, by the delegate's kind, and stores it. d() then hands that
 * channel, callContext, the delegate's a() value and block to fa.a_2.o. a(), b() and c() forward
 * to the delegate unchanged.
 */
package app.body;

import androidx.room.h_2;

import app.util.g_2;
import app.util.w_2;

import kotlin.coroutines.CoroutineContext;

import io.ktor.utils.io.m_2;

import kotlinx.coroutines.f1_2;
import kotlinx.coroutines.Job;

import oi.l_2;

import pi.b_2;

import app.functional.q;

import rj.k_2;

public final class DelegatedContent extends b_2.c_2 {
    public final CoroutineContext callContext;
    public final q<Long, Long, kotlin.coroutines.Continuation<? super w_2>, Object> block;
    public final m_2 content;
    public final b_2 delegate;

    public DelegatedContent(b_2 delegate, Job callContext, q block) {
        k_2.g(delegate, "delegate");
        k_2.g(callContext, "callContext");
        this.callContext = callContext;
        this.block = block;
        m_2 result;
        // Only four delegate kinds are handled. Any other subtype of b_2 reaches the final else
        // and throws g_2, so a new kind needs its own branch here.
        if (delegate instanceof b_2.a_2) {
            result = h_2.a(((b_2.a_2) delegate).d());
        } else if (delegate instanceof b_2.b_3) {
            m_2.a_6.getClass();
            result = (m_2) m_2.a_2.b.getValue();
        } else if (delegate instanceof b_2.c_2) {
            result = ((b_2.c_2) delegate).d();
        } else {
            if (!(delegate instanceof b_2.d_2)) {
                throw new g_2();
            }
            // For d_2 the channel is field c of the result that androidx.activity.k_2.b0 returns
            // when given f1_2.b, callContext, true and a ci.a_2 built on the delegate.
            result = androidx.activity.k_2.b0(f1_2.b, callContext, true, new ci.a_2(delegate, null)).c;
        }
        this.content = result;
        this.delegate = delegate;
    }

    @Override // pi.b_2.c_2
    public final m_2 d() {
        // Each call reads a() from the delegate again and builds a new result around the same
        // stored content.
        Long timestamp = a();
        return fa.a_2.o(content, callContext, timestamp, block);
    }

    // Delegate from pi.b_2
    @Override public final Long a() { return delegate.a(); }
    @Override public final oi.d_2 b() { return delegate.b(); }
    @Override public final l_2 c() { return delegate.c(); }
}
