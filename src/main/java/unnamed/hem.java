package unnamed;

import java.util.Optional;

/**
 * The graph's name for TokenListParserFactory (the other version's ConsumerRegistryFactory), which
 * ServiceFactory2's kind 3 reads its fifth input as: the context, the flag value and the
 * parser of the token responses, in the factory's order. The graph's flag value (gpv 11, which
 * the oak client reads bare) is handed on in the holder the factory reads.
 */
public final class hem extends TokenListParserFactory {
    public hem(lot a, lot b, lot c) {
        super(a, (lot) () -> new ObjectHolder(Optional.of(b.a())), c);
    }
}
