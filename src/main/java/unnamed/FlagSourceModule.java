package unnamed;

/**
 * A module that provides a flag source.
 */
public interface FlagSourceModule {
    FlagSource flagSource();
}
