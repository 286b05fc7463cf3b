package unnamed;

/** The layer element under CardUiHelper.DrawCardContent's badge; the plain views draw no layers, so it adds nothing. */
public final class BadgeLayerModifier implements Modifier {
}
