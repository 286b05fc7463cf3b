package unnamed;

/**
 * The base of the requests BaseRequest (DefaultRequest) and ConnectRequest; both pass it null
 * twice, and no file reads it.
 */
public class Request {
    public Request(Object unused, Object unusedToo) {
    }
}
