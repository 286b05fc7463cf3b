package unnamed;

import java.util.List;

/** A row of a checkable list that heads other rows: checking it checks its children. */
public final class CheckableListItem {
    public final List children;

    public CheckableListItem(List children) {
        this.children = children;
    }
}
