package unnamed;

import java.util.AbstractMap;

/*
 * Stand-in for the maker's immutable map type under the name jar: the type RegularImmutableMap
 * values are read as.
 */
public abstract class jar<K, V> extends AbstractMap<K, V> {
}
