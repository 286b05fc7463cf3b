/*
 * Maps status codes 0 to 12 onto enum constants and back, with UNRECOGNIZED as a catch-all whose
 * own value is -1. a() supplies the number to the kpu side, toString prints that number, and
 * forNumber turns a number back into a constant.
 */
package unnamed;

public enum ApiStatus implements kpu {
    API_STATUS_UNKNOWN(0),
    WORK_PROFILE_NOT_SUPPORTED(1),
    ONBOARDING_NOT_COMPLETED(2),
    MULTIPLE_ACCOUNTS_NOT_SUPPORTED(3),
    ACCOUNT_MISMATCH(4),
    NO_CAPABILITIES_FOUND(5),
    NOT_ENABLED(6),
    ENTRY_POINT_SERVICE_ERROR(7),
    ENTRY_POINT_REQUEST_NULL(8),
    ENTRY_POINT_REQUEST_NOT_SUCCESS(9),
    CAPABILITY_PROVIDER_NOT_FOUND(10),
    AGSA_NOT_DEFAULT_ASSISTANT(11),
    MINOR_USER(12),
    UNRECOGNIZED(-1);

    private final int value;

    private ApiStatus(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        // UNRECOGNIZED stores -1 but never reports it; a() returns kqc.b() for it instead.
        if (this == UNRECOGNIZED) {
            return kqc.b();
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the numeric code, not the constant's name: ACCOUNT_MISMATCH prints as 4.
        return Integer.toString(this.value);
    }

    public static ApiStatus forNumber(int number) {
        switch (number) {
            case 0:
                return API_STATUS_UNKNOWN;
            case 1:
                return WORK_PROFILE_NOT_SUPPORTED;
            case 2:
                return ONBOARDING_NOT_COMPLETED;
            case 3:
                return MULTIPLE_ACCOUNTS_NOT_SUPPORTED;
            case 4:
                return ACCOUNT_MISMATCH;
            case 5:
                return NO_CAPABILITIES_FOUND;
            case 6:
                return NOT_ENABLED;
            case 7:
                return ENTRY_POINT_SERVICE_ERROR;
            case 8:
                return ENTRY_POINT_REQUEST_NULL;
            case 9:
                return ENTRY_POINT_REQUEST_NOT_SUCCESS;
            case 10:
                return CAPABILITY_PROVIDER_NOT_FOUND;
            case 11:
                return AGSA_NOT_DEFAULT_ASSISTANT;
            case 12:
                return MINOR_USER;
            // Any number outside 0 to 12, including -1, gives null rather than UNRECOGNIZED, so
            // callers must check the result.
            default:
                return null;
        }
    }
}
