/*
 * Holds one shared Logger3, created from a fixed string when the class loads.
 */
package unnamed;

final class LoggerHolder {

  public static final Logger3 LOGGER = Logger3.of("com/google/android/apps/miphone/astrea/common/config/AbstractFlagManager$LazyLogger");
}
