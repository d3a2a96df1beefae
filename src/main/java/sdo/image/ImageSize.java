package sdo.image;

import rj.k_2;

public enum ImageSize {
    S4096,
    S2048,
    S1024,
    S512;

    public static final ImageSizeCompanion Companion = new ImageSizeCompanion();

    public static final class ImageSizeCompanion {
    }

    // The pixel count is the constant's name without its leading letter.
    public final int getPixels() {
        String pixels = name().substring(1);
        k_2.f(pixels, "this as java.lang.String).substring(startIndex)");
        // S4096 gives 4096. A new constant whose remaining characters are not digits makes
        // parseInt throw NumberFormatException.
        return Integer.parseInt(pixels);
    }
}
