package unnamed;

/* Stand-in for the lifecycle library's view-model store under its short name; see ViewModelStore. */
public final class dvy extends ViewModelStore {
}
