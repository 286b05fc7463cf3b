package unnamed;

/** Loads a value for a key on the calling thread. */
public interface AsyncLoader {
    Object load(Object key);
}
