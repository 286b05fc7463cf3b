package unnamed;

/**
 * Tokens for one aratea config; rows are keyed by the config's key, so each config keeps its own
 * tokens.
 */
public final class ArateaTokenParams implements TokenParams {
    public final Config config;

    public ArateaTokenParams(Config config) {
        config.getClass();
        this.config = config;
    }

    /** The config the tokens are for. */
    public interface Config {
        String getKey();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ArateaTokenParams && this.config.getKey().equals(((ArateaTokenParams) obj).config.getKey()));
    }

    @Override
    public final int hashCode() {
        return this.config.getKey().hashCode();
    }

    @Override
    public final String toString() {
        return "ArateaTokenParams(config=" + this.config.getKey() + ")";
    }
}
