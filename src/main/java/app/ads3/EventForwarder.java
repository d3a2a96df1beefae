package app.ads3;

import mvi.EventHandler;

import app.uvindex2.SkinType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uvindex.ui.SkinAction;

/**
 * A lambda that forwards a SkinType selection event to a sink,
 * wrapped as a {@link SkinAction.DoChangeSkin}.
 */
public final class EventForwarder extends Lambda implements Function1 {
    public final EventHandler<SkinAction> sink;

    public EventForwarder(EventHandler<SkinAction> eventHandler) {
        super(1);
        this.sink = eventHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a SkinType throws ClassCastException here, before anything is
        // sent.
        Intrinsics.checkNotNullParameter((SkinType) obj, "it");
        // Each call sends a fresh DoChangeSkin, even when the same SkinType repeats.
        sink.handle(
            new SkinAction.DoChangeSkin((SkinType) obj)
        );
        return Unit.INSTANCE;
    }
}
