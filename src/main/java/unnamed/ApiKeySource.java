package unnamed;

/** Supplies the API key the credentials client sends. */
public interface ApiKeySource {
    String apiKey();
}
