package unnamed;

/* Stand-in for the lifecycle library's ViewModelStoreOwner, under its short name: H() is its store. */
public interface dvz {
    dvy H();
}
