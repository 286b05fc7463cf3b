package unnamed;

import java.util.function.Function;

/** Stands in for the flag library's converter from storage kind numbers to kinds (a). */
public final class ifr {
    public static final Function<Object, Object> a = number -> kex.forNumber((Integer) number);

    private ifr() {
    }
}
