package unnamed;

/** Binds a token cache handler under the class that keys it. */
public final class HandlerBinding {
    public final Class key;
    public final TokenCacheHandlerWrapper handler;

    public HandlerBinding(Class key, TokenCacheHandlerWrapper handler) {
        this.key = key;
        this.handler = handler;
    }
}
