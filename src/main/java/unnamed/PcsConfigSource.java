package unnamed;

/** Supplies the app's current feature configuration (b), read anew on each call. */
public interface PcsConfigSource {
    Object b();
}
