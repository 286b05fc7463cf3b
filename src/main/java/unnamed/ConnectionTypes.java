/*
 * Static converters between the log's stored bytes and UsagePolicy or ConnectionCategory values.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/** Converts the log's blob columns to and from their values; null stays null both ways. */
public final class ConnectionTypes {
    private ConnectionTypes() {
    }

    public static UsagePolicy policyFromProto(byte[] bytes) {
        // A null column gives a null policy instead of one wrapping empty bytes.
        return bytes == null ? null : new UsagePolicy(bytes);
    }

    public static byte[] policyToProto(UsagePolicy policy) {
        return policy == null ? null : policy.bytes;
    }

    public static ConnectionCategory connectionTypeFromProto(byte[] bytes) {
        // A category is stored as UTF-8 text, so the name "abc" is stored as three bytes and reads
        // back as an equal category.
        return bytes == null ? null : new ConnectionCategory(new String(bytes, StandardCharsets.UTF_8));
    }

    public static byte[] connectionTypeToProto(ConnectionCategory category) {
        return category == null ? null : category.name.getBytes(StandardCharsets.UTF_8);
    }
}
