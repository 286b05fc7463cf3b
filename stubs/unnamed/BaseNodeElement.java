package unnamed;

/**
 * Stands in for the UI toolkit's modifier node element: the inputs of a modifier node, which
 * create a node the first time and update that node when the inputs change.
 */
public abstract class BaseNodeElement implements Modifier {
    public abstract BaseNode create();

    public abstract void update(BaseNode node);
}
