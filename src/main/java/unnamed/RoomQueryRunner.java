/*
 * A single Function1 whose behaviour is fixed by the kind code given at construction. invoke casts
 * its argument, and the stored target, to the types that kind expects. The branches write an
 * entity's string field to a Writer, fill feedback builders, read and prune NetworkUsageLog and
 * BsaTokenEntity rows through Room statements, check token expiry, turn throwables into error
 * callbacks, and set drawables on views. A kind whose types don't match the objects actually
 * passed fails with a ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.InflateException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class RoomQueryRunner implements Function1 {
    /**
     * Chooses the branch of invoke, so each instance always performs the same single job.
     */
    private final int kind;
    /**
     * Read as a different type per kind: EntityData, DataCollectionCategoryData, ChipRows,
     * Function2, Instant, TokenParams, View, RenderCallback, RenderOptions or ImageView. Kinds 2
     * and 3 only pass it on to the content observer, and kinds 11 to 13 and the default branch
     * never read it.
     */
    public final Object target;

    public RoomQueryRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                Writer writer = (Writer) o;
                Objects.requireNonNull(writer);
                // Kinds 0 and 1 write the same name field. A null name fails here with a
                // NullPointerException before anything reaches the writer.
                String sessionId = ((EntityData) target).name;
                Objects.requireNonNull(sessionId);
                WriterUtil.writeString(writer, sessionId);
                return Unit.INSTANCE;
            }
            case 1: {
                Writer writer = (Writer) o;
                Objects.requireNonNull(writer);
                String url = ((EntityData) target).name;
                Objects.requireNonNull(url);
                WriterUtil.writeString(writer, url);
                return Unit.INSTANCE;
            }
            case 2: {
                FeedbackBuilder builder = (FeedbackBuilder) o;
                Objects.requireNonNull(builder);
                // Kinds 2 and 3 differ only in the content observer wrapped around the target and
                // in which callbacks object handles SUBMIT_PENDING.
                DismissAction observer = new DismissAction(target, 12);
                builder.addContent(new ComposableLambda(-1322510134, true, observer));
                builder.onStatus(FeedbackSubmitStatus.SUBMIT_PENDING, SubmitCallbacks.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                FeedbackBuilder builder = (FeedbackBuilder) o;
                Objects.requireNonNull(builder);
                PendingFeedbackContent observer = new PendingFeedbackContent(target, 3);
                builder.addContent(new ComposableLambda(-1627314340, true, observer));
                builder.onStatus(FeedbackSubmitStatus.SUBMIT_PENDING, DismissCallbacks.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                Snapshot snapshot = (Snapshot) o;
                Objects.requireNonNull(snapshot);
                // The snapshot is converted first, and the resulting config is appended to the
                // target's chip rows.
                ConfigHolder request = ConfigMapper.toConfig(snapshot);
                ((ChipRows) target).addConfig(request);
                return Unit.INSTANCE;
            }
            case 5: {
                Writer writer = (Writer) o;
                Objects.requireNonNull(writer);
                // Kinds 5, 6 and 8 all write the same header field, and unlike kinds 0 and 1 they
                // do not null-check it first.
                String entityId = ((DataCollectionCategoryData) target).header;
                WriterUtil.writeString(writer, entityId);
                return Unit.INSTANCE;
            }
            case 6: {
                Writer writer = (Writer) o;
                String selectedId;
                Objects.requireNonNull(writer);
                selectedId = ((DataCollectionCategoryData) target).header;
                WriterUtil.writeString(writer, selectedId);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean checked = (Boolean) o;
                // Unboxing here only makes a null argument fail with a NullPointerException; the
                // boxed value is forwarded, with null as the second argument.
                checked.booleanValue();
                ((Function2) target).invoke(checked, null);
                return Unit.INSTANCE;
            }
            case 8: {
                Writer writer = (Writer) o;
                Objects.requireNonNull(writer);
                String restrictionRegex = ((DataCollectionCategoryData) target).header;
                WriterUtil.writeString(writer, restrictionRegex);
                return Unit.INSTANCE;
            }
            case 9: {
                RoomDatabase db = (RoomDatabase) o;
                // The statement is closed in the finally block even when a row fails to convert
                // midway, and in that case the partial list is discarded.
                SqlStatement statement = db.query("SELECT * FROM NetworkUsageLog");
                try {
                    List entries = new ArrayList<>();
                    // Each column index is looked up by name once, before the loop, so the row
                    // reads don't depend on the table's column order.
                    int idIndex = ChannelUtil.getColumnIndex(statement, "id");
                    int urlIndex = ChannelUtil.getColumnIndex(statement, "url");
                    int statusIndex = ChannelUtil.getColumnIndex(statement, "status");
                    int downloadIndex = ChannelUtil.getColumnIndex(statement, "downloadSize");
                    int uploadIndex = ChannelUtil.getColumnIndex(statement, "uploadSize");
                    int creationTimeIndex = ChannelUtil.getColumnIndex(statement, "creationTime");
                    int runIdIndex = ChannelUtil.getColumnIndex(statement, "fcRunId");
                    int policyIndex = ChannelUtil.getColumnIndex(statement, "policyProto");
                    int connectionKeyIndex = ChannelUtil.getColumnIndex(statement, "connectionKey");
                    int typeIndex = ChannelUtil.getColumnIndex(statement, "type");
                    int packageIndex = ChannelUtil.getColumnIndex(statement, "packageName");

                    while (statement.step()) {
                        // The id is narrowed from long to int, so any value outside the int range
                        // wraps.
                        int id = (int) statement.getLong(idIndex);
                        String url = statement.isNull(urlIndex) ? null : statement.getString(urlIndex);
                        String statusText;
                        int status;
                        // SQL NULL maps to 0, "SUCCEEDED" to 1 and "FAILED" to 2. Any other text,
                        // such as "PENDING", throws and aborts the whole read.
                        if (statement.isNull(statusIndex)) {
                            statusText = null;
                            status = 0;
                        } else {
                            statusText = statement.getString(statusIndex);
                            switch (statusText) {
                                case "FAILED":
                                    status = 2;
                                    break;
                                case "SUCCEEDED":
                                    status = 1;
                                    break;
                                default:
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + statusText);
                            }
                        }
                        long downloadSize = statement.getLong(downloadIndex);
                        long uploadSize = statement.getLong(uploadIndex);
                        // The column holds epoch milliseconds; for example, 1000 becomes one
                        // second after the epoch.
                        Instant creationTime = Instant.ofEpochMilli(statement.getLong(creationTimeIndex));
                        long fcRunId = statement.getLong(runIdIndex);
                        // A NULL policy column reaches toPolicy as a null byte array.
                        byte[] policyBytes = statement.isNull(policyIndex) ? null : statement.getBlob(policyIndex);
                        PolicyProto policyProto = PolicyMapper.toPolicy(policyBytes);
                        NetworkConnection networkConnection;
                        // The connection is only built when at least one of its columns is set
                        if (statement.isNull(connectionKeyIndex) && statement.isNull(typeIndex) && statement.isNull(packageIndex)) {
                            networkConnection = null;
                        } else {
                            // Each connection part is read on its own, and a NULL column stays
                            // null in the builder. A type name that is not a ConnectionType
                            // constant makes Enum.valueOf throw.
                            ConnectionKey connectionKey = PolicyMapper.toConnectionKey(statement.isNull(connectionKeyIndex) ? null : statement.getBlob(connectionKeyIndex));
                            String typeName = statement.isNull(typeIndex) ? null : statement.getString(typeIndex);
                            ConnectionType connectionType = typeName == null ? null : (ConnectionType) Enum.valueOf(ConnectionType.class, typeName);
                            String packageName = statement.isNull(packageIndex) ? null : statement.getString(packageIndex);
                            ConnectionFactory factory = NetworkConnection.FACTORY;
                            ConnectionBuilder builder = new ConnectionBuilder(null, null, null, null);
                            builder.setConnectionKey(connectionKey);
                            builder.setType(connectionType);
                            builder.setPackageName(packageName);
                            networkConnection = builder.build();
                        }
                        Comparator comparator = UsageLog.COMPARATOR;
                        UsageLogBuilder logBuilder = new UsageLogBuilder((byte[]) null);
                        logBuilder.setId(id);
                        logBuilder.setConnection(networkConnection);
                        logBuilder.setUrl(url);
                        logBuilder.setStatus(status);
                        logBuilder.setDownloadSize(downloadSize);
                        logBuilder.setUploadSize(uploadSize);
                        logBuilder.setCreationTime(creationTime);
                        logBuilder.setFcRunId(fcRunId);
                        logBuilder.setPolicy(policyProto);
                        // One UsageLog is built per row, in the order the query returns the rows.
                        entries.add(logBuilder.build());
                    }
                    // An empty table gives an empty list, not null.
                    return entries;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                RoomDatabase db = (RoomDatabase) o;
                // The threshold is compared in epoch milliseconds and the test is inclusive, so a
                // threshold of 1000 removes a row stored at 1000.
                SqlStatement statement = db.query("DELETE FROM NetworkUsageLog WHERE creationTime <= ?");
                try {
                    Instant threshold = (Instant) target;
                    statement.bindLong(1, threshold.toEpochMilli());
                    statement.step();
                    // step runs the DELETE, and the result is whatever ChannelUtil.getChanges then
                    // reports for the same database.
                    return ChannelUtil.getChanges(db);
                } finally {
                    statement.close();
                }
            }
            case 11: {
                TokenEntry entry = (TokenEntry) o;
                Objects.requireNonNull(entry);
                Instant expiration = entry.expiration;
                // Kinds 11 and 12 count a token as live only while its expiration is strictly
                // later than now. An expiration equal to now counts as expired, and a null one
                // throws.
                return expiration.isAfter(Instant.now());
            }
            case 12: {
                TokenRecord record = (TokenRecord) o;
                Objects.requireNonNull(record);
                Instant expiration = record.expiration;
                return expiration.isAfter(Instant.now());
            }
            case 13: {
                TokenInfo info = (TokenInfo) o;
                Objects.requireNonNull(info);
                Instant expirationTime = info.getExpiration();
                // Unlike kinds 11 and 12, a missing expiration gives false instead of throwing.
                return expirationTime != null && expirationTime.isAfter(Instant.now());
            }
            case 14: {
                RoomDatabase db = (RoomDatabase) o;
                SqlStatement statement = db.query("DELETE FROM BsaTokenEntity WHERE expiration <= ?");
                try {
                    Instant threshold = (Instant) target;
                    // If the conversion yields null, the parameter is bound as NULL, and since
                    // "expiration <= NULL" is never true in SQL, no rows are deleted.
                    Long expiration = TokenUtil.toEpochMillis(threshold);
                    if (expiration == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, expiration);
                    }
                    statement.step();
                    return ChannelUtil.getChanges(db);
                } finally {
                    statement.close();
                }
            }
            case 15: {
                RoomDatabase db = (RoomDatabase) o;
                SqlStatement statement = db.query("\n      SELECT COUNT(*) FROM BsaTokenEntity\n      WHERE tokenParams = ?\n    ");
                try {
                    TokenParams params = (TokenParams) target;
                    // A null serialization binds NULL, and equality with NULL never matches in
                    // SQL, so the count comes out 0.
                    String paramsJson = TokenUtil.toParamString(params);
                    if (paramsJson == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindString(1, paramsJson);
                    }
                    // COUNT(*) yields one row, and the 0 fallback covers a step that returns no
                    // row.
                    return statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                Drawable background = (Drawable) o;
                // If the view has no child with this id, findViewById returns null and
                // setBackground throws.
                ViewGroup container = (ViewGroup) ((View) target).findViewById(R.id.biscotti_custom_barcard_container);
                container.setBackground(background);
                return Unit.INSTANCE;
            }
            case 17: {
                Throwable throwable = (Throwable) o;
                Objects.requireNonNull(throwable);
                RenderCallback callback = (RenderCallback) target;

                // InflateException maps to code 6, IllegalArgumentException and its subclasses
                // (for example NumberFormatException) to 1, and anything else to 0. A null message
                // is replaced by a fixed default text for each code.
                if (throwable instanceof InflateException) {
                    String message = throwable.getMessage();
                    callback.onError(6, message != null ? message : "Inflation failed");
                } else if (throwable instanceof IllegalArgumentException) {
                    String message = throwable.getMessage();
                    callback.onError(1, message != null ? message : "invalid parameter");
                } else {
                    String message = throwable.getMessage();
                    callback.onError(0, message != null ? message : "Unknown render error");
                }

                return Unit.INSTANCE;
            }
            case 18: {
                Throwable throwable = (Throwable) o;
                Objects.requireNonNull(throwable);
                String message = throwable.getMessage();
                String errorMessage = message != null ? message : "Unknown click error";
                RenderOptions options = (RenderOptions) target;
                // Click failures always report code 0, through the error callback held by the
                // render options.
                options.errorCallback.onError(0, errorMessage);
                return Unit.INSTANCE;
            }
            case 19: {
                Drawable image = (Drawable) o;
                ImageView view = (ImageView) target;
                view.setImageDrawable(image);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind not matched above, including negative values and values above 19,
                // resets this builder's radius, blur, colour and spread to zero.
                ShadowBuilder builder = (ShadowBuilder) o;
                Objects.requireNonNull(builder);
                builder.radius = 0.0f;
                builder.blur = 0.0f;
                builder.color = 0;
                builder.spread = 0.0f;
                return Unit.INSTANCE;
            }
        }
    }

}
