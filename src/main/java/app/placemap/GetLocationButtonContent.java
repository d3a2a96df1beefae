/*
 * Supplies a button's label. The text comes from R.string.place_location_get_location, is resolved
 * with the current theme colors through TextResources.resolve, and is drawn by Button.text with
 * every other argument left zero, null or false. The shared singleton is wrapped as
 * getLocationButtonLambda.
 */
package app.placemap;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.layout.ButtonScope;

import app.ui.compose.Button;

import app.resources.TextResources;

import app.theme.Theme;

import com.google.android.gms.internal.ads.StringResources;

import org.fenridor.R;

public final class GetLocationButtonContent extends Lambda implements Function3 {
    public static final GetLocationButtonContent instance = new GetLocationButtonContent();

    public GetLocationButtonContent() {
        super(3);
    }

    @Override // app.functional.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        // The button-scope receiver must be non-null. A null fails here, naming "$this$Button",
        // before anything is composed.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The label composes unless the changed flags match and the composer is skipping; in that
        // case the body jumps to the end of its group.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            String resolvedString = StringResources.string(R.string.place_location_get_location, composer);
            Button.text(TextResources.resolve(resolvedString, Theme.colors.current()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
