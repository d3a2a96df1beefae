/*
 * Renders the legend for one forecast GeoItem as three percentage labels, active, minor and major,
 * each coloured from the current color scheme.
 */
package app.geomagnetic.ui;

import app.ads.QuaraNoScreensKt;

import kotlin.jvm.functions.Function3;

import app.ui.theme.ColorScheme;
import app.ui.theme.ColorTokens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.telsavo.library.quarano.forecast.data.ForecastItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LegendContent extends Lambda implements Function3 {
    public static final LegendContent INSTANCE = new LegendContent();

    public LegendContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        ForecastItem.GeoItem forecast = (ForecastItem.GeoItem) itemArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(forecast, "it");
        // The int cast truncates toward zero before the percent sign is added, so 42.9 becomes
        // "42%" and -0.5 becomes "0%".
        String activeText = ((int) forecast.getActivePercent()) + "%";
        ProvidableCompositionLocal localColors = ColorTokens.colorSchemeProvider.real;
        // The scheme is read from the composition local for each label; the labels take first
        // arguments 1/3, 1/2 and 1 with yellow, orange and red, and each call passes the constant
        // flag 6.
        QuaraNoScreensKt.ShowTextLabel(0.33333334f, activeText, ((ColorScheme) composer.consume(localColors)).yellow, composer, 6);
        QuaraNoScreensKt.ShowTextLabel(0.5f, ((int) forecast.getMinorPercent()) + "%", ((ColorScheme) composer.consume(localColors)).orange, composer, 6);
        QuaraNoScreensKt.ShowTextLabel(1.0f, ((int) forecast.getMajorPercent()) + "%", ((ColorScheme) composer.consume(localColors)).red, composer, 6);
        return Unit.INSTANCE;
    }
}
