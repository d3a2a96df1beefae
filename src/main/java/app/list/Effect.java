/*
 * Side effects for the list; NoEffect is the stateless case that does nothing.
 */
package app.list;

import mvi.UiEffect;

public abstract class Effect implements UiEffect {

    public static final class NoEffect extends Effect {

        public static final NoEffect INSTANCE = new NoEffect();
    }
}
