package unnamed;

/** Stands in for the protobuf-lite marshaller support's default largest message size, in bytes (4 MiB), under the name the descriptor code reads it by. */
public final class Constants2 {
    public static final int value = 4 * 1024 * 1024;

    private Constants2() {
    }
}
