/*
 * Container factory for the flares screen. It resolves chart preferences, an X-ray repository, a
 * flare DAO and the forecast use case from the view-model scope, then assembles them into a
 * FlaresViewModel.
 */
package app.di;

import app.data.ChartPrefs;
import app.forecast.ForecastUseCase;
import app.xray.cache.XRayRepository;
import app.xray.cache.XRayFlareDao;
import weather.flares.FlareRepository;
import weather.flares.FlaresViewModel;

/**
 * Builds FlaresViewModel the same way ArticleViewModelProvider builds its view model: ChartPrefs
 * and ForecastUseCase come from the scope, plus a new FlareRepository per view model.
 */
public final class ForecastViewModelProvider extends rj.m_2 implements qj.p_2 {
    public static final ForecastViewModelProvider INSTANCE = new ForecastViewModelProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 viewModel = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(viewModel, "$this$viewModel");
        rj.k_2.g(it, "it");
        // FlareRepository is built here from two scope lookups (XRayRepository and XRayFlareDao)
        // rather than resolved as a whole, so it needs no binding of its own. Arguments run left
        // to right: ChartPrefs is resolved first and ForecastUseCase last.
        return new FlaresViewModel(
                (ChartPrefs)
                        viewModel.a(null, rj.a0_2.a(ChartPrefs.class), null),
                new FlareRepository(
                        (XRayRepository)
                                viewModel.a(null, rj.a0_2.a(XRayRepository.class), null), (XRayFlareDao) viewModel.a(null, rj.a0_2.a(XRayFlareDao.class), null)),
                (ForecastUseCase)
                        viewModel.a(null, rj.a0_2.a(ForecastUseCase.class), null));
    }

    public ForecastViewModelProvider() {
        super(2);
    }
}
