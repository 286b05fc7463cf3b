package unnamed;

import java.util.function.Function;

/**
 * Maps stream elements; the kind picks the mapping. Kind 7 turns one log entry a client sent in a
 * GetDataResponse into the LogEntry that the computation reads.
 */
public final class PopulationMapper implements Function {
    private final int kind;

    public PopulationMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind != 7) {
            throw new IllegalStateException("No mapping of kind " + kind);
        }
        LogEntryProto entry = (LogEntryProto) value;
        return new LogEntry(entry.b, entry.c);
    }
}
