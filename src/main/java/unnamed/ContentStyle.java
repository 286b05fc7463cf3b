package unnamed;

/** The style ZeroSpec.ActionText takes (ComposeLambdaWrapper case 6); no file builds one. */
public final class ContentStyle {
}
