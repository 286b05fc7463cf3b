/*
 * Drains rows from an upstream RowSource into a SQLite table through SqliteHelper, then answers
 * fetch requests with protobuf-encoded results read back from that table. fetch and close only
 * post tasks to serialExecutor. deliver builds its first answer with buildPayload, which runs
 * writeRows to insert every upstream row and then queries the table in the shape chosen by mode:
 * per-row messages queued in pendingResults for modes 1 and 2, or one aggregated QueryResult over
 * several named queries for mode 3. pendingResults is the only state carried between deliveries,
 * and null means the table has not been read yet. In confidential mode writeRows skips rows whose
 * entry id was already seen and collects new ids, which the mode 3 path commits through an RPC
 * client after building its result.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.Collections;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * A {@code RowSource} that provides an interface to SQLite
 */
public final class SqliteDataSource implements RowSource {
    /**
     * Owns the SQLite table and the state both phases share. writeRows reads columnNames,
     * columnTypes and seenIds from it and fills fieldValues and pendingIds; buildPayload opens
     * cursors through it and reads those maps back. It is built once, from the schema resolved in
     * the constructor.
     */
    public final SqliteHelper database;
    /**
     * Read by buildPayload: querySpec supplies the single query for modes 1 and 2, while
     * extras.queries and tables supply the named queries and the table map for mode 3. The
     * constructor also reads it to pick the schema.
     */
    private final SyncConfig config;
    /**
     * Upstream producer. writeRows calls its fetch again and again, waiting for each answer, until
     * it answers with an empty Optional.
     */
    public final RowSource source;
    /**
     * Selects the output shape in buildPayload: 1 and 2 give per-row messages plus one leading
     * row, 3 gives the aggregated QueryResult. No other value produces a result.
     */
    private final int mode;
    /**
     * fetch and close both submit their tasks to this one instance, which wraps the executor
     * passed to the constructor.
     */
    private final Executor serialExecutor;
    /**
     * Null until the first delivery runs buildPayload; afterwards a deque of serialized rows that
     * later deliveries pop from the front. It is assigned only after writeRows returns, so a
     * failure while draining the source leaves it null and the next delivery starts the whole
     * build again.
     */
    private Deque pendingResults = null;

    /** Creates a new instance of the {@code SqliteDataSource} */
    public SqliteDataSource(Context context, Executor executor,
                            SyncConfig config, RowSource source, int mode,
                            ClientOptions clientOptions,
                            Optional rpcClientSupplier) {
        // Created once here, so every task posted by fetch and close goes through the same
        // SerialExecutor rather than straight to the shared executor.
        this.serialExecutor = new SerialExecutor(executor);
        TableSchema schema;
        // The bit with value 8 in bitField picks where the schema comes from: set, it is read from
        // config.extras; clear, from config.querySpec. For example bitField 9 (binary 1001) takes
        // the extras path and bitField 7 (binary 0111) the querySpec path.
        if ((config.bitField & 8) != 0) {
            ConfigExtras extras = config.extras;
            // A missing extras message is replaced by its default instance, and a missing schema
            // by the default schema below, so the helper never receives a null schema.
            schema = (extras == null ? ConfigExtras.DEFAULT_INSTANCE : extras).schema;
            if (schema == null) {
                schema = TableSchema.DEFAULT_INSTANCE;
            }
        } else {
            QuerySpec querySpec = config.querySpec;
            // Same null handling as the extras path: an absent querySpec reads from the default
            // instance, and an absent schema falls back to TableSchema.DEFAULT_INSTANCE.
            schema = (querySpec == null ? QuerySpec.DEFAULT_INSTANCE : querySpec).schema;
            if (schema == null) {
                schema = TableSchema.DEFAULT_INSTANCE;
            }
        }
        // The helper also keeps the RPC client supplier, which buildPayload uses in confidential
        // mode to commit the collected entry ids.
        this.database = new SqliteHelper(context, schema, clientOptions, rpcClientSupplier);
        this.config = config;
        this.source = source;
        this.mode = mode;
    }

    @Override
    public void fetch(ResultCallback callback) {
        // Returns at once without answering; this instance and the callback are handed to a task
        // on serialExecutor, so any answer comes from that task and not from this call.
        TaskRunnable2 task = new TaskRunnable2(this, callback, 19, null);
        this.serialExecutor.execute(task);
    }

    @Override
    public void acknowledge(int token) {
        return;
    }

    /**
     * Answers one request. The first call builds the whole payload, which drains the source,
     * writes the table and reads it back; every later call only pops the next queued row.
     * pollFirst returns null on an empty deque, so after the last queued row, and on every call
     * after a mode 3 result, the callback receives a null result rather than an error.
     */
    public void deliver(ResultCallback callback) {
        byte[] result;
        if (this.pendingResults == null) {
            // Errors of the caught types go to the callback and end the call; exceptions of any
            // other type are not caught here and leave this method.
            try {
                result = buildPayload();
            } catch (RequestException requestException) {
                // RequestException carries its own status code, which is forwarded unchanged
                // together with the message.
                callback.onError(requestException.status, requestException.getMessage());

                return;
            } catch (InterruptedException | UnsupportedOperationException exception) {
                // Interruption and unsupported data, such as an unknown column type, a declared
                // column absent from the query result or an unsupported cursor storage type, are
                // all reported with status code 8.
                callback.onError(8, exception.getMessage());
                return;
            }
        } else {
            // Later calls never touch the database; they only consume rows that the first call
            // queued.
            result = (byte[]) this.pendingResults.pollFirst();
        }
        callback.onResult(result, null);
    }

    @Override
    public void close() {
        // Closing is queued on the same serialExecutor as fetch instead of being run on the
        // calling thread.
        CloseTask task = new CloseTask(this, 6);
        this.serialExecutor.execute(task);
    }

