package unnamed;

import java.util.Set;

/** Stand-in for the outside dependency-injection library's entry point to the set of flags its fragment support reads. */
public interface lnz {
    Set getFeatureSet();
}
