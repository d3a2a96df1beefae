/*
 * Pairs a TextInputService with a WidgetConfigStore and rejects null for either at construction;
 * both fields are final, so the pairing is fixed once built.
 */
package text.input;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.TextInputService;

public final class PlatformInputHolder {

    public final TextInputService textInputService;
    public final WidgetConfigStore platformTextInputService;

  public PlatformInputHolder  (TextInputService  textInputService,  WidgetConfigStore  platformTextInputService) {
    Intrinsics.checkNotNullParameter(textInputService, "textInputService");
    Intrinsics.checkNotNullParameter(platformTextInputService, "platformTextInputService");

    this.textInputService=textInputService;

    this.platformTextInputService=platformTextInputService;
  }
}
