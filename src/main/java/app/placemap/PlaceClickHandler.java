/*
 * Turns a ConsentDecision into an Action.EditItem and passes it to the event handler given at
 * construction. The argument must be non-null and must be a ConsentDecision.PlaceConsent. Any
 * other ConsentDecision fails the cast with a ClassCastException before the handler is called.
 */
package app.placemap;

import mvi.EventHandler;

import app.list.Action;

import consent.ConsentDecision;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class PlaceClickHandler extends Lambda implements Function1 {
    public final EventHandler<Action> actions;

    public PlaceClickHandler(EventHandler<Action> eventHandler) {
        super(1);
        this.actions = eventHandler;
    }

    @Override // app.functional.Function1
    public final Object invoke(Object obj) {
        ConsentDecision it = (ConsentDecision) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.actions.handle(new Action.EditItem((ConsentDecision.PlaceConsent) it));
        return Unit.INSTANCE;
    }
}
