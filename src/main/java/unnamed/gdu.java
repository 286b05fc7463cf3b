package unnamed;

/**
 * The graph's binding of the survey service the gRPC host serves (the name hsq gives), over the
 * context and the background dispatcher. It is the one hosted service left once the others are
 * bound (hsp kind 0 is the feature opt-in service). No file names the survey service's methods
 * (SurveyServiceConstants is in no file), so its definition holds none and the host answers every
 * call to it as unimplemented.
 */
public final class gdu implements lon {
    private final lot context;
    private final lot dispatcher;

    public gdu(lot context, lot dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a() {
        String name = (String) hsq.a.a();
        return (kya) () -> new mzi(new ldh(new myd(name))).K();
    }
}
