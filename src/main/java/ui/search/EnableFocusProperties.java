/*
 * Singleton focus-properties block that marks the modified node as focusable by setting canFocus
 * to true, the opposite of DisableFocusProperties.
 */
package ui.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnableFocusProperties extends Lambda implements Function1 {
    /**
     * The block is stateless, so every caller can reuse this one instance.
     */
    public static final EnableFocusProperties INSTANCE = new EnableFocusProperties();

    public EnableFocusProperties() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.focus.FocusProperties properties = (androidx.compose.ui.focus.FocusProperties) obj;
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        properties.setCanFocus(true);
        return Unit.INSTANCE;
    }
}
