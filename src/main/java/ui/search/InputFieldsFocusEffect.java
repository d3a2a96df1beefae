/*
 * Coroutine body that moves focus to the captured left FocusRequester when it runs. invoke builds
 * a fresh copy through create, bound to the given continuation, and runs that copy's invokeSuspend
 * at once. The body has no suspension point, so it finishes in that single step and returns Unit.
 */
package ui.search;

import com.google.android.gms.internal.ads.tr;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "net.telsavo.place.parts.edit.position.ui.composable.PlaceEditPositionPartsKt$InputTextFieldsPart$1", f = "PlaceEditPositionParts.kt", l = {}, m = "invokeSuspend")
public final class InputFieldsFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.focus.FocusRequester $leftFocus;

    public InputFieldsFocusEffect(androidx.compose.ui.focus.FocusRequester leftFocus, Continuation<? super InputFieldsFocusEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$leftFocus = leftFocus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InputFieldsFocusEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Every copy holds the same FocusRequester, so repeated launches all target the same
        // field.
        return (Continuation<Unit>) (Continuation) new InputFieldsFocusEffect(this.$leftFocus, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tr.l(obj);
        this.$leftFocus.requestFocus();
        return Unit.INSTANCE;
    }
}
