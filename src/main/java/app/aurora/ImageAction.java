/*
 * Actions for the image screen's auto-update toggle, each a singleton subclass of one abstract
 * UiEvent type.
 */
package app.aurora;

import mvi.UiEvent;

public abstract class ImageAction implements UiEvent {

    public static final class EnableAutoUpdateAction extends ImageAction {
        public static final EnableAutoUpdateAction INSTANCE = new EnableAutoUpdateAction();
    }

    public static final class DisableAutoUpdateAction extends ImageAction {
        public static final DisableAutoUpdateAction INSTANCE = new DisableAutoUpdateAction();
    }

}
