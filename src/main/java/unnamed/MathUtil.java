package unnamed;

/**
 * The transform a BaseConfig may hold (and the listener StyleHolder holds); both start null and no
 * file sets or reads one, so it has no members.
 */
public class MathUtil {
}
