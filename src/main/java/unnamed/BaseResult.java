package unnamed;

import java.util.concurrent.Executor;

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

    /**
     * The flag holder DeviceServiceProvider builds for kind 2. No file names its flags yet, so it
     * holds none.
     */
    public static ConfigHolder2 create(DelegateHolder client, Executor executor) {
        return gqr.i(client, executor);
    }
}
