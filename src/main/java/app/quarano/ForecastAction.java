/*
 * Events for the forecast screen: a load and a refresh, each a stateless singleton with no equals
 * override, so comparisons are by identity.
 */
package app.quarano;

import mvi.UiEvent;

public abstract class ForecastAction implements UiEvent {
    public static final class LoadAction extends ForecastAction {
        public static final LoadAction instance = new LoadAction();

        public LoadAction() {
        }
    }

    public static final class RefreshAction extends ForecastAction {
        public static final RefreshAction instance = new RefreshAction();

        public RefreshAction() {
        }
    }

}
