package unnamed;

/**
 * A merged class: the base of SuccessResult and FailedResult (two arguments), and the object that
 * ConstantSource binds under id 8 (kind).
 */
public class BaseResult {
    public final int kind;

    public BaseResult(int kind) {
        this.kind = kind;
    }

    public BaseResult(Object unused, Object unusedToo) {
        this.kind = -1;
    }

    public String getMessage() {
        return null;
    }
}
