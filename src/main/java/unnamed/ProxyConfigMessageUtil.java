/*
 * Holds a shared MessageFactory and a helper that builds a builder's message as a
 * ProxyConfigMessage.
 */
package unnamed;

import unnamed.GeneratedMessageLite.Builder;

public final class ProxyConfigMessageUtil {
    public static final MessageFactory FACTORY = new MessageFactory(0);

    public static ProxyConfigMessage toProxyConfigMessage(Builder builder) {
        // Throws ClassCastException if the builder builds another message type.
        return (ProxyConfigMessage) builder.build();
    }
}
