package unnamed;

import java.util.Optional;

/** The binding of an optional value. */
public interface OptionalValueFactory extends kwq {
    Optional provideOptional();

    @Override
    default Object a() {
        return provideOptional();
    }
}
