package text.input;

public interface TextTransformation {

  /**
   * Holds the shared instance of type 0.
   */
  final class Companion {
      /**
       * The shared type-0 BundleableValidator, created once when Companion is loaded.
       */
      public static final BundleableValidator instance = new BundleableValidator(0);
  }
}
