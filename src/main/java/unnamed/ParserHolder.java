package unnamed;

public final class ParserHolder {

    private ParserHolder() {}

    public ParserHolder(int i) {}

    /**
     * Volatile, so a lazily set instance is visible across threads.
     */
    public static volatile ServiceMethod parserInstance;
}
