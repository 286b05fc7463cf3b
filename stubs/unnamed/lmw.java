package unnamed;

import java.util.Map;

/**
 * Stand-in for the outside dependency-injection library's view-model component entry point: a()
 * the map of view-model bindings made with arguments, b() the map of the plain ones.
 */
public interface lmw extends log {
    Map a();

    Map b();
}
