package unnamed;

/** The kind of build the app is: an internal one, or the release that ships. */
public enum ReleaseMode {
    INTERNAL,
    RELEASE;

    /** True on internal builds, where features still behind their flags run anyway. */
    public final boolean isEnabled() {
        return this == INTERNAL;
    }
}
