/*
 * Container factory for the geomagnetic screen. It obtains ForecastUseCase through d4.w_2.b and
 * GeomagneticRepository from the view-model scope, then hands both to a new GeomagneticViewModel.
 */
package app.di;

import geomagnetic.ui.GeomagneticViewModel;
import app.quarano.kpindex.KpIndexListUseCase;
import app.geomagnetic.GeomagneticRepository;
import app.forecast.ForecastUseCase;

/**
 * Builds GeomagneticViewModel. Each view model gets its own KpIndexListUseCase wrapped around the
 * GeomagneticRepository from the scope.
 */
public final class SettingsViewModelProvider extends rj.m_2 implements qj.p_2 {
    public static final SettingsViewModelProvider INSTANCE = new SettingsViewModelProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 viewModel = (co.h_2) scope;
        ForecastUseCase forecastUseCase =
                (ForecastUseCase)
                        d4.w_2.b(viewModel, "$this$viewModel", (zn.a_2) parameters, "it",
                                ForecastUseCase.class, null, null);
        // KpIndexListUseCase is constructed here rather than resolved, so it needs no binding.
        // GeomagneticViewModel takes it first and ForecastUseCase second, the reverse of the order
        // in which they are obtained.
        KpIndexListUseCase kpIndexUseCase =
                new KpIndexListUseCase(
                        (GeomagneticRepository)
                                viewModel.a(null, rj.a0_2.a(GeomagneticRepository.class), null));
        return new GeomagneticViewModel(kpIndexUseCase, forecastUseCase);
    }

    public SettingsViewModelProvider() {
        super(2);
    }
}
