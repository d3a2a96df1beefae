/*
 * Selection callback for ChoiceWaveScreen's WaveList: turns a picked WaveFilter into a
 * ViewerAction.ChangeWave for the view model, then leaves the screen through the navigator.
 */
package app.ui.wave;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sdo.image.WaveFilter;

import app.drawer.NavigationActions;

import app.viewer.ImageDiskViewModel;
import app.viewer.ViewerAction;

public final class WaveSelectHandler extends Lambda implements Function1 {
    public final ImageDiskViewModel viewModel;
    public final NavigationActions navigator;

    @Override
    public final Object invoke(Object arg) {
        WaveFilter waveFilter = (WaveFilter) arg;
        Intrinsics.checkNotNullParameter(waveFilter, "it");
        ViewerAction.ChangeWave action = new ViewerAction.ChangeWave(waveFilter);
        // The wave change is handed over before navigateUp runs, so the view model has received it
        // by the time the previous screen comes back.
        viewModel.handle(action);
        navigator.navigateUp();
        return Unit.INSTANCE;
    }

    public WaveSelectHandler(ImageDiskViewModel viewModel, NavigationActions navigator) {
        super(1);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }
}
