/*
 * Holds one fixed array of nine attribute ids, filled at class load.
 */
package unnamed;

public final class AttrIds {
    public static final int[] attrIds;

    static {
        attrIds = new int[]{0x7F040294, 0x7F040295, 0x7F040296, 0x7F040297, 0x7F040298, 0x7F040299, 0x7F04029A, 0x7F04029B, 0x7F04029C};
    }
}
