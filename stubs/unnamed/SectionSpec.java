package unnamed;

/** Stands in for the UI toolkit's sheet settings that BitUtils.bottomSheet takes (DelegatingLambda selector 1); no caller builds one. */
public final class SectionSpec {
}
