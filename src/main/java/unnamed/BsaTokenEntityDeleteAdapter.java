/*
 * Deletes one BsaTokenEntity row, binding the entity's rowId as the only query parameter.
 */
package unnamed;

final class BsaTokenEntityDeleteAdapter extends edn {
    @Override
    public String a() {
        return "DELETE FROM `BsaTokenEntity` WHERE `rowId` = ?";
    }

    @Override
    public void b(egq statement, Object entity) {
        BsaTokenEntity obj = (BsaTokenEntity) entity;
        statement.f(1, obj.rowId);
    }
}
