package unnamed;

/** SuperIconRenderService's companion object; the int only tells its constructor apart. */
public final class SuperIconRenderServiceCompanion {
    public SuperIconRenderServiceCompanion(int marker) {
    }
}
