package unnamed;

/** Entry point of the root graph that is warmed up once the application has started. */
public interface StartupEntryPoint {
    void warmUp();
}
