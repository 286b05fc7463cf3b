package unnamed;

/** Supplies the token each compute request carries. */
public interface RequestTokenSource {
    String requestToken();
}
