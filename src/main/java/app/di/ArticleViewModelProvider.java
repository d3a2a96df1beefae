/*
 * Container factory for a view-model scope. It resolves two dependencies directly from that scope,
 * builds a third object itself, and combines all three into a SolarRadiationViewModel.
 */
package app.di;

import app.data.ChartPrefs;
import app.caldavo.ProtonRepository;
import app.repository.RepositoryListStore;
import app.quarano.SolarRadiationViewModel;
import app.forecast.ForecastUseCase;

/**
 * Builds SolarRadiationViewModel. ChartPrefs and ForecastUseCase come from the scope, while a fresh
 * RepositoryListStore is created per view model.
 */
public final class ArticleViewModelProvider extends rj.m_2 implements qj.p_2 {
    public static final ArticleViewModelProvider INSTANCE = new ArticleViewModelProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 viewModel = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(viewModel, "$this$viewModel");
        rj.k_2.g(it, "it");
        // Arguments are evaluated left to right, so ChartPrefs is resolved first, then
        // ProtonRepository, then ForecastUseCase. The RepositoryListStore wrapping
        // ProtonRepository is built here rather than looked up, so it needs no container binding
        // of its own.
        return new SolarRadiationViewModel(
                (ChartPrefs)
                        viewModel.a(null, rj.a0_2.a(ChartPrefs.class), null),
                new RepositoryListStore(
                        (ProtonRepository)
                                viewModel.a(null, rj.a0_2.a(ProtonRepository.class), null)),
                (ForecastUseCase)
                        viewModel.a(null, rj.a0_2.a(ForecastUseCase.class), null));
    }

    public ArticleViewModelProvider() {
        super(2);
    }
}
