package unnamed;

import java.util.Optional;

/** The binding of the compute request client's connection pool, which a build may leave out. */
public interface ConnectionPoolFactory extends lot {
    Optional provideConnectionPool();

    @Override
    default Object a() {
        return provideConnectionPool();
    }
}
