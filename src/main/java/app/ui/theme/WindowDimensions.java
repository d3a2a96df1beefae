/*
 * Holds two spacing sets, compact and expanded, each of eight values rising from 2 to 36. Both are
 * built from the same values, so the width choice in ThemedDialogs yields identical spacing.
 */
package app.ui.theme;

public final class WindowDimensions {
   public static final Dimensions compact;
   public static final Dimensions expanded;

   static {
      float spaceXxSmall = 2;
      float spaceXSmall = 4;
      float spaceSmall = 8;
      float spaceMedium = 12;
      float spaceLarge = 16;
      float spaceXLarge = 24;
      float spaceXxLarge = 32;
      float spaceXxxLarge = 36;
      compact = new Dimensions(spaceXxSmall, spaceXSmall, spaceSmall, spaceMedium, spaceLarge, spaceXLarge, spaceXxLarge, spaceXxxLarge);
      expanded = new Dimensions(spaceXxSmall, spaceXSmall, spaceSmall, spaceMedium, spaceLarge, spaceXLarge, spaceXxLarge, spaceXxxLarge);
   }
}
