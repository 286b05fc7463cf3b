package unnamed;

/** The binding of a flag handed over as a FlagValue. */
public interface FlagValueFactory extends kwq {
    @Override
    FlagValue a();
}
