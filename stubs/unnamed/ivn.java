package unnamed;

/** Stands in for Play services' helper that turns an exception into a status message. */
public final class ivn {
    private ivn() {
    }

    public static String a(Throwable e) {
        return e.getMessage() != null ? e.getMessage() : e.getClass().getName();
    }
}
