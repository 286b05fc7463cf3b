package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The graph's summary defaults (the other version's SummaryDefaults): ServiceFactory2's kind
 * 4 takes it as the function that opens the remote service's info. No file holds that function's
 * body, so it is handed over as itself and calling it fails loudly.
 */
public final class hfp implements lon, Function1 {
    public static final hfp a = new hfp();

    @Override
    public final Object a() {
        return this;
    }

    @Override
    public final Object invoke(Object info) {
        throw new UnsupportedOperationException("hfp: no file holds what opens the remote service's info");
    }
}
