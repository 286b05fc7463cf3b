/*
 * Holder that keeps a single ProxyHandler in a public final field.
 */
package unnamed;

public final class ValueHolder implements Holder {
    public final ProxyHandler delegate;

    public ValueHolder(ProxyHandler delegate) {
        this.delegate = delegate;
    }
}
