package unnamed;

/** The look of PendingIntentActions' action row (SwitchLambda2 kind 2); its members are read nowhere. */
public final class ActionTheme {
}
