/*
 * Click handler for ImageScreen's stale-time button: sends ViewerAction.Idle to its
 * ImageDiskViewModel. ImageScreen keeps one instance per view model.
 */
package app.ui.wave;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.viewer.ImageDiskViewModel;
import app.viewer.ViewerAction;

public final class ResetWaveAction extends Lambda implements Function0 {
    public final ImageDiskViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.handle(ViewerAction.Idle.INSTANCE);
        return Unit.INSTANCE;
    }

    public ResetWaveAction(ImageDiskViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
