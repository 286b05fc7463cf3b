/*
 * Builds, once at class initialization, a fixed array of two byte sources and two key groups from
 * the sources' created byte arrays.
 */
package unnamed;

final class HashTables {

    static final ByteSource sources[];
    static final KeyGroup primaryKeys;
    static final KeyGroup allKeys;

    static {
        sources = (new ByteSource[] {
            ByteSources.emptyFirst, ByteSources.emptySecond
        });
        // Calls createBytes rather than getBytes, so these keys skip the weak cache in getBytes.
        primaryKeys = KeyGroup.of(ByteSources.emptyFirst.createBytes(), ByteSources.secondary.createBytes(), ByteSources.bits.createBytes());
        allKeys = KeyGroup.ofAll(ByteSources.emptyFirst.createBytes(), ByteSources.secondary.createBytes(), ByteSources.bits.createBytes(), ByteSources.emptySecond.createBytes(), ByteSources.tertiary.createBytes(), ByteSources.quaternary.createBytes());
    }
}
