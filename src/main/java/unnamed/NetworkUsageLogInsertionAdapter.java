/*
 * Writes one NetworkUsageLog as a table row: a gives the INSERT text and b binds an entry's fields
 * to its eleven placeholders in column order. It turns the status int into text, the creation time
 * into epoch milliseconds, and the policy and connection key into blobs and strings; null values
 * go through g rather than the typed setters.
 */
package unnamed;

final class NetworkUsageLogInsertionAdapter extends dzh {
    @Override
    protected final String a() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh AUTOINCREMENT id.
        return "INSERT OR ABORT INTO `NetworkUsageLog` (`id`,`url`,`status`,`downloadSize`,`uploadSize`,`creationTime`,`fcRunId`,`policyProto`,`connectionKey`,`type`,`packageName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected final void b(eck statement, Object obj) {
        NetworkUsageLog entry = (NetworkUsageLog) obj;
        statement.f(1, entry.id);
        bindText(statement, 2, entry.url);
        // The reverse of the query's mapping: 1 is SUCCEEDED, 2 FAILED, anything else NULL.
        bindText(statement, 3, entry.status == 1 ? "SUCCEEDED" : entry.status == 2 ? "FAILED" : null);
        statement.f(4, entry.downloadSize);
        statement.f(5, entry.uploadSize);
        // creationTime is not null here because build refuses an entry without one; an Instant 1.5
        // seconds after the epoch is stored as 1500.
        statement.f(6, entry.creationTime.toEpochMilli());
        statement.f(7, entry.fcRunId);
        bindBlob(statement, 8, ConnectionTypes.policyToProto(entry.policy));
        // A null key leaves placeholders 9 to 11 NULL; a key with no type leaves only placeholder
        // 10 NULL.
        ConnectionKey key = entry.connectionKey;
        bindBlob(statement, 9, key == null ? null : ConnectionTypes.connectionTypeToProto(key.category));
        bindText(statement, 10, key == null || key.type == null ? null : key.type.name());
        bindText(statement, 11, key == null ? null : key.packageName);
    }

    private static void bindText(eck statement, int index, String value) {
        if (value == null) {
            statement.g(index);
        } else {
            statement.h(index, value);
        }
    }

    private static void bindBlob(eck statement, int index, byte[] value) {
        if (value == null) {
            statement.g(index);
        } else {
            statement.e(index, value);
        }
    }

    public NetworkUsageLogInsertionAdapter() {
        super(0);
    }
}
