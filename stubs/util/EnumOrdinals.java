// Stand-in for R8's enum-unboxing helper (util.EnumOrdinals): an unboxed enum value is its
// ordinal plus one (0 stands for null), so ordinal(value) is value - 1.
package util;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        // 0 gives -1 here instead of the NullPointerException that calling ordinal() on null
        // throws.
        return value - 1;
    }
}
