/*
 * Immutable set of eight spacing values, stored by the constructor in final fields. Nothing checks
 * their order, so callers must pass them smallest first for the names to match.
 */
package app.ui.theme;

/**
 * Spacing steps of the theme, in dp, smallest first (WindowDimensions holds the compact and
 * expanded sets; ThemedDialogs provides one through localDimensions).
 */
public final class Dimensions {
   public final float spaceXxSmall;
   public final float spaceXSmall;
   public final float spaceSmall;
   public final float spaceMedium;
   public final float spaceLarge;
   public final float spaceXLarge;
   public final float spaceXxLarge;
   public final float spaceXxxLarge;

   /**
    * Plain floats in dp; the drawer and theme code turn them into Dp with .dp.
    */
   public Dimensions(float spaceXxSmall, float spaceXSmall, float spaceSmall, float spaceMedium, float spaceLarge,
                     float spaceXLarge, float spaceXxLarge, float spaceXxxLarge) {
      this.spaceXxSmall = spaceXxSmall;
      this.spaceXSmall = spaceXSmall;
      this.spaceSmall = spaceSmall;
      this.spaceMedium = spaceMedium;
      this.spaceLarge = spaceLarge;
      this.spaceXLarge = spaceXLarge;
      this.spaceXxLarge = spaceXxLarge;
      this.spaceXxxLarge = spaceXxxLarge;
   }
}
