package unnamed;

/** Stands in for the UI toolkit's motion scheme under its short name: the springs of spatial and effects motion, default, fast and slow. */
public interface bcx {
    tb a();

    tb b();

    tb c();

    tb d();

    tb e();

    tb f();
}
