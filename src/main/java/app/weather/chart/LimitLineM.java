package app.weather.chart;

import app.chart.draw.ChartStyle;
import app.ui.theme.ColorScheme;
import app.ui.theme.ColorTokens;

import com.google.android.gms.internal.ads.gh_2;

import app.util.w_2;

import j0.v2_2;

import z0.e0_2;

public final class LimitLineM extends rj.m_2 implements qj.q {
    public final e0_2 style;
    public final long color;

    public LimitLineM(e0_2 style, long color) {
        super(3);
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        ChartStyle chartStyle = (ChartStyle) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        ((Number) obj3).intValue();
        rj.k_2.g(chartStyle, "$this$limitLine");
        chartStyle.labelSize = 1;
        composer.e(-1529737871);
        v2_2 provider = ColorTokens.colorSchemeProvider;
        // M, X and X10 read colorSchemeProvider, while A, B and C read surfaceContentColorsProvider.
        chartStyle.textColor = ((ColorScheme) composer.x(provider)).yellow;
        composer.H();
        composer.e(-1529737871);
        // lineColor receives the same yellow as textColor, read again inside its own e/H pair.
        chartStyle.lineColor = ((ColorScheme) composer.x(provider)).yellow;
        composer.H();
        // Like A, this line sets textSize; the others do not.
        chartStyle.textSize = gh_2.C(12);
        chartStyle.label = "M";
        chartStyle.pathEffect = this.style;
        chartStyle.valueOffset = this.color;
        return w_2.a;
    }
}
