package unnamed;

import android.content.res.TypedArray;

/** Stands in for the AndroidX typed-array helpers under their short name; see {@link TypedArrayUtils}. */
public final class pt {
    private pt() {
    }

    /** getColorOrThrow */
    public static int D(TypedArray array, int index) {
        return TypedArrayUtils.getColorOrThrow(array, index);
    }

    /** checkAttribute: throws when the attribute has no value. */
    public static void E(TypedArray array, int index) {
        TypedArrayUtils.checkAttribute(array, index);
    }

    /** The resource id of the first attribute, or a throw when it has none. */
    public static Object F(TypedArray array) {
        return TypedArrayUtils.getFirstResourceId(array);
    }
}
