package unnamed;

/** A binding whose value is a provider value; get() yields it typed. */
public interface ProviderValueSource extends lot {
    @Override
    ProviderValue get();

    @Override
    default Object a() {
        return get();
    }
}
