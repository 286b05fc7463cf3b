package unnamed;

/**
 * Which message a ClientStreamMessage carries (its oneof case): each constant is the case number
 * plus one, so NOT_SET is 1.
 */
public class MessageType {
    public static final int UPLOAD_REQUEST = 2;
    public static final int GET_DATA_RESPONSE = 3;
    public static final int NOT_SET = 1;

    private MessageType() {
    }
}
