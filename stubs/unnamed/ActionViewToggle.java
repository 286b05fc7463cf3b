package unnamed;

/*
 * Stand-in for the menu library's collapsible action view: a menu item's action view that is told
 * when the item expands or collapses it (CollapsibleActionWrapper forwards both to the platform's
 * CollapsibleActionView).
 */
public interface ActionViewToggle {
    void expand();

    void collapse();
}
