package unnamed;

/*
 * Stand-in for the confidential-computing session library's response case of a session response:
 * fromNumber maps the number of the field set (1 attestation, 2 handshake, 3 encrypted message,
 * 0 none) to its case counted from 1 in declaration order (none set last), or 0 for an unknown
 * number.
 */
public final class StatusMapper {
    private StatusMapper() {
    }

    public static int fromNumber(int number) {
        switch (number) {
            case 0:
                return 4;
            case 1:
            case 2:
            case 3:
                return number;
            default:
                return 0;
        }
    }
}
