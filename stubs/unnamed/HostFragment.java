package unnamed;

/* Stand-in for the fragment library's Fragment, as the type dialog listeners name their owner by. */
public interface HostFragment {
}
