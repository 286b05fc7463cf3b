package unnamed;

/**
 * BsaTokenDao's companion; it holds nothing.
 */
public final class BsaTokenDaoConstants {
    public static final BsaTokenDaoConstants INSTANCE = new BsaTokenDaoConstants();

    private BsaTokenDaoConstants() {
    }
}
