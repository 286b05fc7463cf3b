/*
 * Declares two composition locals, each created with its own default-value lambda, and reads the
 * current scheme from the first one through the given composer; the second local is not read here.
 */
package unnamed;

public final class EmbeddedColorSchemes {
   public static final EmbeddedColorSchemes INSTANCE = new EmbeddedColorSchemes();
   public static final bkq LocalEmbeddedScheme = CompositionLocals.of(new DefaultValueLambda(14));
   public static final bkq LocalEmbeddedSchemeAlt = CompositionLocals.of(new DefaultValueLambda(15));

   public static final EmbeddedColorScheme getEmbeddedColorScheme(bki composer) {
      return (EmbeddedColorScheme)composer.g(LocalEmbeddedScheme);
   }
}
