package unnamed;

/**
 * The graph's binding of the protected-download processor (the class its logger names
 * ProtectedDownloadProcessorImpl, whose members this tree holds as ProtectedDownloadComponent):
 * ServiceFactory2 kind 0 hands it to the protected-download service. Its inputs are those of the
 * other version's RoutingFactory. The processor's callers read two of them: the executor its steps
 * run on (third) and the blob encryptor (eighth, fnn 13, SwitchingProvider 14's BlobEncryptor).
 * The others (gyf, ClientDefaults, the clock, the virtual-machine host, gpv 6 and 7 over the quota
 * defaults and the usage recorder, the attestation monitor ServiceProvider2 kind 8 and fij) are read by no member
 * any file shows, so they are not asked.
 */
public final class hca implements lon {
    private final lot[] inputs;

    public hca(lot a, lot b, lot c, lot d, lot e, lot f, lot g, lot h, lot i, lot j) {
        this.inputs = new lot[] {a, b, c, d, e, f, g, h, i, j};
    }

    @Override
    public final Object a() {
        return new ProtectedDownloadComponent((jns) this.inputs[2].a(), (BlobEncryptor) this.inputs[7].a());
    }
}
