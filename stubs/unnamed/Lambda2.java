package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's two-argument node setter type: runs the setter it wraps. */
public final class Lambda2 implements Function2 {
    private final Function2 body;

    public Lambda2(Function2 body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return body.invoke(node, value);
    }
}
