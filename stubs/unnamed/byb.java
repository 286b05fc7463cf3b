package unnamed;

import java.util.Map;

/** Stands in for the UI toolkit's saveable-state registry under its short name: the values it holds for a later restore. */
public interface byb {

    /** performSave */
    Map b();
}
