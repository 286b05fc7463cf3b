/*
 * Single shared BaseRequest instance exposed as INSTANCE; the int constructor argument is not
 * used.
 */
package unnamed;

public final class DefaultRequest extends BaseRequest {
    public static final DefaultRequest INSTANCE = new DefaultRequest(0);

    private DefaultRequest() {
    }

    public DefaultRequest(int i) {
    }
}
