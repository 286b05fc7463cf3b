package unnamed;

/* Stand-in for the maker's base of field-tagged parcelables, under the name some classes extend. */
public abstract class AbstractParcelable extends AbstractSafeParcelable {
}
