package unnamed;

/*
 * Stand-in for the maker's parcel writer under the name some creators call it by; the writes are
 * SafeParcelWriter's.
 */
public class ParcelWriter extends SafeParcelWriter {
}
