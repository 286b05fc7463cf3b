/*
 * Holds a LoggerName built once from a fixed class path string.
 */
package unnamed;

final class LazyLoggerName {
    public static final LoggerName LAZY_LOGGER_NAME = LoggerName.of("com/google/android/apps/miphone/astrea/common/config/AbstractFlagManager$LazyLogger");
}
