package unnamed;

/**
 * Stand-in for the outside logging library's log statement under the name jdb, which the code
 * casts statements of jdd and jcu loggers to. LogBuilder implements it.
 */
public interface jdb {

    jdb j(String className, String methodName, int line, String fileName);

    jdb i(Throwable cause);

    jdb k(jee size);

    jdb h(Object key, Object value);

    void r(String message);

    void u(String format, Object arg);

    void s(String format, Object arg);

    void w(String format, Object arg1, Object arg2);

    void B(String format, Object arg1, Object arg2, Object arg3);

    void log(String format, Object... args);
}
