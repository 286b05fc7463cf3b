package io.grpc;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for gRPC's Metadata: headers or trailers of a call, each value kept in the serialized
 * form its key gives it, so that the transport can send them as they are.
 */
public class Metadata {
    /** Key of a metadata entry; it turns values to bytes and back. */
    public abstract static class Key<T> {
        private final String name;

        protected Key(String name) {
            this.name = name.toLowerCase(java.util.Locale.ROOT);
        }

        public final String name() {
            return name;
        }

        public abstract byte[] toBytes(T value);

        public abstract T parseBytes(byte[] serialized);

        /** A key whose values are ASCII strings. */
        public static Key<String> of(String name) {
            return new Key<String>(name) {
                @Override
                public byte[] toBytes(String value) {
                    return value.getBytes(StandardCharsets.US_ASCII);
                }

                @Override
                public String parseBytes(byte[] serialized) {
                    return new String(serialized, StandardCharsets.US_ASCII);
                }
            };
        }
    }

    final List<String> names = new ArrayList<>();
    final List<byte[]> values = new ArrayList<>();

    public Metadata() {}

    public <T> void put(Key<T> key, T value) {
        names.add(key.name());
        values.add(key.toBytes(value));
    }

    /** The last value stored under the key, or null. */
    public <T> T get(Key<T> key) {
        for (int i = names.size() - 1; i >= 0; i--) {
            if (names.get(i).equals(key.name())) {
                return key.parseBytes(values.get(i));
            }
        }
        return null;
    }

    /** Every value stored under the key, in the order stored, or null when there is none. */
    public <T> Iterable<T> getAll(Key<T> key) {
        List<T> all = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).equals(key.name())) {
                all.add(key.parseBytes(values.get(i)));
            }
        }
        return all.isEmpty() ? null : all;
    }

    public boolean containsKey(Key<?> key) {
        return names.contains(key.name());
    }

    public void merge(Metadata other) {
        names.addAll(other.names);
        values.addAll(other.values);
    }

    public int size() {
        return names.size();
    }

    /** The serialized entry at index, for the transport. */
    public String nameAt(int index) {
        return names.get(index);
    }

    public byte[] valueAt(int index) {
        return values.get(index);
    }

    /** Adds an entry as received from the transport. */
    public void putSerialized(String name, byte[] value) {
        names.add(name);
        values.add(value);
    }

    @Override
    public String toString() {
        return "Metadata" + names;
    }
}
