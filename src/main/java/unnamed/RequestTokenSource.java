package unnamed;

/** The request-token source the protected-download service holds; no file calls it yet. */
public interface RequestTokenSource {
}
