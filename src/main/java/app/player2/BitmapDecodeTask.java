/*
 * Decodes an image file into a Bitmap reduced by a sample size, as a coroutine body that takes a
 * CoroutineScope. invokeSuspend makes two BitmapFactory passes over the same path. The first fills
 * only the bounds in options. vm0.b then turns those bounds and the requested width and height
 * into inSampleSize, and the second pass decodes pixels with those options. A throwable from the
 * second pass is handed to tr.c, and a Result.Failure result comes back as null.
 */
package app.player2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.internal.ads.tr;
import com.google.android.gms.internal.ads.vm0;

import java.io.File;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "org.fenridor.feature.weather.cme.part.sylato.ui.ExoPlayerComponentKt$decodeFile$2", f = "ExoPlayerComponent.kt", l = {}, m = "invokeSuspend")
public final class BitmapDecodeTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Bitmap>, Object> {
    public final File $file;
    public final int $reqHeight;
    public final int $reqWidth;

    public BitmapDecodeTask(File file, int reqWidth, int reqHeight, Continuation<? super BitmapDecodeTask> continuation) {
        super(2, (Continuation) continuation);
        this.$file = file;
        this.$reqWidth = reqWidth;
        this.$reqHeight = reqHeight;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each create builds a fresh task carrying the same file and requested sizes, so every run
        // starts from its own instance.
        BitmapDecodeTask task = new BitmapDecodeTask(this.$file, this.$reqWidth, this.$reqHeight, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) task;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Bitmap> continuation) {
        return ((BitmapDecodeTask) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tr.l(obj);
        // First pass reads only the image bounds so a sample size can be chosen.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(this.$file.getPath(), options);
        // Runs after the bounds pass, so options already holds the image bounds when it is passed
        // to vm0.b.
        options.inSampleSize = vm0.b(options, this.$reqWidth, this.$reqHeight);
        // inMutable asks BitmapFactory for an editable Bitmap, and clearing inJustDecodeBounds
        // makes the second call allocate and return pixel data instead of only sizes.
        options.inMutable = true;
        options.inJustDecodeBounds = false;
        Object decoded;
        try {
            decoded = BitmapFactory.decodeFile(this.$file.getPath(), options);
        } catch (Throwable th) {
            decoded = tr.c(th);
        }
        // BitmapFactory.decodeFile itself returns null when the file cannot be decoded, so the
        // caller gets null both for that case and for a Result.Failure.
        if (decoded instanceof Result.Failure) {
            decoded = null;
        }
        return (Bitmap) decoded;
    }
}
