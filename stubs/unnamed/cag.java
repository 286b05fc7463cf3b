package unnamed;

import java.util.ArrayList;

/** Stands in for the UI toolkit's list of pending graphics layers. */
public final class cag {
    public final ArrayList<Object> layers = new ArrayList<>();
}
