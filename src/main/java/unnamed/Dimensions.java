package unnamed;

/** A merged class; ConstantSource binds it (kind 0) for every id past its listed ones. */
public class Dimensions {
    public final int kind;

    public Dimensions(int kind) {
        this.kind = kind;
    }
}
