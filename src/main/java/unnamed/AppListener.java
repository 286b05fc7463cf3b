package unnamed;

/** Told once, on the application's executor, that the application has started. */
public interface AppListener {
    void onApplicationStarted();
}
