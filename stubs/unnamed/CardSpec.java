package unnamed;

/** Stands in for the UI toolkit's card settings that ChipScaffold.render takes (DelegatingLambda selector 0); no caller builds one. */
public final class CardSpec {
}
