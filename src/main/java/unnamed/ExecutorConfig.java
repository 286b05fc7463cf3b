package unnamed;

/** How the private-inference module's single-thread executors are made; DEFAULT is the plain one. */
public final class ExecutorConfig {
}
