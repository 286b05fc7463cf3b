package unnamed;

/** Told the code of an error that ended a wait. */
public interface ErrorCodeListener {

    void onErrorCode(int code);
}
