package unnamed;

/**
 * Stand-in for protobuf's Internal.ListAdapter.Converter as the code names it: turns the number held
 * by a repeated enum field into its enum constant.
 */
public interface NumberLookup {
    Object forNumber(int number);
}
