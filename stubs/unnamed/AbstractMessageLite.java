package unnamed;

import java.util.List;

/** Stand-in for protobuf's AbstractMessageLite: addAll appends values to a repeated field, refusing nulls. */
public abstract class AbstractMessageLite {
    private AbstractMessageLite() {}

    public static void addAll(Iterable values, List list) {
        int before = list.size();
        for (Object value : values) {
            if (value == null) {
                String message = "Element at index " + (list.size() - before) + " is null.";
                // A null element leaves the field as it was before the call.
                while (list.size() > before) {
                    list.remove(list.size() - 1);
                }
                throw new NullPointerException(message);
            }
            list.add(value);
        }
    }
}
