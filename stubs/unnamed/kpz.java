package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Function;

/** Stands in for the protobuf runtime's list view that converts each element as it is read. */
public final class kpz extends AbstractList<Object> {
    private final List<?> source;
    private final Function<Object, Object> converter;

    public kpz(List<?> source, Function<Object, Object> converter) {
        this.source = source;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.apply(source.get(index));
    }

    @Override
    public int size() {
        return source.size();
    }
}
