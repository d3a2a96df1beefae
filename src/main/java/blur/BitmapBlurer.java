/*
 * Blurs a bitmap in place with RenderScript's intrinsic blur, keeping the context only through a
 * weak reference. blur builds a RenderScript instance, an input allocation wrapping the bitmap, an
 * output allocation of the same type and a blur script, runs the script, and copies the result
 * back into the same bitmap. All four objects are destroyed on the normal path and, when any step
 * throws, the ones created so far are destroyed before the exception is rethrown.
 */
package blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapBlurer {
    public final WeakReference<Context> contextRef;
    public final int radius;

    public BitmapBlurer(Context context, int radius) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.radius = radius;
        this.contextRef = new WeakReference<>(context);
    }

    public final Bitmap blur(int radius, Bitmap bitmap) {
        RenderScript renderScript = null;
        ScriptIntrinsicBlur scriptIntrinsicBlur = null;
        Allocation allocation = null;
        Allocation allocation2 = null;
        // If the context has already been garbage-collected, blur returns null and the bitmap is
        // left unchanged.
        Context context = this.contextRef.get();
        if (context == null) {
            return null;
        }
        try {
            renderScript = RenderScript.create(context);
            renderScript.setMessageHandler(new RenderScript.RSMessageHandler());
            // The usage flag 1 is Allocation.USAGE_SCRIPT, which lets the script read this
            // allocation as its input.
            allocation = Allocation.createFromBitmap(renderScript, bitmap, Allocation.MipmapControl.MIPMAP_NONE, 1);
            allocation2 = Allocation.createTyped(renderScript, allocation.getType());
            // U8_4 means four unsigned 8-bit channels per pixel, which must match the bitmap's
            // pixel layout for the copies in and out to work.
            scriptIntrinsicBlur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            scriptIntrinsicBlur.setInput(allocation);
            // ScriptIntrinsicBlur accepts radii above 0 and up to 25; a value outside that range
            // throws, and the catch block then releases the objects.
            scriptIntrinsicBlur.setRadius(radius);
            scriptIntrinsicBlur.forEach(allocation2);
            // The blurred pixels overwrite the caller's bitmap, so the bitmap returned is the same
            // object that was passed in.
            allocation2.copyTo(bitmap);
        } catch (Throwable th) {
            // Release whatever was created before the failure, then rethrow
            if (renderScript != null) {
                renderScript.destroy();
            }
            if (allocation != null) {
                allocation.destroy();
            }
            if (allocation2 != null) {
                allocation2.destroy();
            }
            if (scriptIntrinsicBlur != null) {
                scriptIntrinsicBlur.destroy();
            }
            throw th;
        }
        renderScript.destroy();
        allocation.destroy();
        allocation2.destroy();
        scriptIntrinsicBlur.destroy();
        return bitmap;
    }
}
