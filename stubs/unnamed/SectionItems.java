package unnamed;

/** Stands in for the UI toolkit's sheet state that BitUtils.bottomSheet takes (DelegatingLambda selector 1); no caller builds one. */
public final class SectionItems {
}
