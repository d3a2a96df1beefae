package app.di;

import geomagnetic.ui.GeomagneticViewModel;
import app.quarano.kpindex.KpIndexUseCase;
import app.quarano.kpindex.data.KpIndexRepository;
import app.util.PremiumManager;

/**
 * Builds GeomagneticViewModel. Each view model gets its own KpIndexUseCase wrapped around the
 * KpIndexRepository from the scope.
 */
public final class SettingsViewModelProvider extends rj.m_2 implements qj.p_2 {
    public static final SettingsViewModelProvider INSTANCE = new SettingsViewModelProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 viewModel = (co.h_2) scope;
        // Only this lookup receives the caller's parameters. The repository lookup below does not.
        PremiumManager premiumManager =
                (PremiumManager)
                        d4.w_2.b(viewModel, "$this$viewModel", (zn.a_2) parameters, "it",
                                PremiumManager.class, null, null);
        KpIndexUseCase kpIndexUseCase =
                new KpIndexUseCase(
                        (KpIndexRepository)
                                viewModel.a(null, rj.a0_2.a(KpIndexRepository.class), null));
        return new GeomagneticViewModel(kpIndexUseCase, premiumManager);
    }

    public SettingsViewModelProvider() {
        super(2);
    }
}
