package unnamed;

/**
 * Stand-in for the binder transport's peer-uid holder under the obfuscated name leh: the context key
 * under which a served call finds the uid of the app that made it (see PolicyElement kind 2).
 */
public final class leh {
    public static final kyy a = new kyy("remote-peer-uid");

    private leh() {}
}
