/*
 * Deletes one BsaTokenEntity by binding its rowId to the single parameter; the entity's other
 * fields play no part.
 */
package unnamed;

final class BsaTokenDeletionAdapter extends dzg {
    @Override
    public final String a() {
        return "DELETE FROM `BsaTokenEntity` WHERE `rowId` = ?";
    }

    @Override
    public final void b(eck statement, Object obj) {
        statement.f(1, ((BsaTokenEntity) obj).rowId);
    }

    public BsaTokenDeletionAdapter() {
        super();
    }
}
