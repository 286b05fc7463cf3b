/*
 * Singleton that holds the publisher module's shared logger, reachable through INSTANCE or the
 * static logger field.
 */
package unnamed;

public final class PublisherModule {
  static final PublisherModule INSTANCE = new PublisherModule();
  public static final jdd logger =
      jdd.l(
          "com.google.android.apps.miphone.astrea.privateinference.library.oakutil"
              + ".PublisherModule");
}