    /**
     * Runs writeRows to completion and then reads the table back. The whole body sits in one try
     * so that any throwable, including exceptions from writeRows that this method does not
     * declare, is rethrown unchanged through sneakyThrow.
     */
    private byte[] buildPayload() throws InterruptedException, RequestException {
        try {
            // The table has to be fully written before any query runs, and mode 3 repeats
            // fieldValues recorded during this drain, so this call must come first.
            writeRows();
            // Assigned before the mode switch so modes 1 and 2 can append to it; from this point
            // deliver treats the payload as built, so if a later step throws, following deliveries
            // pop from this deque instead of rebuilding.
            this.pendingResults = new ArrayDeque<>();
            int mode = this.mode;
            byte[] result = null;
            if (mode == 0) {
                throw null;
            }
            // Modes 1 and 2 queue every row of the query; mode 3 builds one aggregated result.
            int modeIndex = mode - 2;
            if (modeIndex != -1 && modeIndex != 0) {
                if (modeIndex == 1) {
                    SyncConfig config = this.config;
                    ConfigExtras extras = config.extras;
                    // Each entry maps a query name to its QuerySpec; the name becomes the prefix
                    // of every field the query produces.
                    Map queries = Collections.unmodifiableMap(
                            (extras == null ? ConfigExtras.DEFAULT_INSTANCE : extras).queries);
                    SqliteHelper database = this.database;
                    Map tables = Collections.unmodifiableMap(config.tables);
                    // One snapshot builder is shared by all queries, so fields of earlier queries
                    // are still in it when buildRows runs for a later query; the name prefixes
                    // keep their keys apart.
                    ProtoBuilder rowSnapshot = (ProtoBuilder) RowSnapshot.DEFAULT_INSTANCE.createBuilder();
                    // Filled in by buildRows across all queries and copied into the stats counts
                    // at the end.
                    HashMap rowCounts = new HashMap<>();
                    // Sum of cursor row counts over all queries, reported as the stats row count.
                    // For example queries returning 3 and 0 rows give 3.
                    int resultCount = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) queries.entrySet()) {
                        String queryName = (String) entry.getKey();
                        QuerySpec querySpec = (QuerySpec) entry.getValue();
                        // Only these declared columns are read from the cursor; any other column
                        // the query returns is ignored on this path.
                        List columns = querySpec.columns;
                        // Try-with-resources closes each cursor after its query, including when a
                        // column check throws partway through the rows.
                        try (Cursor cursor = database.openCursor(querySpec.query)) {
                            // Field keys are queryName/columnName, for example query q1 and column
                            // age give q1/age.
                            String prefix = queryName + "/";
                            // Both maps were filled by writeRows for upstream columns that have a
                            // recorded type but are not table columns.
                            Map columnTypes = database.columnTypes;
                            Map fieldValues = database.fieldValues;
                            Map rowFields = new HashMap<>();
                            // Saved once per query and later used as the repeat count for stored
                            // field values.
                            int rowCount = cursor.getCount();
                            // With no rows, each declared column still gets a field holding the
                            // empty default list of its type, so every key exists in the snapshot.
                            // Stored field values are not added on this path.
                            if (rowCount == 0) {
                                for (ColumnSpec column : (List<ColumnSpec>) columns) {
                                    String colName = column.name;
                                    String fieldName = String.valueOf(prefix).concat(String.valueOf(colName));
                                    ProtoBuilder fieldBuilder = (ProtoBuilder) FieldValue.DEFAULT_INSTANCE.createBuilder();
                                    // forNumber yields null for a number with no constant; that is
                                    // replaced by UNRECOGNIZED so the switch never receives null.
                                    ColumnType colType = ColumnType.forNumber(column.type);
                                    if (colType == null) {
                                        colType = ColumnType.UNRECOGNIZED;
                                    }
                                    // Ordinals 0 and 8 have no list type and abort the whole
                                    // payload. Ordinals 1 to 5 set valueCase equal to the ordinal,
                                    // while ordinal 6 (BytesListValue) uses valueCase 7 and
                                    // ordinal 7 (StringList) uses valueCase 6; the same pairing is
                                    // used throughout this class.
                                    switch (colType.ordinal()) {
                                        case 0:
                                        case 8:
                                            throw new UnsupportedOperationException(
                                                    String.format("Unspecified type for column `%s`", colName));
                                        case 1: {
                                            Int32List list = Int32List.DEFAULT_INSTANCE;
                                            // The builder's instance is made mutable before its
                                            // fields are written directly; the same check precedes
                                            // every direct write to a builder instance in this
                                            // class.
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            // getClass() only forces a NullPointerException if the
                                            // list were null; the same idiom precedes every
                                            // message assignment below.
                                            list.getClass();
                                            fieldValue.value = list;
                                            fieldValue.valueCase = 1;
                                            break;
                                        }
                                        case 2: {
                                            Int64ListValue list = Int64ListValue.DEFAULT_INSTANCE;
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            list.getClass();
                                            fieldValue.value = list;
                                            fieldValue.valueCase = 2;
                                            break;
                                        }
                                        case 3: {
                                            BoolList list = BoolList.DEFAULT_INSTANCE;
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            list.getClass();
                                            fieldValue.value = list;
                                            fieldValue.valueCase = 3;
                                            break;
                                        }
                                        case 4: {
                                            FloatListValue list = FloatListValue.DEFAULT_INSTANCE;
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            list.getClass();
                                            fieldValue.value = list;
                                            fieldValue.valueCase = 4;
                                            break;
                                        }
                                        case 5: {
                                            DoubleList list = DoubleList.DEFAULT_INSTANCE;
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            list.getClass();
                                            fieldValue.value = list;
                                            fieldValue.valueCase = 5;
                                            break;
                                        }
                                        case 6: {
                                            BytesListValue list = BytesListValue.DEFAULT_INSTANCE;
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            list.getClass();
                                            fieldValue.value = list;
                                            fieldValue.valueCase = 7;
                                            break;
                                        }
                                        case 7: {
                                            StringList list = StringList.DEFAULT_INSTANCE;
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            list.getClass();
                                            fieldValue.value = list;
                                            fieldValue.valueCase = 6;
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    rowFields.put(fieldName, (FieldValue) fieldBuilder.build());
                                }
                            } else {
                                // One list builder per column name, created on the first row and
                                // appended to on every later row, so each finished list holds that
                                // column's values in cursor order.
                                Map columnBuilders = new HashMap<>();
                                // Every row is visited; an error in any row abandons the whole
                                // payload, not only that row.
                                while (cursor.moveToNext()) {
                                    for (ColumnSpec column : (List<ColumnSpec>) columns) {
                                        String colName = column.name;
                                        // getColumnIndex returns -1 for a name missing from the
                                        // result set, which is reported as unsupported rather than
                                        // skipped.
                                        int colIndex = cursor.getColumnIndex(colName);
                                        if (colIndex == -1) {
                                            throw new UnsupportedOperationException(
                                                    String.format("Column `%s` not found in the query result", colName));
                                        }
                                        // SQL NULL has no place in the typed lists, so a null in
                                        // any declared column of any row fails the payload.
                                        if (cursor.isNull(colIndex)) {
                                            throw new MissingColumnException(colName);
                                        }
                                        ColumnType colType = ColumnType.forNumber(column.type);
                                        if (colType == null) {
                                            colType = ColumnType.UNRECOGNIZED;
                                        }
                                        switch (colType.ordinal()) {
                                            case 0:
                                            case 8:
                                                throw new UnsupportedOperationException(
                                                        String.format("Unspecified type for column `%s`", colName));
                                            case 1: {
                                                // Builders are looked up by column name only, so the
                                                // list type fixed on the first row is assumed to
                                                // match the ordinal on every later row.
                                                ProtoBuilder builder = (ProtoBuilder) columnBuilders.get(colName);
                                                if (builder == null) {
                                                    builder = (ProtoBuilder) Int32List.DEFAULT_INSTANCE.createBuilder();
                                                    columnBuilders.put(colName, builder);
                                                }
                                                builder.addIntValue(cursor.getInt(colIndex));
                                                break;
                                            }
                                            case 2: {
                                                ProtoBuilder builder = (ProtoBuilder) columnBuilders.get(colName);
                                                if (builder == null) {
                                                    builder = (ProtoBuilder) Int64ListValue.DEFAULT_INSTANCE.createBuilder();
                                                    columnBuilders.put(colName, builder);
                                                }
                                                // Integer storage is read with getLong, keeping the
                                                // full 64-bit range for this list type.
                                                builder.addLongValue(cursor.getLong(colIndex));
                                                break;
                                            }
                                            case 3: {
                                                ProtoBuilder builder = (ProtoBuilder) columnBuilders.get(colName);
                                                if (builder == null) {
                                                    builder = (ProtoBuilder) BoolList.DEFAULT_INSTANCE.createBuilder();
                                                    columnBuilders.put(colName, builder);
                                                }
                                                // Booleans are stored as integers and only 1 reads
                                                // as true, so 0, 2 or -1 all become false.
                                                builder.addBoolValue(cursor.getInt(colIndex) == 1);
                                                break;
                                            }
                                            case 4: {
                                                ProtoBuilder builder = (ProtoBuilder) columnBuilders.get(colName);
                                                if (builder == null) {
                                                    builder = (ProtoBuilder) FloatListValue.DEFAULT_INSTANCE.createBuilder();
                                                    columnBuilders.put(colName, builder);
                                                }
                                                builder.addFloatValue(cursor.getFloat(colIndex));
                                                break;
                                            }
                                            case 5: {
                                                ProtoBuilder builder = (ProtoBuilder) columnBuilders.get(colName);
                                                if (builder == null) {
                                                    builder = (ProtoBuilder) DoubleList.DEFAULT_INSTANCE.createBuilder();
                                                    columnBuilders.put(colName, builder);
                                                }
                                                builder.addDoubleValue(cursor.getDouble(colIndex));
                                                break;
                                            }
                                            case 6: {
                                                ProtoBuilder builder = (ProtoBuilder) columnBuilders.get(colName);
                                                if (builder == null) {
                                                    builder = (ProtoBuilder) BytesListValue.DEFAULT_INSTANCE.createBuilder();
                                                    columnBuilders.put(colName, builder);
                                                }
                                                // The blob is copied into a ByteString before
                                                // appending, so the list does not depend on the
                                                // cursor's array.
                                                builder.addBytesValue(ByteString.copyFrom(cursor.getBlob(colIndex)));
                                                break;
                                            }
                                            case 7: {
                                                ProtoBuilder builder = (ProtoBuilder) columnBuilders.get(colName);
                                                if (builder == null) {
                                                    builder = (ProtoBuilder) StringList.DEFAULT_INSTANCE.createBuilder();
                                                    columnBuilders.put(colName, builder);
                                                }
                                                // String columns take SQLite text (Cursor type 3)
                                                // directly and blobs (type 4) decoded as UTF-8;
                                                // integer or float storage is rejected with the
                                                // numeric type in the message.
                                                int type = cursor.getType(colIndex);
                                                String stringPayload;
                                                if (type != 3) {
                                                    if (type != 4) {
                                                        throw new UnsupportedOperationException(
                                                                String.format("Unsupported column type for column `%s`: %d", colName,
                                                                        Integer.valueOf(cursor.getType(colIndex))));
                                                    }
                                                    stringPayload = ByteString.copyFrom(cursor.getBlob(colIndex)).toStringUtf8();
                                                } else {
                                                    stringPayload = cursor.getString(colIndex);
                                                }
                                                stringPayload.getClass();
                                                builder.addStringValue(stringPayload);
                                                break;
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Second pass, after all rows: each column's accumulated list
                                // becomes one FieldValue under its prefixed key.
                                for (ColumnSpec column : (List<ColumnSpec>) columns) {
                                    String colName = column.name;
                                    ColumnType colType = ColumnType.forNumber(column.type);
                                    if (colType == null) {
                                        colType = ColumnType.UNRECOGNIZED;
                                    }
                                    Object columnBuilder = columnBuilders.get(colName);
                                    if (columnBuilder == null) {
                                        throw new UnsupportedOperationException(
                                                String.format("Unexpected NULL value in column `%s`", colName));
                                    }
                                    String fieldName = String.valueOf(prefix).concat(String.valueOf(colName));
                                    // Same ordinal-to-valueCase pairing as the empty case above.
                                    // Each builder is cast to the list type of its ordinal when
                                    // built, so the builder kinds chosen in the row loop must stay
                                    // in step with these casts.
                                    switch (colType.ordinal()) {
                                        case 0:
                                        case 8:
                                            throw new UnsupportedOperationException(
                                                    String.format("Unspecified type for column `%s`", colName));
                                        case 1: {
                                            ProtoBuilder builder = (ProtoBuilder) columnBuilder;
                                            ProtoBuilder fieldBuilder = (ProtoBuilder) FieldValue.DEFAULT_INSTANCE.createBuilder();
                                            Int32List list = (Int32List) builder.build();
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            list.getClass();
                                            fieldValue.value = list;
                                            fieldValue.valueCase = 1;
                                            rowFields.put(fieldName, (FieldValue) fieldBuilder.build());
                                            break;
                                        }
                                        case 2: {
                                            ProtoBuilder builder = (ProtoBuilder) columnBuilder;
                                            ProtoBuilder fieldBuilder = (ProtoBuilder) FieldValue.DEFAULT_INSTANCE.createBuilder();
                                            Int64ListValue list = (Int64ListValue) builder.build();
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            list.getClass();
                                            fieldValue.value = list;
                                            fieldValue.valueCase = 2;
                                            rowFields.put(fieldName, (FieldValue) fieldBuilder.build());
                                            break;
                                        }
                                        case 3: {
                                            ProtoBuilder builder = (ProtoBuilder) columnBuilder;
                                            ProtoBuilder fieldBuilder = (ProtoBuilder) FieldValue.DEFAULT_INSTANCE.createBuilder();
                                            BoolList list = (BoolList) builder.build();
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            list.getClass();
                                            fieldValue.value = list;
                                            fieldValue.valueCase = 3;
                                            rowFields.put(fieldName, (FieldValue) fieldBuilder.build());
                                            break;
                                        }
                                        case 4: {
                                            ProtoBuilder builder = (ProtoBuilder) columnBuilder;
                                            ProtoBuilder fieldBuilder = (ProtoBuilder) FieldValue.DEFAULT_INSTANCE.createBuilder();
                                            FloatListValue list = (FloatListValue) builder.build();
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            list.getClass();
                                            fieldValue.value = list;
                                            fieldValue.valueCase = 4;
                                            rowFields.put(fieldName, (FieldValue) fieldBuilder.build());
                                            break;
                                        }
                                        case 5: {
                                            ProtoBuilder builder = (ProtoBuilder) columnBuilder;
                                            ProtoBuilder fieldBuilder = (ProtoBuilder) FieldValue.DEFAULT_INSTANCE.createBuilder();
                                            DoubleList list = (DoubleList) builder.build();
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            list.getClass();
                                            fieldValue.value = list;
                                            fieldValue.valueCase = 5;
                                            rowFields.put(fieldName, (FieldValue) fieldBuilder.build());
                                            break;
                                        }
                                        case 6: {
                                            ProtoBuilder builder = (ProtoBuilder) columnBuilder;
                                            ProtoBuilder fieldBuilder = (ProtoBuilder) FieldValue.DEFAULT_INSTANCE.createBuilder();
                                            BytesListValue list = (BytesListValue) builder.build();
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            list.getClass();
                                            fieldValue.value = list;
                                            fieldValue.valueCase = 7;
                                            rowFields.put(fieldName, (FieldValue) fieldBuilder.build());
                                            break;
                                        }
                                        case 7: {
                                            ProtoBuilder builder = (ProtoBuilder) columnBuilder;
                                            ProtoBuilder fieldBuilder = (ProtoBuilder) FieldValue.DEFAULT_INSTANCE.createBuilder();
                                            StringList list = (StringList) builder.build();
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            list.getClass();
                                            fieldValue.value = list;
                                            fieldValue.valueCase = 6;
                                            rowFields.put(fieldName, (FieldValue) fieldBuilder.build());
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                // Stored field values are repeated once for every row of the query.
                                for (Map.Entry field : (Set<Map.Entry>) fieldValues.entrySet()) {
                                    String name = (String) field.getKey();
                                    FieldValue storedValue = (FieldValue) field.getValue();
                                    ColumnType columnType = (ColumnType) columnTypes.get(name);
                                    columnType.getClass();
                                    String fieldName = String.valueOf(prefix).concat(String.valueOf(name));
                                    switch (columnType.ordinal()) {
                                        case 0:
                                        case 8:
                                            throw new UnsupportedOperationException(
                                                    String.format("Unspecified type for column `%s`", name));
                                        case 1: {
                                            // If the stored value holds a different kind than the
                                            // column type expects, the empty default list is kept,
                                            // and reading element 0 from it fails.
                                            Int32List list = Int32List.DEFAULT_INSTANCE;
                                            ProtoBuilder builder = (ProtoBuilder) list.createBuilder();
                                            if (storedValue.valueCase == 1) {
                                                list = (Int32List) storedValue.value;
                                            }
                                            // Only the first stored element is used, repeated
                                            // rowCount times: a stored 7 with rowCount 3 gives [7,
                                            // 7, 7].
                                            int first = list.values.getInt(0);
                                            for (int i = 0; i < rowCount; i++) {
                                                builder.addIntValue(first);
                                            }
                                            ProtoBuilder fieldBuilder = (ProtoBuilder) FieldValue.DEFAULT_INSTANCE.createBuilder();
                                            Int32List built = (Int32List) builder.build();
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            built.getClass();
                                            fieldValue.value = built;
                                            fieldValue.valueCase = 1;
                                            rowFields.put(fieldName, (FieldValue) fieldBuilder.build());
                                            break;
                                        }
                                        case 2: {
                                            Int64ListValue list = Int64ListValue.DEFAULT_INSTANCE;
                                            ProtoBuilder builder = (ProtoBuilder) list.createBuilder();
                                            if (storedValue.valueCase == 2) {
                                                list = (Int64ListValue) storedValue.value;
                                            }
                                            // Same repetition for 64-bit values: a stored 10 with
                                            // rowCount 2 gives [10, 10].
                                            long first = list.values.getLong(0);
                                            for (int i = 0; i < rowCount; i++) {
                                                builder.addLongValue(first);
                                            }
                                            ProtoBuilder fieldBuilder = (ProtoBuilder) FieldValue.DEFAULT_INSTANCE.createBuilder();
                                            Int64ListValue built = (Int64ListValue) builder.build();
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            built.getClass();
                                            fieldValue.value = built;
                                            fieldValue.valueCase = 2;
                                            rowFields.put(fieldName, (FieldValue) fieldBuilder.build());
                                            break;
                                        }
                                        case 3: {
                                            BoolList list = BoolList.DEFAULT_INSTANCE;
                                            ProtoBuilder builder = (ProtoBuilder) list.createBuilder();
                                            if (storedValue.valueCase == 3) {
                                                list = (BoolList) storedValue.value;
                                            }
                                            // A stored true with rowCount 3 gives [true, true,
                                            // true]; the list length always equals the query's row
                                            // count.
                                            boolean first = list.values.getBoolean(0);
                                            for (int i = 0; i < rowCount; i++) {
                                                builder.addBoolValue(first);
                                            }
                                            ProtoBuilder fieldBuilder = (ProtoBuilder) FieldValue.DEFAULT_INSTANCE.createBuilder();
                                            BoolList built = (BoolList) builder.build();
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            built.getClass();
                                            fieldValue.value = built;
                                            fieldValue.valueCase = 3;
                                            rowFields.put(fieldName, (FieldValue) fieldBuilder.build());
                                            break;
                                        }
                                        case 4: {
                                            FloatListValue list = FloatListValue.DEFAULT_INSTANCE;
                                            ProtoBuilder builder = (ProtoBuilder) list.createBuilder();
                                            if (storedValue.valueCase == 4) {
                                                list = (FloatListValue) storedValue.value;
                                            }
                                            float first = list.values.getFloat(0);
                                            for (int i = 0; i < rowCount; i++) {
                                                builder.addFloatValue(first);
                                            }
                                            ProtoBuilder fieldBuilder = (ProtoBuilder) FieldValue.DEFAULT_INSTANCE.createBuilder();
                                            FloatListValue built = (FloatListValue) builder.build();
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            built.getClass();
                                            fieldValue.value = built;
                                            fieldValue.valueCase = 4;
                                            rowFields.put(fieldName, (FieldValue) fieldBuilder.build());
                                            break;
                                        }
                                        case 5: {
                                            DoubleList list = DoubleList.DEFAULT_INSTANCE;
                                            ProtoBuilder builder = (ProtoBuilder) list.createBuilder();
                                            if (storedValue.valueCase == 5) {
                                                list = (DoubleList) storedValue.value;
                                            }
                                            double first = list.values.getDouble(0);
                                            for (int i = 0; i < rowCount; i++) {
                                                builder.addDoubleValue(first);
                                            }
                                            ProtoBuilder fieldBuilder = (ProtoBuilder) FieldValue.DEFAULT_INSTANCE.createBuilder();
                                            DoubleList built = (DoubleList) builder.build();
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            built.getClass();
                                            fieldValue.value = built;
                                            fieldValue.valueCase = 5;
                                            rowFields.put(fieldName, (FieldValue) fieldBuilder.build());
                                            break;
                                        }
                                        case 6: {
                                            BytesListValue list = BytesListValue.DEFAULT_INSTANCE;
                                            ProtoBuilder builder = (ProtoBuilder) list.createBuilder();
                                            // Bytes are matched against valueCase 7 here and
                                            // strings against valueCase 6 below, mirroring how
                                            // writeRows stores them.
                                            if (storedValue.valueCase == 7) {
                                                list = (BytesListValue) storedValue.value;
                                            }
                                            // First stored ByteString, appended rowCount times
                                            // without copying.
                                            ByteString first = (ByteString) list.values.get(0);
                                            for (int i = 0; i < rowCount; i++) {
                                                builder.addBytesValue(first);
                                            }
                                            ProtoBuilder fieldBuilder = (ProtoBuilder) FieldValue.DEFAULT_INSTANCE.createBuilder();
                                            BytesListValue built = (BytesListValue) builder.build();
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            built.getClass();
                                            fieldValue.value = built;
                                            fieldValue.valueCase = 7;
                                            rowFields.put(fieldName, (FieldValue) fieldBuilder.build());
                                            break;
                                        }
                                        case 7: {
                                            StringList list = StringList.DEFAULT_INSTANCE;
                                            ProtoBuilder builder = (ProtoBuilder) list.createBuilder();
                                            if (storedValue.valueCase == 6) {
                                                list = (StringList) storedValue.value;
                                            }
                                            // First stored string, appended once per query row.
                                            String first = (String) list.values.get(0);
                                            for (int i = 0; i < rowCount; i++) {
                                                builder.addStringValue(first);
                                            }
                                            ProtoBuilder fieldBuilder = (ProtoBuilder) FieldValue.DEFAULT_INSTANCE.createBuilder();
                                            StringList built = (StringList) builder.build();
                                            if (!fieldBuilder.instance.isMutable()) {
                                                fieldBuilder.copyOnWrite();
                                            }
                                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                                            built.getClass();
                                            fieldValue.value = built;
                                            fieldValue.valueCase = 6;
                                            rowFields.put(fieldName, (FieldValue) fieldBuilder.build());
                                            break;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This query's fields are merged into the shared snapshot. Keys differ
                            // between queries because each prefix comes from a distinct map key.
                            rowSnapshot.putAllFields(rowFields);
                            resultCount = cursor.getCount() + resultCount;
                            // buildRows runs only for queries that returned rows; a query with
                            // zero rows still leaves its empty fields in the snapshot but triggers
                            // no call.
                            if (cursor.getCount() > 0) {
                                SqliteHelper.buildRows(queryName, rowSnapshot, tables, rowCounts);
                            }
                        }
                    }
                    // The result carries the snapshot with presence bit 1 and the stats with
                    // presence bit 2; each assignment also sets its bit in bitField.
                    ProtoBuilder queryResult = (ProtoBuilder) QueryResult.DEFAULT_INSTANCE.createBuilder();
                    RowSnapshot snapshot = (RowSnapshot) rowSnapshot.build();
                    if (!queryResult.instance.isMutable()) {
                        queryResult.copyOnWrite();
                    }
                    QueryResult qr = (QueryResult) queryResult.instance;
                    snapshot.getClass();
                    qr.snapshot = snapshot;
                    qr.bitField |= 1;
                    ProtoBuilder message = (ProtoBuilder) ResultStats.DEFAULT_INSTANCE.createBuilder();
                    if (!message.instance.isMutable()) {
                        message.copyOnWrite();
                    }
                    ((ResultStats) message.instance).rowCount = resultCount;
                    if (!message.instance.isMutable()) {
                        message.copyOnWrite();
                    }
                    ResultStats resultStats = (ResultStats) message.instance;
                    // The map field may be an immutable shared instance, so it is replaced by a
                    // mutable copy before putAll adds the counts.
                    MapFieldLite counts = resultStats.counts;
                    if (!counts.isMutable) {
                        resultStats.counts = counts.mutableCopy();
                    }
                    resultStats.counts.putAll(rowCounts);
                    if (!queryResult.instance.isMutable()) {
                        queryResult.copyOnWrite();
                    }
                    QueryResult qr2 = (QueryResult) queryResult.instance;
                    ResultStats stats = (ResultStats) message.build();
                    stats.getClass();
                    qr2.stats = stats;
                    qr2.bitField |= 2;
                    // Built before any commit is attempted, so the returned bytes do not depend on
                    // the commit's outcome.
                    QueryResult protoMessage = (QueryResult) queryResult.build();
                    // In confidential mode the ids gathered by writeRows are committed after the
                    // result is built; the result is returned whether or not the commit succeeds.
                    if (database.confidential) {
                        List pendingIds = database.pendingIds;
                        // With no pending ids no client is obtained and no call is made.
                        if (!pendingIds.isEmpty()) {
                            try {
                                RpcClient serverClient = (RpcClient) database.rpcClientSupplier.get();
                                // commitTarget and commitKey come from the execution params only
                                // when paramsCase is 4; otherwise the default params' values are
                                // sent.
                                ExecutionConfig executionConfig = database.executionConfig;
                                ((AwaitableFuture) serverClient.commitContributions(
                                        (executionConfig.paramsCase == 4
                                                ? (ExecutionParams) executionConfig.params
                                                : ExecutionParams.DEFAULT_INSTANCE).commitTarget,
                                        (executionConfig.paramsCase == 4
                                                ? (ExecutionParams) executionConfig.params
                                                : ExecutionParams.DEFAULT_INSTANCE).commitKey,
                                        pendingIds)).await();
                            } catch (ExecutionException | InterruptedException exception) {
                                // Throwing InterruptedException clears the thread's interrupt
                                // flag, so it is set again here before the failure is logged;
                                // neither failure type stops the payload.
                                if (exception instanceof InterruptedException) {
                                    Thread.currentThread().interrupt();
                                }
                                SqliteHelper.logger.warn("Failed to commit contributions", exception);
                            }
                        }
                    }
                    // Mode 3's only answer; pendingResults stays empty, so later deliveries get
                    // null.
                    result = protoMessage.toByteArray();
                }
            } else {
                // Modes 1 and 2 run the single query from config.querySpec and copy every cursor
                // column by name, without consulting the schema.
                SqliteHelper database = this.database;
                QuerySpec querySpec = this.config.querySpec;
                Deque rows;
                try (Cursor cursor = database.openCursor(
                        (querySpec == null ? QuerySpec.DEFAULT_INSTANCE : querySpec).query)) {
                    int rowCount = cursor.getCount();
                    // Sized to the row count. Rows are collected here and only serialized after
                    // the cursor has been closed.
                    rows = new ArrayDeque<>(rowCount);
                    while (cursor.moveToNext()) {
                        ProtoBuilder rowData = (ProtoBuilder) RowData.DEFAULT_INSTANCE.createBuilder();
                        for (int column = 0; column < cursor.getColumnCount(); column++) {
                            ProtoBuilder columnValue = (ProtoBuilder) ColumnValue.DEFAULT_INSTANCE.createBuilder();
                            // Android cursor types: 0 null, 1 integer, 2 float, 3 string, 4 blob.
                            // Null fails the payload and any other number is rejected as
                            // unsupported.
                            int type = cursor.getType(column);
                            if (type == 0) {
                                throw new MissingColumnException(cursor.getColumnName(column));
                            }
                            if (type != 1) {
                                if (type != 2) {
                                    if (type != 3) {
                                        if (type != 4) {
                                            int unsupportedType = cursor.getType(column);
                                            throw new UnsupportedOperationException(
                                                    String.format("Unsupported column type for column `%s`: %d",
                                                            cursor.getColumnName(column), Integer.valueOf(unsupportedType)));
                                        }
                                        // Blobs and strings, the latter as UTF-8 bytes, both end
                                        // up as a one-element BytesList with kindCase 1, so a
                                        // reader cannot tell which storage type the value had.
                                        ProtoBuilder message = (ProtoBuilder) BytesList.DEFAULT_INSTANCE.createBuilder();
                                        message.addFeatureBytes(ByteString.copyFrom(cursor.getBlob(column)));
                                        BytesList bytesList = (BytesList) message.build();
                                        if (!columnValue.instance.isMutable()) {
                                            columnValue.copyOnWrite();
                                        }
                                        ColumnValue columnValue2 = (ColumnValue) columnValue.instance;
                                        bytesList.getClass();
                                        columnValue2.value = bytesList;
                                        columnValue2.kindCase = 1;
                                    } else {
                                        ProtoBuilder message = (ProtoBuilder) BytesList.DEFAULT_INSTANCE.createBuilder();
                                        String text = cursor.getString(column);
                                        text.getClass();
                                        message.addFeatureBytes(ByteString.copyFromUtf8(text));
                                        BytesList bytesList = (BytesList) message.build();
                                        if (!columnValue.instance.isMutable()) {
                                            columnValue.copyOnWrite();
                                        }
                                        ColumnValue columnValue3 = (ColumnValue) columnValue.instance;
                                        bytesList.getClass();
                                        columnValue3.value = bytesList;
                                        columnValue3.kindCase = 1;
                                    }
                                } else {
                                    // getFloat narrows SQLite's floating value to a Java float;
                                    // stored with kindCase 2.
                                    ProtoBuilder message = (ProtoBuilder) FloatList.DEFAULT_INSTANCE.createBuilder();
                                    message.addFeatureFloat(cursor.getFloat(column));
                                    FloatList floatList = (FloatList) message.build();
                                    if (!columnValue.instance.isMutable()) {
                                        columnValue.copyOnWrite();
                                    }
                                    ColumnValue columnValue4 = (ColumnValue) columnValue.instance;
                                    floatList.getClass();
                                    columnValue4.value = floatList;
                                    columnValue4.kindCase = 2;
                                }
                            } else {
                                // Integers are read with getLong so 64-bit values keep their full
                                // range; stored with kindCase 3.
                                ProtoBuilder message = (ProtoBuilder) Int64List.DEFAULT_INSTANCE.createBuilder();
                                message.addFeatureInt64(cursor.getLong(column));
                                Int64List int64List = (Int64List) message.build();
                                if (!columnValue.instance.isMutable()) {
                                    columnValue.copyOnWrite();
                                }
                                ColumnValue columnValue5 = (ColumnValue) columnValue.instance;
                                int64List.getClass();
                                columnValue5.value = int64List;
                                columnValue5.kindCase = 3;
                            }
                            // Each value is keyed by the cursor's column name within the row's
                            // data.
                            rowData.putColumn(cursor.getColumnName(column), (ColumnValue) columnValue.build());
                        }
                        ProtoBuilder row = (ProtoBuilder) RowMessage.DEFAULT_INSTANCE.createBuilder();
                        RowData data = (RowData) rowData.build();
                        if (!row.instance.isMutable()) {
                            row.copyOnWrite();
                        }
                        RowMessage rowMessage = (RowMessage) row.instance;
                        data.getClass();
                        rowMessage.data = data;
                        rowMessage.bitField |= 1;
                        // The finished row sets presence bit 1 for its data before it is queued.
                        rows.add((RowMessage) row.build());
                    }
                }
                // Row bytes are appended in cursor order, so later deliveries return them in the
                // same order as the query.
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    RowMessage rowMessage = (RowMessage) iterator.next();
                    Deque pendingResults = this.pendingResults;
                    pendingResults.getClass();
                    pendingResults.addLast(rowMessage.toByteArray());
                }
                // The value returned now, ahead of every queued row, is a separate row holding one
                // int64 column named client_sql_version with the value 6.
                ProtoBuilder row = (ProtoBuilder) RowMessage.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder rowData = (ProtoBuilder) RowData.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder protoMessage = (ProtoBuilder) ColumnValue.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder message = (ProtoBuilder) Int64List.DEFAULT_INSTANCE.createBuilder();
                message.addFeatureInt64(6L);
                if (!protoMessage.instance.isMutable()) {
                    protoMessage.copyOnWrite();
                }
                ColumnValue columnValue = (ColumnValue) protoMessage.instance;
                Int64List int64List = (Int64List) message.build();
                int64List.getClass();
                columnValue.value = int64List;
                columnValue.kindCase = 3;
                rowData.putColumn("client_sql_version", (ColumnValue) protoMessage.build());
                RowData data = (RowData) rowData.build();
                if (!row.instance.isMutable()) {
                    row.copyOnWrite();
                }
                RowMessage rowMessage = (RowMessage) row.instance;
                data.getClass();
                rowMessage.data = data;
                rowMessage.bitField |= 1;
                result = ((RowMessage) row.build()).toByteArray();
            }
            // Acts as a null check on the payload: the branches for modes 1 to 3 each assign
            // result, and any other mode reaches here with null and throws.
            result.getClass();
            return result;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; putting throw in front of its call tells the compiler
            // this path ends here.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Pulls rows from source one at a time until it returns an empty Optional, and inserts each
     * accepted row. Table columns go into the insert; columns with a recorded type but no table
     * column update fieldValues instead; other columns are dropped.
     */
    private void writeRows() throws InterruptedException, ParseFailure, StatusException2 {
        while (true) {
            // A fresh future per request is handed to the source through ResultHandler and
            // awaited, so each fetch finishes before the next one starts.
            ResultFuture future = new ResultFuture();
            this.source.fetch(new ResultHandler(future));
            Optional fetched;
            try {
                fetched = (Optional) future.await();
            } catch (ExecutionException executionException) {
                // The cause is expected to be a StatusException2; its status and message are
                // copied into a new exception that keeps the ExecutionException as its cause. A
                // cause of another type fails the cast instead.
                Throwable cause = executionException.getCause();
                cause.getClass();
                StatusException2 statusException = (StatusException2) cause;
                int status = statusException.status;
                throw new StatusException2(status, statusException.getMessage(), executionException);
            }
            // An empty Optional ends the drain; this is the only normal way out of the loop.
            if (!fetched.isPresent()) {
                return;
            }
            RowMessage row;
            try {
                byte[] bytes = (byte[]) fetched.get();
                // Parsed without extensions. Malformed bytes end the drain as ParseFailure,
                // leaving rows inserted so far in the table.
                ExtensionRegistryLite registry = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                row = (RowMessage) GeneratedMessageLite.parseFrom(RowMessage.DEFAULT_INSTANCE, bytes, registry);
            } catch (InvalidProtocolBufferException invalidMessageException) {
                throw new ParseFailure(invalidMessageException);
            }
            SqliteHelper sqliteHelper = this.database;
            // Deduplication applies only in confidential mode and only to rows carrying a
            // non-empty int64 confidential_compute_entry_id; the first value of that list is taken
            // as the id.
            if (sqliteHelper.confidential) {
                RowData data = row.data;
                if (data == null) {
                    data = RowData.DEFAULT_INSTANCE;
                }
                ColumnValue entryId = (ColumnValue) Collections.unmodifiableMap(data.columns)
                        .get("confidential_compute_entry_id");
                if (entryId != null
                        && (entryId.kindCase == 3 ? (Int64List) entryId.value : Int64List.DEFAULT_INSTANCE).values.size() > 0) {
                    long id = (entryId.kindCase == 3 ? (Int64List) entryId.value : Int64List.DEFAULT_INSTANCE).values.getLong(0);
                    Set seenIds = sqliteHelper.seenIds;
                    Long boxedId = id;
                    // A row whose id is in seenIds is skipped whole: nothing is inserted and
                    // fieldValues are not touched. New ids go to pendingIds for buildPayload to
                    // commit; seenIds is not changed here, so an id repeated within one drain is
                    // appended each time.
                    if (seenIds.contains(boxedId)) {
                        continue;
                    }
                    sqliteHelper.pendingIds.add(boxedId);
                }
            }
            // Fresh per row; only columns found in columnNames are put into it.
            ContentValues contentValues = new ContentValues();
            RowData data = row.data;
            if (data == null) {
                data = RowData.DEFAULT_INSTANCE;
            }
            for (Map.Entry entry : (Set<Map.Entry>) Collections.unmodifiableMap(data.columns).entrySet()) {
                String name = (String) entry.getKey();
                boolean contains = sqliteHelper.columnNames.contains(name);
                // Reset to true for each column. The table branch clears it when a list does not
                // hold exactly one value, and the boolean field branch reuses it as the converted
                // value.
                boolean scalar = true;
                if (contains) {
                    ColumnValue value = (ColumnValue) entry.getValue();
                    // A column name may be put only once per row; a second put for the same name
                    // throws IllegalArgumentException.
                    Preconditions.checkArgument(!contentValues.containsKey(name),
                            "Column name `%s` already present in the specified contentValues.", name);
                    // Each branch reads the list only when kindCase has its number (1 bytes, 2
                    // float, 3 int64) and otherwise uses an empty list, which then fails the
                    // scalar check. Any other kind raises AssertionError.
                    switch (ValueKind.forNumber(value.kindCase).ordinal()) {
                        case 0: {
                            BytesList list;
                            if (value.kindCase == 1) {
                                list = (BytesList) value.value;
                            } else {
                                list = BytesList.DEFAULT_INSTANCE;
                            }
                            // Exactly one element is required: an empty or two-element list throws
                            // IllegalArgumentException naming the column and the count.
                            if (list.values.size() != 1) {
                                scalar = false;
                            }
                            Preconditions.checkArgument(scalar,
                                    "Expected %s to be scalar, but bytes_list.value count was: %s", name, list.values.size());
                            // The single ByteString is stored as a byte array for the blob column.
                            contentValues.put(name, ((ByteString) list.values.get(0)).toByteArray());
                            break;
                        }
                        case 1: {
                            FloatList list;
                            if (value.kindCase == 2) {
                                list = (FloatList) value.value;
                            } else {
                                list = FloatList.DEFAULT_INSTANCE;
                            }
                            if (list.values.size() != 1) {
                                scalar = false;
                            }
                            Preconditions.checkArgument(scalar,
                                    "Expected %s to be scalar, but float_list.value count was: %s", name, list.values.size());
                            // The single float is boxed for ContentValues.
                            contentValues.put(name, Float.valueOf(list.values.getFloat(0)));
                            break;
                        }
                        case 2: {
                            Int64List list;
                            if (value.kindCase == 3) {
                                list = (Int64List) value.value;
                            } else {
                                list = Int64List.DEFAULT_INSTANCE;
                            }
                            if (list.values.size() != 1) {
                                scalar = false;
                            }
                            Preconditions.checkArgument(scalar,
                                    "Expected %s to be scalar, but int64_list.value count was: %s", name, list.values.size());
                            // The single int64 is stored as a Long.
                            contentValues.put(name, Long.valueOf(list.values.getLong(0)));
                            break;
                        }
                        default: {
                            throw new AssertionError();
                        }
                    }
                    continue;
                }
                // Non-table columns with a recorded type become field values keyed by their plain
                // name. Each accepted row overwrites the previous value, so fieldValues ends up
                // holding the last accepted row's values, which buildPayload repeats across query
                // rows.
                Map columnTypes = sqliteHelper.columnTypes;
                if (columnTypes.containsKey(name)) {
                    Map fieldValues = sqliteHelper.fieldValues;
                    ColumnValue value = (ColumnValue) entry.getValue();
                    ColumnType columnType = (ColumnType) columnTypes.get(name);
                    ProtoBuilder fieldBuilder = (ProtoBuilder) FieldValue.DEFAULT_INSTANCE.createBuilder();
                    // Each field holds a one-element list of the declared type, converted from the
                    // incoming value by FeatureConverter; ordinals 0 and 8 have no list type and
                    // raise AssertionError.
                    switch (columnType.ordinal()) {
                        case 0:
                        case 8:
                            throw new AssertionError();
                        case 1: {
                            ProtoBuilder builder = (ProtoBuilder) Int32List.DEFAULT_INSTANCE.createBuilder();
                            builder.addIntValue(FeatureConverter.getIntValue(value));
                            Int32List list = (Int32List) builder.build();
                            if (!fieldBuilder.instance.isMutable()) {
                                fieldBuilder.copyOnWrite();
                            }
                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                            list.getClass();
                            fieldValue.value = list;
                            fieldValue.valueCase = 1;
                            break;
                        }
                        case 2: {
                            ProtoBuilder builder = (ProtoBuilder) Int64ListValue.DEFAULT_INSTANCE.createBuilder();
                            // 64-bit fields are filled through the same getIntValue conversion as
                            // 32-bit ones.
                            builder.addLongValue(FeatureConverter.getIntValue(value));
                            Int64ListValue list = (Int64ListValue) builder.build();
                            if (!fieldBuilder.instance.isMutable()) {
                                fieldBuilder.copyOnWrite();
                            }
                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                            list.getClass();
                            fieldValue.value = list;
                            fieldValue.valueCase = 2;
                            break;
                        }
                        case 3: {
                            ProtoBuilder builder = (ProtoBuilder) BoolList.DEFAULT_INSTANCE.createBuilder();
                            // scalar is still true here, so the boolean becomes whether the
                            // converted value equals 1: 1 gives true, 0 or 5 give false.
                            if (FeatureConverter.getIntValue(value) != 1) {
                                scalar = false;
                            }
                            builder.addBoolValue(scalar);
                            BoolList list = (BoolList) builder.build();
                            if (!fieldBuilder.instance.isMutable()) {
                                fieldBuilder.copyOnWrite();
                            }
                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                            list.getClass();
                            fieldValue.value = list;
                            fieldValue.valueCase = 3;
                            break;
                        }
                        case 4: {
                            ProtoBuilder builder = (ProtoBuilder) FloatListValue.DEFAULT_INSTANCE.createBuilder();
                            builder.addFloatValue(FeatureConverter.getFloatValue(value));
                            FloatListValue list = (FloatListValue) builder.build();
                            if (!fieldBuilder.instance.isMutable()) {
                                fieldBuilder.copyOnWrite();
                            }
                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                            list.getClass();
                            fieldValue.value = list;
                            fieldValue.valueCase = 4;
                            break;
                        }
                        case 5: {
                            ProtoBuilder builder = (ProtoBuilder) DoubleList.DEFAULT_INSTANCE.createBuilder();
                            // Double fields are filled through getFloatValue, the same conversion
                            // as float fields.
                            builder.addDoubleValue(FeatureConverter.getFloatValue(value));
                            DoubleList list = (DoubleList) builder.build();
                            if (!fieldBuilder.instance.isMutable()) {
                                fieldBuilder.copyOnWrite();
                            }
                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                            list.getClass();
                            fieldValue.value = list;
                            fieldValue.valueCase = 5;
                            break;
                        }
                        case 6: {
                            ProtoBuilder builder = (ProtoBuilder) BytesListValue.DEFAULT_INSTANCE.createBuilder();
                            // Bytes use valueCase 7 and, below, strings valueCase 6, matching the
                            // reads in buildPayload.
                            builder.addBytesValue(FeatureConverter.getBytesValue(value));
                            BytesListValue list = (BytesListValue) builder.build();
                            if (!fieldBuilder.instance.isMutable()) {
                                fieldBuilder.copyOnWrite();
                            }
                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                            list.getClass();
                            fieldValue.value = list;
                            fieldValue.valueCase = 7;
                            break;
                        }
                        case 7: {
                            ProtoBuilder builder = (ProtoBuilder) StringList.DEFAULT_INSTANCE.createBuilder();
                            // String fields arrive as bytes and are decoded as UTF-8.
                            builder.addStringValue(FeatureConverter.getBytesValue(value).toStringUtf8());
                            StringList list = (StringList) builder.build();
                            if (!fieldBuilder.instance.isMutable()) {
                                fieldBuilder.copyOnWrite();
                            }
                            FieldValue fieldValue = (FieldValue) fieldBuilder.instance;
                            list.getClass();
                            fieldValue.value = list;
                            fieldValue.valueCase = 6;
                            break;
                        }
                        default:
                            break;
                    }
                    // Replaces any earlier value for the same name; the map is shared with
                    // buildPayload through the helper.
                    fieldValues.put(name, (FieldValue) fieldBuilder.build());
                }
            }
            TableConfig tableConfig = sqliteHelper.tableConfig;
            // When the table config names an id column, every inserted row gets the same fixed
            // string in it.
            if (!tableConfig.idColumn.isEmpty()) {
                contentValues.put(tableConfig.idColumn, "Outis");
            }
            // insertOrThrow throws SQLException on failure, which ends the drain with earlier rows
            // already in the table.
            sqliteHelper.helper.getWritableDatabase().insertOrThrow(tableConfig.tableName, null, contentValues);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site and the unchecked cast is erased at runtime, so the
        // original throwable, checked or not, propagates unchanged and unwrapped.
        throw (T) thrown;
    }
}
