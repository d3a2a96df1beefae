package httpclient;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import engine.EngineConfig;

import http.PreconfiguredClient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EngineConfigurator extends Lambda implements Function1 {
    public final PreconfiguredClient engine;

    public EngineConfigurator(PreconfiguredClient engine) {
        super(1);
        this.engine = engine;
    }

    @Override
    public final Object invoke(Object obj) {
        EngineConfig item = (EngineConfig) obj;
        Intrinsics.checkNotNullParameter(item, "$this$engine");
        // Overwrites any client already set on this engine config.
        item.preconfiguredClient = engine;
        return Unit.INSTANCE;
    }
}
