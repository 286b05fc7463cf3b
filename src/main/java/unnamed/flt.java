package unnamed;

/** The graph's holder of the speech-recognition proxy service's name. */
public final class flt {
    public static final lot a = loo.b("com.google.android.apps.miphone.astrea.asr.api.SrsgProxyService");
}
