package app.di;

import app.briradex.BriraDexRepository;
import wind.data.WindRepository;
import wind.ui.WindViewModel;

/**
 * Builds WindViewModel. A new WindRepository is made for each view model, while the
 * BriraDexRepository comes from the scope.
 */
public final class ShareViewModelProvider extends rj.m_2 implements qj.p_2 {
    public static final ShareViewModelProvider INSTANCE = new ShareViewModelProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 viewModel = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(viewModel, "$this$viewModel");
        rj.k_2.g(it, "it");
        return new WindViewModel(
                new WindRepository(
                        (BriraDexRepository)
                                viewModel.a(null, rj.a0_2.a(BriraDexRepository.class), null)));
    }

    public ShareViewModelProvider() {
        super(2);
    }
}
