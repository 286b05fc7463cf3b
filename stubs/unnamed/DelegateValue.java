package unnamed;

import kotlin.reflect.KProperty;

/** Stands in for the UI toolkit's mutable state used as a property delegate: it holds one value. */
public final class DelegateValue {
    private Object value;

    public DelegateValue(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue(KProperty property) {
        return value;
    }

    public void setValue(KProperty property, Object value) {
        this.value = value;
    }
}
