package unnamed;

/**
 * Stand-in for the outside logging library's log statement under the name AppLogCall, which
 * CpuUtils casts statements of its AppLogger to. LogBuilder implements it.
 */
public interface AppLogCall {

    AppLogCall withCause(Throwable cause);

    AppLogCall withSource(String className, String methodName, int line, String fileName);

    void log(String message);
}
