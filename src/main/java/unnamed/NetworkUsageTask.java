/*
 * One Function1 whose integer kind picks an unrelated action to run on the argument, usually with
 * the captured payload. Kinds 0 and 1 register composable content in a layout scope, 2 saves
 * settings and 3 writes a proto header. Kinds 4 and 5 read and prune NetworkUsageLog rows, 6 to 8
 * test expirations, and 9 and 10 prune and count BsaTokenEntity rows. The rest fill builder
 * presets or assemble a ResolvedBuilder, and kind 19 and the default branch create further
 * instances of this class with kinds 11 to 15 and invoke them. Any kind not listed, including 20,
 * runs the default branch.
 */
package unnamed;

import java.util.Objects;
import java.time.Instant;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NetworkUsageTask implements Function1 {
    private final int kind;
    /**
     * The type of payload depends on kind, and each case casts it; a payload of the wrong type
     * throws ClassCastException.
     */
    public final Object payload;

    public NetworkUsageTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                SameSizeLayoutScope taskBuilder = (SameSizeLayoutScope) o;
                // getClass() serves only as a null check: a null argument throws
                // NullPointerException before the scope is touched.
                taskBuilder.getClass();
                ItemRenderer renderer = new ItemRenderer(payload, 20);
                // Wraps the renderer in a ComposableLambda with a fixed key, then registers the
                // holder's content under SUBMIT_PENDING. Kind 1 does the same with a different key
                // and a different holder.
                taskBuilder.setPendingTask(new ComposableLambda(-1627314340, true, renderer));
                taskBuilder.putCallback(FeedbackSubmitStatus.SUBMIT_PENDING, FooterContentHolder.content);
                return Unit.INSTANCE;
            }
            case 1: {
                SameSizeLayoutScope taskBuilder = (SameSizeLayoutScope) o;
                taskBuilder.getClass();
                ItemRenderer renderer = new ItemRenderer(payload, 9);
                taskBuilder.setPendingTask(new ComposableLambda(-1322510134, true, renderer));
                taskBuilder.putCallback(FeedbackSubmitStatus.SUBMIT_PENDING, HeaderContentHolder.content);
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsRequest request = (SettingsRequest) o;
                request.getClass();
                Settings settings = IntrinsicMeasureHelper.toSettings(request);
                ((Preferences) payload).save(settings);
                return Unit.INSTANCE;
            }
            case 3: {
                ProtoOutput output = (ProtoOutput) o;
                output.getClass();
                ProtoWriters.writeTo(output, ((DataCollectionCategoryData) payload).header);
                return Unit.INSTANCE;
            }
            case 4: {
                DatabaseCursor cursor = ((DatabaseProvider) o).query("SELECT * FROM NetworkUsageLog");
                try {
                    // Column indices are resolved once, before the loop, and then reused for every
                    // row.
                    int id = CursorColumns.columnIndex(cursor, "id");
                    int url = CursorColumns.columnIndex(cursor, "url");
                    int status = CursorColumns.columnIndex(cursor, "status");
                    int downloadSize = CursorColumns.columnIndex(cursor, "downloadSize");
                    int uploadSize = CursorColumns.columnIndex(cursor, "uploadSize");
                    int creationTime = CursorColumns.columnIndex(cursor, "creationTime");
                    int fcRunId = CursorColumns.columnIndex(cursor, "fcRunId");
                    int policyProto = CursorColumns.columnIndex(cursor, "policyProto");
                    int connectionKey = CursorColumns.columnIndex(cursor, "connectionKey");
                    int type = CursorColumns.columnIndex(cursor, "type");
                    int packageName = CursorColumns.columnIndex(cursor, "packageName");
                    List result = new ArrayList();
                    while (cursor.moveToNext()) {
                        // The id is read as a long and narrowed to int, so only its low 32 bits
                        // survive.
                        int logId = (int) cursor.getLong(id);
                        String logUrl = cursor.isNull(url) ? null : cursor.getString(url);
                        // 0 when the column is null, 1 for SUCCEEDED, 2 for FAILED
                        int logStatus;
                        if (cursor.isNull(status)) {
                            logStatus = 0;
                        } else {
                            String statusName = cursor.getString(status);
                            switch (statusName) {
                                case "SUCCEEDED":
                                    logStatus = 1;
                                    break;
                                case "FAILED":
                                    logStatus = 2;
                                    break;
                                default:
                                    // Any other status text aborts the whole read, and the finally
                                    // block still closes the cursor.
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + statusName);
                            }
                        }
                        long logDownloadSize = cursor.getLong(downloadSize);
                        long logUploadSize = cursor.getLong(uploadSize);
                        // creationTime is stored as milliseconds since the epoch.
                        Instant logCreationTime = Instant.ofEpochMilli(cursor.getLong(creationTime));
                        long logFcRunId = cursor.getLong(fcRunId);
                        // A NULL policyProto column is passed on as a null blob rather than
                        // skipped.
                        UsagePolicy logPolicy = ConnectionTypes.policyFromProto(cursor.isNull(policyProto) ? null : cursor.getBlob(policyProto));
                        ConnectionKey logConnectionKey;
                        // A ConnectionKey is built when at least one of connectionKey, type and
                        // packageName is non-NULL; when all three are NULL the key is null.
                        if (!cursor.isNull(connectionKey) || !cursor.isNull(type) || !cursor.isNull(packageName)) {
                            ConnectionCategory category = ConnectionTypes.connectionTypeFromProto(cursor.isNull(connectionKey) ? null : cursor.getBlob(connectionKey));
                            String typeName = cursor.isNull(type) ? null : cursor.getString(type);
                            ConnectionKind connectionType = typeName == null ? null : ConnectionKind.valueOf(typeName);
                            String logPackageName = cursor.isNull(packageName) ? null : cursor.getString(packageName);
                            ConnectionKeyCompanion companion = ConnectionKey.companion;
                            ConnectionKeyBuilder builder = new ConnectionKeyBuilder(null, null, null, null);
                            builder.setCategory(category);
                            builder.setType(connectionType);
                            builder.setPackageName(logPackageName);
                            logConnectionKey = builder.build();
                        } else {
                            logConnectionKey = null;
                        }
                        Comparator comparator = NetworkUsageLog.comparator;
                        NetworkUsageLogBuilder logBuilder = new NetworkUsageLogBuilder((byte[]) null);
                        logBuilder.setId(logId);
                        logBuilder.setConnectionKey(logConnectionKey);
                        logBuilder.setUrl(logUrl);
                        logBuilder.setStatus(logStatus);
                        logBuilder.setDownloadSize(logDownloadSize);
                        logBuilder.setUploadSize(logUploadSize);
                        logBuilder.setCreationTime(logCreationTime);
                        logBuilder.setFcRunId(logFcRunId);
                        logBuilder.setPolicy(logPolicy);
                        result.add(logBuilder.build());
                    }
                    // Rows come back in cursor order, and an empty table gives an empty list.
                    return result;
                } finally {
                    cursor.close();
                }
            }
            case 5: {
                DatabaseProvider database = (DatabaseProvider) o;
                // Deletes every row whose creationTime is at or before the payload instant, bound
                // as epoch milliseconds to the single placeholder.
                DatabaseCursor cursor = database.query("DELETE FROM NetworkUsageLog WHERE creationTime <= ?");
                try {
                    cursor.bindLong(1, ((Instant) payload).toEpochMilli());
                    cursor.moveToNext();
                    // After one step of the statement, the count comes from
                    // CursorColumns.changedRows on the database, not from the cursor.
                    return CursorColumns.changedRows(database);
                } finally {
                    cursor.close();
                }
            }
            case 6: {
                ExpirableEntry entry = (ExpirableEntry) o;
                entry.getClass();
                // Live only while expiration is strictly later than now; an expiration equal to
                // now counts as expired.
                return entry.expiration.isAfter(Instant.now());
            }
            case 7: {
                ExpirableRecord record = (ExpirableRecord) o;
                record.getClass();
                return record.expiration.isAfter(Instant.now());
            }
            case 8: {
                TimedEntry entry = (TimedEntry) o;
                entry.getClass();
                Instant expiration = entry.expiration();
                // A null expiration counts as expired, the same as a past one.
                return expiration != null && expiration.isAfter(Instant.now());
            }
            case 9: {
                DatabaseProvider database = (DatabaseProvider) o;
                DatabaseCursor cursor = database.query("DELETE FROM BsaTokenEntity WHERE expiration <= ?");
                try {
                    Instant instant = (Instant) payload;
                    Long millis = BsaTokenParams.toEpochMilliOrNull(instant);
                    if (millis == null) {
                        // When the instant yields no millis, SQL NULL is bound; since expiration
                        // <= NULL is never true in SQL, no rows are deleted.
                        cursor.bindNull(1);
                    } else {
                        cursor.bindLong(1, millis.longValue());
                    }
                    cursor.moveToNext();
                    return CursorColumns.changedRows(database);
                } finally {
                    cursor.close();
                }
            }
            case 10: {
                DatabaseCursor cursor = ((DatabaseProvider) o).query("\n      SELECT COUNT(*) FROM BsaTokenEntity\n      WHERE tokenParams = ?\n    ");
                try {
                    TokenParams tokenRequest = (TokenParams) payload;
                    String tokenParams = BsaTokenParams.toTokenParams(tokenRequest);
                    // A null tokenParams is bound as NULL, and tokenParams = NULL matches nothing
                    // in SQL, so the count is 0.
                    if (tokenParams == null) {
                        cursor.bindNull(1);
                    } else {
                        cursor.bindString(1, tokenParams);
                    }
                    if (cursor.moveToNext()) {
                        // The count is narrowed from long to int. If no row comes back, the result
                        // is 0.
                        return Integer.valueOf((int) cursor.getLong(0));
                    }
                    return 0;
                } finally {
                    cursor.close();
                }
            }
            case 11: {
                PointSpec spec = (PointSpec) o;
                spec.getClass();
                // Leaves the spec as it is; the default branch passes this kind to convertPoints
                // as its action.
                return Unit.INSTANCE;
            }
            case 12: {
                PointSpec spec = (PointSpec) o;
                spec.getClass();
                spec.left = 3.0f;
                spec.top = 38.0f;
                spec.alpha = 1.0f;
                // count comes from the IntegerHolder payload; the other three values are a fixed
                // preset.
                spec.count = ((IntegerHolder) payload).value.intValue();
                return Unit.INSTANCE;
            }
            case 13: {
                ColorSpec spec = (ColorSpec) o;
                spec.getClass();
                // Fixed preset values; this kind reads no payload.
                spec.steps = -1;
                spec.radius = 60.0f;
                spec.strength = 0.25f;
                return Unit.INSTANCE;
            }
            case 14: {
                ShapeBuilder builder = (ShapeBuilder) o;
                builder.getClass();
                builder.topBlurRadius = 8.0f;
                builder.bottomBlurRadius = 40.0f;
                builder.topIntensity = 1.0f;
                builder.bottomIntensity = 0.0f;
                // The two helper calls run after the field assignments, on the same builder.
                builder.useUnitStrokeWidth();
                builder.useHalfAlpha();
                return Unit.INSTANCE;
            }
            case 15: {
                TextConfigBuilder builder = (TextConfigBuilder) o;
                builder.getClass();
                builder.alpha = 1.0f;
                builder.maskInnerStrokeWidth = 12.0f;
                builder.maskOuterStrokeWidth = 12.0f;
                return Unit.INSTANCE;
            }
            case 16: {
                KeyframeSequenceBuilder sequence = (KeyframeSequenceBuilder) o;
                sequence.getClass();
                IntegerTransitionBuilder builder = (IntegerTransitionBuilder) payload;
                EnergyShaderConfig defaultSpec = builder.buildDefault();
                // Adds two transitions in order: the default spec followed by IndexedAction 17,
                // then the looping spec followed by IndexedAction 18.
                sequence.addTransition(defaultSpec, new IndexedAction(17));
                EnergyShaderConfig loopingSpec = builder.buildLooping();
                sequence.addTransition(loopingSpec, new IndexedAction(18));
                return Unit.INSTANCE;
            }
            case 17: {
                KeyframeSequenceBuilder sequence = (KeyframeSequenceBuilder) o;
                sequence.getClass();
                EnergyShaderConfig onceSpec = ((IntegerTransitionBuilder) payload).buildOnce();
                // Kinds 17 and 18 each add a single transition built from the same
                // IntegerTransitionBuilder payload.
                sequence.addTransition(onceSpec, new IndexedAction(13));
                return Unit.INSTANCE;
            }
            case 18: {
                KeyframeSequenceBuilder sequence = (KeyframeSequenceBuilder) o;
                sequence.getClass();
                EnergyShaderConfig defaultSpec = ((IntegerTransitionBuilder) payload).buildDefault();
                sequence.addTransition(defaultSpec, new IndexedAction(12));
                return Unit.INSTANCE;
            }
            case 19: {
                ResolvedBuilder resolved = (ResolvedBuilder) o;
                resolved.getClass();
                IndexedAction colorAction = new IndexedAction(9);
                // Each part is built by running an action on a fresh builder and storing the
                // result in a field of resolved. The payload is handed to kinds 12 to 15, though
                // only kind 12 reads it.
                ColorBuilder colorBuilder = new ColorBuilder((byte[]) null);
                colorAction.apply(colorBuilder);
                resolved.layout = colorBuilder.build();
                NetworkUsageTask pointAction = new NetworkUsageTask(payload, 12);
                PointSpec pointSpec = new PointSpec((byte[]) null);
                pointAction.invoke(pointSpec);
                resolved.fill = pointSpec.toData();
                NetworkUsageTask colorSpecAction = new NetworkUsageTask(payload, 13);
                ColorSpec colorSpec = new ColorSpec((byte[]) null);
                colorSpecAction.invoke(colorSpec);
                resolved.radialGradient = colorSpec.toData();
                IndexedAction vec3Action = new IndexedAction(10);
                Vec3Spec vec3Spec = new Vec3Spec((byte[]) null);
                vec3Action.apply(vec3Spec);
                resolved.spotLight = vec3Spec.toData();
                NetworkUsageTask shapeAction = new NetworkUsageTask(payload, 14);
                ShapeBuilder shapeBuilder = new ShapeBuilder((byte[]) null);
                shapeAction.invoke(shapeBuilder);
                resolved.shape = shapeBuilder.build();
                NetworkUsageTask textConfigAction = new NetworkUsageTask(payload, 15);
                TextConfigBuilder textConfigBuilder = new TextConfigBuilder((byte[]) null);
                textConfigAction.invoke(textConfigBuilder);
                resolved.textConfig = textConfigBuilder.build();
                return Unit.INSTANCE;
            }
            // Kind 21 clears a shadow: radius, blur, color and spread to zero (ConfigAction kind 1's
            // shadow preset; the other version, RoomQueryRunner, numbers it 20).
            case 21: {
                ShadowBuilder builder = (ShadowBuilder) o;
                // Objects.requireNonNull does the null check that the other cases do with
                // getClass().
                Objects.requireNonNull(builder);
                builder.radius = 0.0f;
                builder.blur = 0.0f;
                builder.color = 0;
                builder.spread = 0.0f;
                return Unit.INSTANCE;
            }
            default: {
                ResolvedBuilder resolved = (ResolvedBuilder) o;
                resolved.getClass();
                // Reads the current fill, shape and text config and replaces each with a
                // ShaderUpdater conversion. The fill uses kind 11, whose action leaves the spec
                // unchanged.
                PanelConfig fillSpec = resolved.getFill();
                NetworkUsageTask fillAction = new NetworkUsageTask(payload, 11);
                resolved.fill = ShaderUpdater.convertPoints(fillSpec, fillAction);
                BorderLightConfig shapeSpec = resolved.getShape();
                IndexedAction shapeAction = new IndexedAction(11);
                resolved.shape = ShaderUpdater.convertBorderLight(shapeSpec, shapeAction);
                DotsConfig textSpec = resolved.getTextConfig();
                IndexedAction textAction = new IndexedAction(14);
                resolved.textConfig = ShaderUpdater.convertDots(textSpec, textAction);
                return Unit.INSTANCE;
            }
        }
    }
}
