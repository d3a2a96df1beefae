package app.di;

import app.data.ChartPrefs;
import app.util.PremiumManager;
import app.xray.cache.XRayRepository;
import app.xray.domain.XRayUseCase;
import weather.flares.FlaresViewModel;

/**
 * Builds FlaresViewModel the same way ArticleViewModelProvider builds its view model: ChartPrefs
 * and PremiumManager come from the scope, plus a new XRayUseCase per view model.
 */
public final class ForecastViewModelProvider extends rj.m_2 implements qj.p_2 {
    public static final ForecastViewModelProvider INSTANCE = new ForecastViewModelProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 viewModel = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(viewModel, "$this$viewModel");
        rj.k_2.g(it, "it");
        return new FlaresViewModel(
                (ChartPrefs)
                        viewModel.a(null, rj.a0_2.a(ChartPrefs.class), null),
                new XRayUseCase(
                        (XRayRepository)
                                viewModel.a(null, rj.a0_2.a(XRayRepository.class), null)),
                (PremiumManager)
                        viewModel.a(null, rj.a0_2.a(PremiumManager.class), null));
    }

    public ForecastViewModelProvider() {
        super(2);
    }
}
