package unnamed;

/** Stands in for the UI toolkit's anchored-drag state: c() is the target value, d() whether it has settled there. */
public interface bfa {

    Object c();

    bfb d();
}
