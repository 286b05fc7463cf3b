package unnamed;

/** Stand-in for the data store's read: what a reader makes of the data it is given. */
public interface dri {

    Object a(Object data);
}
