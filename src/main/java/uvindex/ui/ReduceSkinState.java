/*
 * Reducer lambda that copies a ScreenState with only skinType replaced by the repository's current
 * skin, using SkinType.Type3 when the repository returns null.
 */
package uvindex.ui;

import kotlin.jvm.functions.Function1;

import app.uvindex2.SkinType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReduceSkinState extends Lambda implements Function1 {
    public final UVIndexModel owner;

    public ReduceSkinState(UVIndexModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        ScreenState reduceState = (ScreenState) obj;
        Intrinsics.checkNotNullParameter(reduceState, "$this$reduceState");
        SkinType currentSkin = owner.skinRepository.getSkinType();
        // Mask 127 sets bits 0 to 6, keeping the other seven fields from reduceState; bit 7 (128)
        // is clear, so the skin argument is used.
        return ScreenState.copy$default(reduceState, null, null, null, null, false, false,
                currentSkin == null ? SkinType.Type3 : currentSkin, 127);
    }
}
