package app.ui.wave;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewer.ImageDiskViewModel;
import app.viewer.ViewerAction;

/**
 * Turns a picked LocalDateTime into a ChangeDate action for the view model. A null value is
 * rejected by the parameter check.
 */
public final class DateSelectAction extends Lambda implements Function1 {
    public final ImageDiskViewModel viewModel;

    @Override
    public final Object invoke(Object arg) {
        LocalDateTime time = (LocalDateTime) arg;
        Intrinsics.checkNotNullParameter(time, "zdt");
        ViewerAction.ChangeDate action = new ViewerAction.ChangeDate(time);
        viewModel.handle(action);
        return Unit.INSTANCE;
    }

    public DateSelectAction(ImageDiskViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
