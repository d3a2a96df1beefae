/*
 * A Runnable whose action is chosen by its kind. Kind 0 delivers a posted PlayerMessage to the
 * message's target, skipping it if cancelled and marking it processed afterwards. Any kind other
 * than 0, 1 or 2 passes target and argument to a static routine.
 */
package app.player;

import com.yandex.mobile.ads.nativeads.SliderAd;

import util.Log;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(). For kind 0 the argument must be a PlayerMessage.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                PlayerMessage msg = (PlayerMessage) argument;
	            try {
                    // A message cancelled after it was posted is not delivered.
                    synchronized (msg) { if (msg.isCanceled) return; }
                    // The finally block marks the message processed whether handleMessage returns
                    // or throws, before the outer catch runs.
                    try {
		                msg.target.handleMessage(msg.type, msg.payload);
                    } finally {
		                msg.markAsProcessed(true);
                    }
                    return;
	            } catch (ExoPlaybackException e) {
		            Log.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
		            throw new RuntimeException(e);
	            }
            case 1:
                androidx.emoji2.text.m_2.d(target);
                throw null;

            case 2:
				throw null;

            default:
	            com.yandex.mobile.ads.nativeads.t_2.d((com.yandex.mobile.ads.nativeads.t_2) target, (SliderAd) argument);
                break;
        }
    }

    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
