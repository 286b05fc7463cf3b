package unnamed;

/** The Sundog event template's data (SwitchLambda2 kind 9); its fields are read nowhere. */
public final class ServiceCard {
}
