package unnamed;

/** Stands in for the endpoint library's registration listener of one endpoint (kind 2 connections, 3 subscriptions). */
public final class ifn implements Runnable {
    public final Object a;
    public final het b;
    public final int c;

    public ifn(Object owner, het endpoint, int kind) {
        this.a = owner;
        this.b = endpoint;
        this.c = kind;
    }

    @Override
    public void run() {
    }
}
