package unnamed;

/** Stands in for the flag library's storage kinds, by number. */
public enum kex {
    UNKNOWN,
    FILE,
    SHARED_PREFERENCES;

    public static kex forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : UNKNOWN;
    }
}
