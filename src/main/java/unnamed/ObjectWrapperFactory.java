package unnamed;

/** The graph's binding of the insight holder a messages template reads (SwitchingProvider kind 0). */
public interface ObjectWrapperFactory extends kwm {
    @Override
    DelegateHolder a();
}
