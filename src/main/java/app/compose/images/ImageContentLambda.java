/*
 * Composable lambda that, unless skipped, passes the description of the held ImageWaveInfo to
 * q7_2.b together with a modifier built from theme spacing.
 */
package app.compose.images;

import androidx.activity.k_2;

import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import j0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeDimensions;

import u0.h_2;

import wave.ImageWaveInfo;

public final class ImageContentLambda extends Lambda implements Function2 {

    public final ImageWaveInfo imageProvider;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            h_2.a_2 modifier = h_2.a_2.b;
            // Spacing values are read from ThemeDimensions four times through the composer.
            float primarySpacing = ThemeDimensions.getDimensions(composer).primarySpacing;
            float secondarySpacing = ThemeDimensions.getDimensions(composer).secondarySpacing;
            float primarySpacingEnd = ThemeDimensions.getDimensions(composer).primarySpacing;
            // The four values go in the order primary, secondary, secondary, primary, so primary
            // spacing fills the first and last positions.
            h_2 paddedModifier = k_2.O(modifier, primarySpacing, secondarySpacing, ThemeDimensions.getDimensions(composer).secondarySpacing, primarySpacingEnd);
            String str = this.imageProvider.description;
            // Apart from the description, the modifier and the value read from the composer, the
            // remaining arguments are zero, null or false.
            q7_2.b(str, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((w7_2) composer.x(x7_2.a_6)).i, composer, 0, 0, 32764);
        }
        return Unit.INSTANCE;
    }

    public ImageContentLambda(ImageWaveInfo imageWaveInfo) {
        super(2);
        this.imageProvider = imageWaveInfo;
    }
}
