// Support for the compose-ui stand-ins: the boxing, unboxing and getters of Compose value classes
// (Offset, Size, TextUnit, TextAlign) whose JVM names Java and outside Kotlin cannot spell
// (box-impl, getX-impl, ...). Each call hands on to that very method of the library, through a
// MethodHandle.
package standin;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ValueClasses {
    private ValueClasses() {
    }

    private static final MethodHandles.Lookup LOOKUP = MethodHandles.publicLookup();

    private static MethodHandle find(Class<?> owner, String name, Class<?> returns, Class<?>... args) {
        try {
            return LOOKUP.findStatic(owner, name, MethodType.methodType(returns, args));
        } catch (ReflectiveOperationException e) {
            // A name or signature that publicLookup cannot find fails while this class is
            // initialised, not at the call that needs it. The first use of ValueClasses then
            // throws this LinkageError, and later uses throw NoClassDefFoundError, whereas a
            // direct call to the library would fail only at that call.
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    private static MethodHandle findVirtual(Class<?> owner, String name, Class<?> returns) {
        try {
            return LOOKUP.findVirtual(owner, name, MethodType.methodType(returns));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    private static final MethodHandle OFFSET_X = find(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle OFFSET_Y = find(Offset.class, "getY-impl", float.class, long.class);
    private static final MethodHandle OFFSET_BOX = find(Offset.class, "box-impl", Offset.class, long.class);
    private static final MethodHandle OFFSET_UNBOX = findVirtual(Offset.class, "unbox-impl", long.class);
    private static final MethodHandle OFFSET_ZERO = findVirtual(Offset.Companion.class, "getZero-F1C5BW0", long.class);
    private static final MethodHandle SIZE_BOX = find(Size.class, "box-impl", Size.class, long.class);
    private static final MethodHandle SIZE_UNBOX = findVirtual(Size.class, "unbox-impl", long.class);
    private static final MethodHandle TEXT_UNIT_BOX = find(TextUnit.class, "box-impl", TextUnit.class, long.class);
    private static final MethodHandle TEXT_UNIT_UNBOX = findVirtual(TextUnit.class, "unbox-impl", long.class);
    private static final MethodHandle TEXT_ALIGN_BOX = find(TextAlign.class, "box-impl", TextAlign.class, int.class);
    private static final MethodHandle TEXT_ALIGN_UNBOX = findVirtual(TextAlign.class, "unbox-impl", int.class);

    /**
     * Exceptions from the library method reach the caller unchanged: a RuntimeException is
     * returned for the caller to throw, and an Error is thrown from here. Only another Throwable
     * is wrapped in an IllegalStateException.
     */
    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }

    /** Offset.x of a packed Offset */
    public static float offsetX(long offset) {
        try { return (float) OFFSET_X.invokeExact(offset); } catch (Throwable t) { throw rethrow(t); }
    }

    /** Offset.y of a packed Offset */
    public static float offsetY(long offset) {
        try { return (float) OFFSET_Y.invokeExact(offset); } catch (Throwable t) { throw rethrow(t); }
    }

    public static Offset offset(long packed) {
        try { return (Offset) OFFSET_BOX.invokeExact(packed); } catch (Throwable t) { throw rethrow(t); }
    }

    public static long packed(Offset offset) {
        try { return (long) OFFSET_UNBOX.invokeExact(offset); } catch (Throwable t) { throw rethrow(t); }
    }

    /** Offset.Zero, packed */
    public static long offsetZero() {
        try { return (long) OFFSET_ZERO.invokeExact(Offset.Companion); } catch (Throwable t) { throw rethrow(t); }
    }

    public static Size size(long packed) {
        try { return (Size) SIZE_BOX.invokeExact(packed); } catch (Throwable t) { throw rethrow(t); }
    }

    public static long packed(Size size) {
        try { return (long) SIZE_UNBOX.invokeExact(size); } catch (Throwable t) { throw rethrow(t); }
    }

    public static TextUnit textUnit(long packed) {
        try { return (TextUnit) TEXT_UNIT_BOX.invokeExact(packed); } catch (Throwable t) { throw rethrow(t); }
    }

    public static long packed(TextUnit unit) {
        try { return (long) TEXT_UNIT_UNBOX.invokeExact(unit); } catch (Throwable t) { throw rethrow(t); }
    }

    public static TextAlign textAlign(int value) {
        try { return (TextAlign) TEXT_ALIGN_BOX.invokeExact(value); } catch (Throwable t) { throw rethrow(t); }
    }

    public static int value(TextAlign align) {
        try { return (int) TEXT_ALIGN_UNBOX.invokeExact(align); } catch (Throwable t) { throw rethrow(t); }
    }
}
