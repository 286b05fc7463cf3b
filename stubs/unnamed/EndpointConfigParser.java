package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for the binder library's service config parser of an on-device endpoint: the endpoint
 * has no policy of its own, so a config is kept as the resolver hands it.
 */
public final class EndpointConfigParser {
    public Map<String, ?> parseServiceConfig(Map<String, ?> rawConfig) {
        return rawConfig == null ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(rawConfig));
    }
}
