package unnamed;

/* Stand-in for the maker's future callback, under its short name: a is onFailure, b is onSuccess. */
public interface ker {
    void a(Throwable throwable);

    void b(Object result);
}
