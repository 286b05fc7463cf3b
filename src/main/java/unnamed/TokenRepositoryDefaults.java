package unnamed;

/**
 * Companion object of BsaTokenDao.
 */
public final class TokenRepositoryDefaults {
    /**
     * The single shared instance, also exposed as BsaTokenDao.DEFAULT.
     */
    static final TokenRepositoryDefaults INSTANCE = new TokenRepositoryDefaults();
}
