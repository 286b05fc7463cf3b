package unnamed;

/** Stands in for the UI toolkit's animation spec source that ChipScaffold.render takes (DelegatingLambda selector 0); no caller builds one. */
public final class SpringSpecSource {
}
