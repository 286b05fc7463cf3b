package unnamed;

/**
 * Stands in for the UI toolkit's typography under its short name, made with its defaults; the
 * theme composable gives its content the default {@link Typography} for it.
 */
public final class bjr {

    public bjr(Object defaults) {
    }
}
