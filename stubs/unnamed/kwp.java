package unnamed;

import java.util.Map;

/** Stand-in for the outside dependency-injection library's map binding under the name kwp; loq is one. */
public interface kwp extends kwm {
    @Override
    Map a();
}
