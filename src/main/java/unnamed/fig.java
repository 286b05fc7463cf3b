package unnamed;

import java.util.Optional;

/**
 * The graph's name for OptionalProvider: same constructors, same kinds. ServiceFactory2 kind 0
 * takes it as the compute request client's connection pool binding.
 */
public final class fig extends OptionalProvider implements ConnectionPoolFactory {
    public fig(lot delegate, int kind) {
        super(delegate, kind);
    }

    public fig(lot delegate, int kind, byte[] ignored) {
        super(delegate, kind, ignored);
    }

    @Override
    public final Optional provideConnectionPool() {
        return getOptional();
    }
}
