/*
 * Request subtype with no fields of its own; it passes null for both superclass constructor
 * arguments.
 */
package unnamed;

public class BaseRequest extends Request {
    public BaseRequest() {
        super(null, null);
    }
}
