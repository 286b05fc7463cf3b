package unnamed;

/** Stand-in for protobuf's Internal.EnumVerifier: tells which numbers a closed enum field knows. */
public interface EnumVerifier {
    boolean isInRange(int number);
}
