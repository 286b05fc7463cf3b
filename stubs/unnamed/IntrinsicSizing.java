package unnamed;

/** Stands in for the UI toolkit's intrinsic size kinds; the plain views size themselves, so the kinds are only names. */
public enum IntrinsicSizing {
    minimum,
    maximum
}
