package unnamed;

/** Stands in for the logging library's config providers; LOGGER_OVERRIDE_PROVIDER overrides the logger backend. */
public enum kud {
    DEFAULT_PROVIDER,
    LOGGER_OVERRIDE_PROVIDER
}
