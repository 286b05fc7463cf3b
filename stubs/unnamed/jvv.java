package unnamed;

/**
 * Stand-in for the outside logging library's log statement under the name jvv, which
 * SuperIconRenderService casts statements of its juk logger to. LogBuilder implements it.
 */
public interface jvv {

    void r(String message);

    void s(String format, Object arg);
}
