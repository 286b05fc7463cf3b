package unnamed;

/**
 * Stand-in for the outside logging library's log statement under the name jur, which
 * NowPlayingRelayService casts statements of its jut logger to. LogBuilder implements it.
 */
public interface jur {

    jur j(String className, String methodName, int line, String fileName);

    void r(String message);
}
