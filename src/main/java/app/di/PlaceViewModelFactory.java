/*
 * Supplies the factory that PlacesModule registers as its kind 2 definition for MapViewModel.
 * invoke checks both arguments, takes a Context from pk0.k(scope) and resolves a String under the
 * qualifier vm0.k(PlaceQualifier.PlaceKey). It then resolves the unnamed MapPlaceStore and
 * BillingRepository, and passes the four to MapViewModel in that order.
 */
package app.di;

import android.content.Context;

import app.definition.DefinitionParameters;
import app.map.action.MapViewModel;
import app.map2.MapPlaceStore;
import org.koin.core.scope.Scope;
import app.value.StringValue;
import billing2.BillingRepository;
import com.google.android.gms.internal.ads.pk0;
import com.google.android.gms.internal.ads.vm0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PlaceViewModelFactory extends Lambda implements Function2 {
	public static final PlaceViewModelFactory INSTANCE = new PlaceViewModelFactory();

	public PlaceViewModelFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$viewModel, Object it) {
		Scope scope = (Scope) $this$viewModel;
		DefinitionParameters parameters = (DefinitionParameters) it;
		Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
		Intrinsics.checkNotNullParameter(parameters, "it");

		Context context = pk0.k(scope);
		org.koin.core.qualifier.Qualifier placeQualifier = vm0.k(PlaceQualifier.PlaceKey);
		// Only the qualifier picks this String; a lookup with a null qualifier would target the
		// unnamed String definition instead.
		String place = (String) scope.get(Reflection.getOrCreateKotlinClass(String.class), placeQualifier, null);
		// This is the single-instance MapPlaceStore that PlacesModule defines alongside this view
		// model.
		MapPlaceStore placeStore = (MapPlaceStore) scope.get(Reflection.getOrCreateKotlinClass(MapPlaceStore.class), null, null);
		BillingRepository billingRepository = (BillingRepository) scope.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null);
		return new MapViewModel(context, place, placeStore, billingRepository);
	}
}
