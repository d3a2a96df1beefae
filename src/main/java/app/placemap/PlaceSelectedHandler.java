/*
 * Wraps any non-null ConsentDecision in an Action.SelectItem and hands it to the event handler
 * given at construction. No subtype cast is made, so every ConsentDecision is accepted. A null
 * argument fails the check, naming "place", before the handler is reached.
 */
package app.placemap;

import mvi.EventHandler;

import app.list.Action;

import consent.ConsentDecision;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class PlaceSelectedHandler extends Lambda implements Function1 {
    public final EventHandler<Action> actions;

    public PlaceSelectedHandler(EventHandler<Action> eventHandler) {
        super(1);
        this.actions = eventHandler;
    }

    @Override // app.functional.Function1
    public final Object invoke(Object obj) {
        ConsentDecision place = (ConsentDecision) obj;
        Intrinsics.checkNotNullParameter(place, "place");
        this.actions.handle(new Action.SelectItem(place));
        return Unit.INSTANCE;
    }
}
