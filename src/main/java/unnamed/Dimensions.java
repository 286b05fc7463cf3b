package unnamed;

/** A merged class; ConstantSource binds it (kind 0) for every id past its listed ones. */
public class Dimensions {
    public final int kind;

    public Dimensions(int kind) {
        this.kind = kind;
    }

    /** A state holding a width, or null while there is none. */
    public static Float widthOf(ChipRows state) {
        return (Float) state.getValue();
    }

    /** A state holding a height, or null while there is none. */
    public static Float heightOf(ChipRows state) {
        return (Float) state.getValue();
    }
}
