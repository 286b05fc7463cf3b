package unnamed;

/*
 * Stand-in for the confidential-computing session library's request case of a session request,
 * kept as numbers counted from 1 in declaration order: an attestation request, a handshake
 * request, an encrypted message, and none set.
 */
public final class StepKind {
    public static final int FIRST = 1;
    public static final int SECOND = 2;
    public static final int THIRD = 3;
    public static final int NOT_SET = 4;

    private StepKind() {
    }
}
