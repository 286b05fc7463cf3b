package unnamed;

/** Stand-in for protobuf's Internal.EnumLite: an enum constant with its wire number. */
public interface EnumLite {
    int getNumber();
}
