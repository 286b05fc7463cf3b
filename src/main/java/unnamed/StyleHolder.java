package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A single style holder. The listener always starts null, and the cache starts empty and keeps
 * insertion order.
 */
public final class StyleHolder {
    public static final FlowUtils Companion = new FlowUtils(0);
    public final Map cache;
    public final MathUtil listener;
    public final StyleConfig style;

    public StyleHolder(StyleConfig styleConfig) {
        this.style = styleConfig;
        this.listener = null;
        this.cache = new LinkedHashMap();
    }
}
