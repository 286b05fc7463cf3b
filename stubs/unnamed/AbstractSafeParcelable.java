package unnamed;

/*
 * Stand-in for the maker's base of parcelables written with SafeParcelWriter; subclasses write
 * themselves and carry their CREATOR.
 */
public abstract class AbstractSafeParcelable implements SafeParcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
