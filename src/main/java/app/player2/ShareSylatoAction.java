/*
 * Action run by the share button in SylatoScreen that hands the current video file to tr.f and
 * records a "share" analytics event. invoke reads $videoFile once. With a file, it calls tr.f with
 * the context and the file, then logs the selected view's name as item_id. Anything thrown inside
 * the try goes to tr.c, and a Result.Failure result logs "share" with item_id "error" instead.
 */
package app.player2;

import analytics.Analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.tr;

import j0.u2_2;

import java.io.File;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.sylato.video.SylatoView;

public final class ShareSylatoAction extends Lambda<Unit> implements Function0<Unit> {
    public final Context $context;
    public final t.f0_2 $this_AnimatedVisibility;
    public final u2_2<File> $videoFile;
    public final Analytics $analytics;
    public final State $uiState;

    public ShareSylatoAction(t.f0_2 animatedVisibilityScope, Context context, Analytics analytics, State uiState, u2_2<? extends File> videoFile) {
        super(0);
        this.$this_AnimatedVisibility = animatedVisibilityScope;
        this.$context = context;
        this.$analytics = analytics;
        this.$uiState = uiState;
        this.$videoFile = (u2_2<File>) videoFile;
    }

    @Override
    public final Unit invoke() {
        Object obj;
        Context context = this.$context;
        Analytics analytics = this.$analytics;
        State state = this.$uiState;
        u2_2<File> videoFile = this.$videoFile;
        try {
            File fileValue = videoFile.getValue();
            // A null file means nothing is passed to tr.f and no event is logged, yet invoke still
            // returns Unit.
            if (fileValue != null) {
                tr.f(context, fileValue);
                SylatoView sylato = state.viewSylato;
                Pair[] params = new Pair[1];
                String sylatoName = sylato.name();
                params[0] = new Pair<>("item_id", sylatoName);
                Bundle bundle = androidx.activity.k_2.m(params);
                // Logging sits inside the try, so a throw from tr.f or from a null viewSylato
                // skips this event and goes to the error branch below when tr.c returns a
                // Result.Failure.
                analytics.tracker.logEvent("share", bundle);
            }
            obj = Unit.INSTANCE;
        } catch (Throwable th) {
            obj = tr.c(th);
        }
        if (obj instanceof Result.Failure) {
            Bundle bundle = androidx.activity.k_2.m(new Pair<>("item_id", "error"));
            analytics.tracker.logEvent("share", bundle);
        }
        return Unit.INSTANCE;
    }
}
