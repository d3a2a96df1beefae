/*
 * Zero-argument callback that sends ImageAction.EnableAutoUpdateAction to the stored handler each
 * time it runs; SunImageContent gives it to the Placeholder shown while an image is missing.
 */
package app.ui.screen;

import app.aurora.ImageAction;
import mvi.EventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
  public final EventHandler<ImageAction> handler;
  @Override
  public final Object invoke() {
    this.handler.handle(ImageAction.EnableAutoUpdateAction.INSTANCE);
    return Unit.INSTANCE;
  }
  public DismissAction(EventHandler<ImageAction> eventHandler) {
    super(0);
    this.handler = eventHandler;
  }
}
