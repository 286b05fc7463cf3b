package unnamed;

/**
 * The request type of the data attribution dialog's usage records (UsageData.requestType, from
 * SwitchLambda kind 11). Zero is no type: the caller refuses it.
 */
public final class ResultCodes {
    public static final int value = 1;

    private ResultCodes() {
    }
}
