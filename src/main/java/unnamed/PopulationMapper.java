package unnamed;

import java.util.function.Function;

/**
 * Maps stream elements; the kind picks the mapping. Kind 7 turns one log entry a client sent in a
 * GetDataResponse into the LogEntry that the computation reads; kind 4 passes on one model
 * availability entry of the speech service.
 */
public final class PopulationMapper implements Function {
    private final int kind;

    public PopulationMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 4) {
            // A model availability entry of the speech service goes to the proxy's client as it
            // is: both responses list OptionListMessage entries.
            return (OptionListMessage) value;
        }
        if (kind != 7) {
            throw new IllegalStateException("No mapping of kind " + kind);
        }
        LogEntryProto entry = (LogEntryProto) value;
        return new LogEntry(entry.b, entry.c);
    }
}
