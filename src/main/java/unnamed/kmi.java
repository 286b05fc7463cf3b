package unnamed;

/** Callback of one noise-session start: a gets the open session, b the error that ended the setup. */
public interface kmi {
    void a(Object session);

    void b(Throwable error);
}
