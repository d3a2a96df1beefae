/*
 * Creates a ZonePickerViewModel. Only the first dependency goes through
 * DependencyResolver.resolve; the other three come straight from the scope, and none uses a
 * qualifier.
 */
package app.di;

import app.runtime.DependencyResolver;
import location.places.PlacesFlowProvider;
import app.timezone.TimeZoneGoogleApi;
import app.timezone.TimeZoneLoader;
import locationdata.LocationRepository;
import app.zonepicker.ZonePickerViewModel;

public final class QuaraNoViewModelFactory extends rj.m_2 implements qj.p_2 {
    @Override
    public final Object invoke(Object scope, Object it) {
        co.h_2 $this$viewModel = (co.h_2) scope;
        // Constructor order is TimeZoneLoader, TimeZoneGoogleApi, LocationRepository,
        // PlacesFlowProvider. It must match the ZonePickerViewModel signature.
        return new ZonePickerViewModel((TimeZoneLoader) DependencyResolver.resolve($this$viewModel, "$this$viewModel", (zn.a_2) it, "it", TimeZoneLoader.class, null, null), (TimeZoneGoogleApi) $this$viewModel.a(null, rj.a0_2.a(TimeZoneGoogleApi.class), null), (LocationRepository) $this$viewModel.a(null, rj.a0_2.a(LocationRepository.class), null), (PlacesFlowProvider) $this$viewModel.a(null, rj.a0_2.a(PlacesFlowProvider.class), null));
    }

    public QuaraNoViewModelFactory() {
        super(2);
    }
}
