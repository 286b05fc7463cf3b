package unnamed;

/** The binding of the API key source. */
public interface ApiKeyFactory extends lot {
    @Override
    ApiKeySource get();

    @Override
    default Object a() {
        return get();
    }
}
