package unnamed;

import android.content.res.TypedArray;

/** Stands in for the core library's TypedArray helpers: reads that throw when the attribute is not set. */
public final class TypedArrayUtils {
    private TypedArrayUtils() {
    }

    public static void checkAttribute(TypedArray array, int index) {
        if (!array.hasValue(index)) {
            throw new IllegalArgumentException("Attribute not defined in set.");
        }
    }

    /** The resource id of the array's first attribute. */
    public static Object getFirstResourceId(TypedArray array) {
        checkAttribute(array, 0);
        return array.getResourceId(0, 0);
    }

    public static int getColorOrThrow(TypedArray array, int index) {
        checkAttribute(array, index);
        return array.getColor(index, 0);
    }
}
