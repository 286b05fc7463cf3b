package unnamed;

/** Stand-in for the outside dependency-injection library's lazy value under the name LazyRef; see LazyValue. */
public interface LazyRef extends LazyValue {
}
