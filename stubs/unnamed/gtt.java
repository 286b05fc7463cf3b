package unnamed;

import java.util.List;

/** Stands in for the logging library's batch parser: a(bytes, strict) decodes the entries of one serialized batch. */
public interface gtt {
    List<?> a(byte[] data, boolean strict);
}
