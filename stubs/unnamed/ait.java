package unnamed;

/** Stands in for the UI toolkit's container configuration under its short name (SwitchLambda2 kind 1); read nowhere. */
public interface ait {
}
