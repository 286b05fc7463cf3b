package unnamed;

import java.util.Set;

/** Stand-in for the outside dependency-injection library's set binding under the name kws; lov is one. */
public interface kws extends kwm {
    @Override
    Set a();
}
