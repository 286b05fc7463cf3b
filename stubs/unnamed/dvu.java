package unnamed;

/* Stand-in for the lifecycle library's view-model factory, under the short name activities return it by. */
public interface dvu extends ViewModelFactory {
}
