/*
 * Supplies six fixed values, each built by dsq.aI from a first number between 0.6 and 1.0 and a
 * second between 200 and 3800; nothing is cached, so dsq.aI runs on every call.
 */
package unnamed;

public final class SpringSpecProvider implements bcx {
    @Override
    public final tb a() {
        return dsq.aI(1.0f, 1600.0f, null, 4);
    }

    @Override
    public final tb b() {
        return dsq.aI(0.8f, 380.0f, null, 4);
    }

    @Override
    public final tb c() {
        return dsq.aI(1.0f, 3800.0f, null, 4);
    }

    @Override
    public final tb d() {
        return dsq.aI(0.6f, 800.0f, null, 4);
    }

    @Override
    public final tb e() {
        return dsq.aI(1.0f, 800.0f, null, 4);
    }

    @Override
    public final tb f() {
        return dsq.aI(0.8f, 200.0f, null, 4);
    }
}
