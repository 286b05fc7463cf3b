package unnamed;

/** Stands in for the UI toolkit's gesture lock: held while a gesture owns the input. */
public interface InputLock {

    boolean isLocked();
}
