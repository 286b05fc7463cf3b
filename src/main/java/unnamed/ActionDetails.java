package unnamed;

/** The action details a Sundog event card's content takes (ServiceImplC.Content, ComposeLambdaWrapper case 5); no file builds one. */
public final class ActionDetails {
}
