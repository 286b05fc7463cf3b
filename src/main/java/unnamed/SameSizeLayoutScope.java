package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * What a SameSizeLayout's content lambda fills in: the base content, which sizes the layout, and
 * per tag the content shown in its place while the layout's tag is that one.
 */
public final class SameSizeLayoutScope {
    public Object baseContent;
    public final Map<Object, Function2> slotContents = new LinkedHashMap<>();

    public final void setPendingTask(Function2 content) {
        this.baseContent = content;
    }

    public final void putCallback(Object tag, Function2 content) {
        this.slotContents.put(tag, content);
    }
}
