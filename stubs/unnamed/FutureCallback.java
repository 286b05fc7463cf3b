package unnamed;

/* Stand-in for the maker's future callback: told the value or the failure of a future. */
public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
