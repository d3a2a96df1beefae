/*
 * Factory behind the ImageDiskViewModel definition in Definitions. It fetches SdoPreferences
 * through d4.w_2.b and ImageLoader through the scope, then builds a new view model from both on
 * each call.
 */
package app.di;

import app.prefs2.SdoPreferences;
import app.viewer.ImageDiskViewModel;
import sdo.image.ImageLoader;

public final class PlaceViewModelProvider extends rj.m_2 implements qj.p_2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 viewModel = (co.h_2) scope;
        Object preferencesInstance =
                d4.w_2.b(viewModel, "$this$viewModel", (zn.a_2) parameters, "it",
                        SdoPreferences.class, null, null);
        ImageLoader storeDataSource =
                (ImageLoader) viewModel.a(null, rj.a0_2.a(ImageLoader.class), null);
        SdoPreferences preferences = (SdoPreferences) preferencesInstance;
        return new ImageDiskViewModel(preferences, storeDataSource);
    }

    public PlaceViewModelProvider() {
        super(2);
    }
}
