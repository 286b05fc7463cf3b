package unnamed;

/** Stand-in for the channel's retry policy under the name kze, handed to kzi.i. */
public final class kze {
}
