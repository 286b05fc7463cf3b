package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/* Stand-in for the maker's immutable set under its short name; q and r are its "of". */
public class jsn<E> extends ImmutableSet<E> {
    jsn(Iterable<? extends E> elements) {
        super(elements);
    }

    public static jsn q(Object first, Object second, Object third) {
        return new jsn(Arrays.asList(first, second, third));
    }

    public static jsn r(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others) {
        ArrayList elements = new ArrayList(Arrays.asList(e1, e2, e3, e4, e5, e6));
        Collections.addAll(elements, others);
        return new jsn(elements);
    }
}
