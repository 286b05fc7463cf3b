package unnamed;

/**
 * Which message a ClientStreamMessage carries (its oneof case), numbered from 1 in the order
 * ClientStreamObserver handles them: UPLOAD_REQUEST (case 1), GET_DATA_RESPONSE (case 2), then
 * NOT_SET (case 0).
 */
public class MessageType {
    public static final int UPLOAD_REQUEST = 1;
    public static final int GET_DATA_RESPONSE = 2;
    public static final int NOT_SET = 3;

    private MessageType() {
    }
}
