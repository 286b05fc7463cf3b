package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ActionableInsight;
import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.DisplayInsight;
import android.util.Pair;

import java.time.Instant;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ContextInsightScreenKt {
    private static volatile MethodDescriptor cachedMethodDescriptor;

    private static volatile MethodDescriptor checkModelAvailabilityMethod;
    private static volatile MethodDescriptor otherMethodDescriptor;

    public static void drawBitmapGrid(List bitmaps, Modifier modifier, Composer composer, int i, int i2) {
        Composer startRestartableGroup = composer.startRestartableGroup(-280097124);
        // The low bits of i carry the caller's change state for the bitmap list. When the caller
        // gives none, changedObject decides it: 4 means changed, 2 means unchanged. 48 is always
        // or'd in for the modifier slot.
        int i3 = ((i & 6) == 0 ? (true != startRestartableGroup.changedObject(bitmaps) ? 2 : 4) | i : i) | 48;
        Modifier usedModifier;
        // Recomposition is skipped only when the dirty bits report no change. In that case the
        // caller's modifier is passed through unchanged to the restart lambda.
        if (startRestartableGroup.shouldRecompose((i3 & 19) != 18, i3 & 1)) {
            ModifierCompanion companion = Modifier.Companion;
            // At most three images are shown; without any, three empty slots are drawn
            List take;
            if (bitmaps != null && !bitmaps.isEmpty()) {
                take = CollectionUtils.take(bitmaps, 3);
            } else {
                take = CollectionUtils.listOf(new Void[]{null, null, null});
            }
            Modifier background = Clips.clip(SizeModifiers.padding(Modifiers.size(Modifiers.fillMax(companion), 200.0f), 16.0f, 16.0f, 16.0f, 0.0f, 8), Shapes.roundedCorner(12.0f));
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Arrangement.Center, false);
            int hashOf = BooleanHashes.hashOf(SizeModifiers.compositeHash(startRestartableGroup));
            CompositionContext rememberCompositionContext = startRestartableGroup.rememberCompositionContext();
            Modifier materialized = BoxLayoutHelper.materialize(startRestartableGroup, background);
            ProvidedValueTypeConverter constructor = ComposeUiNodes.Constructor;
            // Every startReusableNode must be matched by an endNode. The one for this outer box is
            // issued after the switch.
            startRestartableGroup.startReusableNode();
            if (startRestartableGroup.isInserting()) {
                startRestartableGroup.createNode(constructor);
            } else {
                startRestartableGroup.useNode();
            }
            Lambda2 setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposerUtils.set(startRestartableGroup, boxPolicy, setMeasurePolicy);
            Lambda2 setCompositionContext = ComposeUiNodes.SetCompositionContext;
            ComposerUtils.set(startRestartableGroup, rememberCompositionContext, setCompositionContext);
            Lambda2 setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            ComposerUtils.set(startRestartableGroup, Integer.valueOf(hashOf), setCompositeKeyHash);
            Function1 initNode = ComposeUiNodes.InitNode;
            ComposerUtils.reset(startRestartableGroup, initNode);
            Lambda2 setModifier = ComposeUiNodes.SetModifier;
            ComposerUtils.set(startRestartableGroup, materialized, setModifier);
            usedModifier = companion;
            // Layout by count. With one image it fills the box. Two images sit side by side with
            // equal weight. With three, the first takes half the width and the other two stack in
            // a column in the other half.
            switch (take.size()) {
                case 1:
                    // Each branch uses its own replaceable-group key so the composer can tell
                    // which layout was emitted last time when the image count changes.
                    startRestartableGroup.startReplaceableGroup(-31463703);
                    drawBitmap((Bitmap) take.get(0), null, startRestartableGroup, 0, 2);
                    startRestartableGroup.endReplaceableGroup();
                    break;
                case 2: {
                    startRestartableGroup.startReplaceableGroup(-31461588);
                    ModifierCompanion companion2 = Modifier.Companion;
                    Modifier fillWidth = Modifiers.fillMaxWidth(companion2);
                    Spacing spacedBy = Alignment.spacedBy(4.0f);
                    HorizontalArrangement start = Arrangement.Start;
                    MeasurePolicy rowPolicy = RowLayouts.rowPolicy(spacedBy, start, startRestartableGroup, 6);
                    int hashOf2 = BooleanHashes.hashOf(SizeModifiers.compositeHash(startRestartableGroup));
                    CompositionContext rememberCompositionContext2 = startRestartableGroup.rememberCompositionContext();
                    Modifier materialized2 = BoxLayoutHelper.materialize(startRestartableGroup, fillWidth);
                    startRestartableGroup.startReusableNode();
                    if (startRestartableGroup.isInserting()) {
                        startRestartableGroup.createNode(constructor);
                    } else {
                        startRestartableGroup.useNode();
                    }
                    ComposerUtils.set(startRestartableGroup, rowPolicy, setMeasurePolicy);
                    ComposerUtils.set(startRestartableGroup, rememberCompositionContext2, setCompositionContext);
                    ComposerUtils.set(startRestartableGroup, Integer.valueOf(hashOf2), setCompositeKeyHash);
                    ComposerUtils.reset(startRestartableGroup, initNode);
                    ComposerUtils.set(startRestartableGroup, materialized2, setModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    drawBitmap((Bitmap) take.get(0), SizeModifiers.weight(rowScope, companion2, 1.0f), startRestartableGroup, 0, 0);
                    drawBitmap((Bitmap) take.get(1), SizeModifiers.weight(rowScope, companion2, 1.0f), startRestartableGroup, 0, 0);
                    startRestartableGroup.endNode();
                    startRestartableGroup.endReplaceableGroup();
                    break;
                }
                case 3: {
                    startRestartableGroup.startReplaceableGroup(-31452184);
                    ModifierCompanion companion3 = Modifier.Companion;
                    Modifier fillWidth2 = Modifiers.fillMaxWidth(companion3);
                    Spacing spacedBy2 = Alignment.spacedBy(4.0f);
                    HorizontalArrangement start2 = Arrangement.Start;
                    MeasurePolicy rowPolicy2 = RowLayouts.rowPolicy(spacedBy2, start2, startRestartableGroup, 6);
                    int hashOf3 = BooleanHashes.hashOf(SizeModifiers.compositeHash(startRestartableGroup));
                    CompositionContext rememberCompositionContext3 = startRestartableGroup.rememberCompositionContext();
                    Modifier materialized3 = BoxLayoutHelper.materialize(startRestartableGroup, fillWidth2);
                    startRestartableGroup.startReusableNode();
                    if (startRestartableGroup.isInserting()) {
                        startRestartableGroup.createNode(constructor);
                    } else {
                        startRestartableGroup.useNode();
                    }
                    ComposerUtils.set(startRestartableGroup, rowPolicy2, setMeasurePolicy);
                    ComposerUtils.set(startRestartableGroup, rememberCompositionContext3, setCompositionContext);
                    ComposerUtils.set(startRestartableGroup, Integer.valueOf(hashOf3), setCompositeKeyHash);
                    ComposerUtils.reset(startRestartableGroup, initNode);
                    ComposerUtils.set(startRestartableGroup, materialized3, setModifier);
                    RowScope rowScope2 = RowScope.INSTANCE;
                    drawBitmap((Bitmap) take.get(0), SizeModifiers.weight(rowScope2, companion3, 1.0f), startRestartableGroup, 0, 0);
                    Modifier column = Modifiers.fillMaxHeight(SizeModifiers.weight(rowScope2, companion3, 1.0f));
                    Spacing spacedBy3 = Alignment.spacedBy(4.0f);
                    VerticalArrangement top = Arrangement.Top;
                    MeasurePolicy columnPolicy = Layouts.columnPolicy(spacedBy3, top, startRestartableGroup, 6);
                    int hashOf4 = BooleanHashes.hashOf(SizeModifiers.compositeHash(startRestartableGroup));
                    CompositionContext rememberCompositionContext4 = startRestartableGroup.rememberCompositionContext();
                    Modifier materialized4 = BoxLayoutHelper.materialize(startRestartableGroup, column);
                    startRestartableGroup.startReusableNode();
                    if (startRestartableGroup.isInserting()) {
                        startRestartableGroup.createNode(constructor);
                    } else {
                        startRestartableGroup.useNode();
                    }
                    ComposerUtils.set(startRestartableGroup, columnPolicy, setMeasurePolicy);
                    ComposerUtils.set(startRestartableGroup, rememberCompositionContext4, setCompositionContext);
                    ComposerUtils.set(startRestartableGroup, Integer.valueOf(hashOf4), setCompositeKeyHash);
                    ComposerUtils.reset(startRestartableGroup, initNode);
                    ComposerUtils.set(startRestartableGroup, materialized4, setModifier);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    drawBitmap((Bitmap) take.get(1), AlignModifiers.alignWith(columnScope, companion3), startRestartableGroup, 0, 0);
                    drawBitmap((Bitmap) take.get(2), AlignModifiers.alignWith(columnScope, companion3), startRestartableGroup, 0, 0);
                    // Two endNodes are needed here: the first closes the inner column and the
                    // second closes the row.
                    startRestartableGroup.endNode();
                    startRestartableGroup.endNode();
                    startRestartableGroup.endReplaceableGroup();
                    break;
                }
                case 4: {
                    startRestartableGroup.startReplaceableGroup(-31434688);
                    ModifierCompanion companion4 = Modifier.Companion;
                    Modifier fillWidth3 = Modifiers.fillMaxWidth(companion4);
                    Spacing spacedBy4 = Alignment.spacedBy(4.0f);
                    VerticalArrangement top2 = Arrangement.Top;
                    MeasurePolicy columnPolicy2 = Layouts.columnPolicy(spacedBy4, top2, startRestartableGroup, 6);
                    int hashOf5 = BooleanHashes.hashOf(SizeModifiers.compositeHash(startRestartableGroup));
                    CompositionContext rememberCompositionContext5 = startRestartableGroup.rememberCompositionContext();
                    Modifier materialized5 = BoxLayoutHelper.materialize(startRestartableGroup, fillWidth3);
                    startRestartableGroup.startReusableNode();
                    if (startRestartableGroup.isInserting()) {
                        startRestartableGroup.createNode(constructor);
                    } else {
                        startRestartableGroup.useNode();
                    }
                    ComposerUtils.set(startRestartableGroup, columnPolicy2, setMeasurePolicy);
                    ComposerUtils.set(startRestartableGroup, rememberCompositionContext5, setCompositionContext);
                    ComposerUtils.set(startRestartableGroup, Integer.valueOf(hashOf5), setCompositeKeyHash);
                    ComposerUtils.reset(startRestartableGroup, initNode);
                    ComposerUtils.set(startRestartableGroup, materialized5, setModifier);
                    ColumnScope columnScope2 = ColumnScope.INSTANCE;
                    Modifier fillMax = Modifiers.fillMax(AlignModifiers.alignWith(columnScope2, companion4));
                    Spacing spacedBy5 = Alignment.spacedBy(4.0f);
                    HorizontalArrangement start3 = Arrangement.Start;
                    MeasurePolicy rowPolicy3 = RowLayouts.rowPolicy(spacedBy5, start3, startRestartableGroup, 6);
                    int hashOf6 = BooleanHashes.hashOf(SizeModifiers.compositeHash(startRestartableGroup));
                    CompositionContext rememberCompositionContext6 = startRestartableGroup.rememberCompositionContext();
                    Modifier materialized6 = BoxLayoutHelper.materialize(startRestartableGroup, fillMax);
                    startRestartableGroup.startReusableNode();
                    if (startRestartableGroup.isInserting()) {
                        startRestartableGroup.createNode(constructor);
                    } else {
                        startRestartableGroup.useNode();
                    }
                    ComposerUtils.set(startRestartableGroup, rowPolicy3, setMeasurePolicy);
                    ComposerUtils.set(startRestartableGroup, rememberCompositionContext6, setCompositionContext);
                    ComposerUtils.set(startRestartableGroup, Integer.valueOf(hashOf6), setCompositeKeyHash);
                    ComposerUtils.reset(startRestartableGroup, initNode);
                    ComposerUtils.set(startRestartableGroup, materialized6, setModifier);
                    RowScope rowScope3 = RowScope.INSTANCE;
                    drawBitmap((Bitmap) take.get(0), SizeModifiers.weight(rowScope3, companion4, 1.0f), startRestartableGroup, 0, 0);
                    drawBitmap((Bitmap) take.get(1), SizeModifiers.weight(rowScope3, companion4, 1.0f), startRestartableGroup, 0, 0);
                    startRestartableGroup.endNode();
                    Modifier fillMax2 = Modifiers.fillMax(AlignModifiers.alignWith(columnScope2, companion4));
                    Spacing spacedBy6 = Alignment.spacedBy(4.0f);
                    MeasurePolicy rowPolicy4 = RowLayouts.rowPolicy(spacedBy6, start3, startRestartableGroup, 6);
                    int hashOf7 = BooleanHashes.hashOf(SizeModifiers.compositeHash(startRestartableGroup));
                    CompositionContext rememberCompositionContext7 = startRestartableGroup.rememberCompositionContext();
                    Modifier materialized7 = BoxLayoutHelper.materialize(startRestartableGroup, fillMax2);
                    startRestartableGroup.startReusableNode();
                    if (startRestartableGroup.isInserting()) {
                        startRestartableGroup.createNode(constructor);
                    } else {
                        startRestartableGroup.useNode();
                    }
                    ComposerUtils.set(startRestartableGroup, rowPolicy4, setMeasurePolicy);
                    ComposerUtils.set(startRestartableGroup, rememberCompositionContext7, setCompositionContext);
                    ComposerUtils.set(startRestartableGroup, Integer.valueOf(hashOf7), setCompositeKeyHash);
                    ComposerUtils.reset(startRestartableGroup, initNode);
                    ComposerUtils.set(startRestartableGroup, materialized7, setModifier);
                    drawBitmap((Bitmap) take.get(2), SizeModifiers.weight(rowScope3, companion4, 1.0f), startRestartableGroup, 0, 0);
                    drawBitmap((Bitmap) take.get(3), SizeModifiers.weight(rowScope3, companion4, 1.0f), startRestartableGroup, 0, 0);
                    // This closes the second row, then the outer column.
                    startRestartableGroup.endNode();
                    startRestartableGroup.endNode();
                    startRestartableGroup.endReplaceableGroup();
                    break;
                }
                default:
                    startRestartableGroup.startReplaceableGroup(-973702496);
                    startRestartableGroup.endReplaceableGroup();
                    break;
            }
            startRestartableGroup.endNode();
        } else {
            startRestartableGroup.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartableGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-runs this function with the same list and modifier when the
            // scope is invalidated.
            endRestartGroup.updateScope(new InsightListUpdater(bitmaps, usedModifier, i, 0, 3));
        }
    }

    public static void drawImagePreview(Bitmap bitmap, Composer composer, int i) {
        Composer startRestartableGroup = composer.startRestartableGroup(379231527);
        int i2 = (i & 6) == 0 ? i | (true != startRestartableGroup.changedObject(bitmap) ? 2 : 4) : i;
        if (startRestartableGroup.shouldRecompose((i2 & 3) != 2, i2 & 1)) {
            // A null bitmap still opens and closes an empty group, so the group structure stays
            // the same across both outcomes.
            if (bitmap != null) {
                startRestartableGroup.startReplaceableGroup(1922502718);
                SizeModifiers.imageContent(new BitmapPainter(bitmap), null, SizeModifiers.padding(Modifiers.paddingBy(Modifier.Companion, 16.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11), null, null, startRestartableGroup, 432, 248);
                startRestartableGroup.endReplaceableGroup();
            } else {
                startRestartableGroup.startReplaceableGroup(1922653595);
                startRestartableGroup.endReplaceableGroup();
            }
        } else {
            startRestartableGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartableGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the same bitmap and change flags for the next
            // recomposition.
            endRestartGroup.updateScope(new BitmapUpdater(bitmap, i, 8));
        }
    }

    /**
     * Double-checked lazy init. The volatile field lets the unlocked read see a fully built
     * descriptor. The second read under the lock makes sure only one descriptor is ever built and
     * published.
     */
    public static MethodDescriptor getCheckModelAvailabilityMethod() {
        MethodDescriptor methodDescriptor = checkModelAvailabilityMethod;
        if (methodDescriptor == null) {
            synchronized (ContextInsightScreenKt.class) {
                methodDescriptor = checkModelAvailabilityMethod;
                if (methodDescriptor == null) {
                    MethodDescriptorBuilder newBuilder = MethodDescriptor.newBuilder();
                    // The call is server-streaming: one request, and responses arrive as a stream.
                    newBuilder.type = MethodType.SERVER_STREAMING;
                    newBuilder.fullMethodName = MethodDescriptor.generateFullMethodName("com.google.android.apps.miphone.astrea.asr.api.SrsgProxyService", "CheckModelAvailability");
                    newBuilder.setSafe();
                    CheckRequestSerializer checkRequestSerializer = CheckRequestSerializer.INSTANCE;
                    int i = MarshallerSupport.maxMessageSize;
                    newBuilder.requestMarshaller = new ProtoMarshaller(checkRequestSerializer);
                    CheckResponseSerializer checkResponseSerializer = CheckResponseSerializer.INSTANCE;
                    newBuilder.responseMarshaller = new ProtoMarshaller(checkResponseSerializer);
                    methodDescriptor = newBuilder.build();
                    checkModelAvailabilityMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static InsightWrapper wrapInsight(ContextInsight insight, String deliveryMethod) {
        // getClass() throws NullPointerException on a null delivery method before any wrapper is
        // built.
        deliveryMethod.getClass();
        return new InsightWrapper(deliveryMethod, insight);
    }

    /**
     * DisplayInsight maps to kind 1 and ActionableInsight to kind 0. Any other insight type, or
     * null, yields null.
     */
    public static InsightHolder toHolder(ContextInsight insight) {
        if (insight instanceof DisplayInsight) {
            DisplayInsight displayInsight = (DisplayInsight) insight;
            return new InsightHolderImpl(displayInsight, 1);
        }
        if (!(insight instanceof ActionableInsight)) {
            return null;
        }
        ActionableInsight actionableInsight = (ActionableInsight) insight;
        return new InsightHolderImpl(actionableInsight, 0);
    }

    /**
     * Every key gets its own list, all the same length and in the same order as the input. Index n
     * in each list describes item n. Null fields stay as null entries so the lists stay aligned.
     * An empty input still writes every key, each with an empty list.
     */
    public static void putInsightExtras(Bundle bundle, List list) {
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((InsightItem) it.next()).title);
        }
        bundle.putStringArrayList("titles", (ArrayList) arrayList);
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOf(list));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((InsightItem) it2.next()).subTitle);
        }
        bundle.putStringArrayList("sub_titles", (ArrayList) arrayList2);
        ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOf(list));
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            arrayList3.add(((InsightItem) it3.next()).locationName);
        }
        bundle.putStringArrayList("location_names", (ArrayList) arrayList3);
        ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOf(list));
        Iterator it4 = list.iterator();
        while (it4.hasNext()) {
            arrayList4.add(((InsightItem) it4.next()).elementType);
        }
        bundle.putIntegerArrayList("element_types", (ArrayList) arrayList4);
        ArrayList arrayList5 = new ArrayList(CollectionUtils.sizeOf(list));
        Iterator it5 = list.iterator();
        while (it5.hasNext()) {
            arrayList5.add(((InsightItem) it5.next()).source);
        }
        bundle.putStringArrayList("sources", (ArrayList) arrayList5);
        ArrayList arrayList6 = new ArrayList(CollectionUtils.sizeOf(list));
        Iterator it6 = list.iterator();
        while (it6.hasNext()) {
            arrayList6.add(((InsightItem) it6.next()).latitude);
        }
        // Stored with putSerializable, since Bundle has no typed putter for this list.
        bundle.putSerializable("latitudes", (ArrayList) arrayList6);
        ArrayList arrayList7 = new ArrayList(CollectionUtils.sizeOf(list));
        Iterator it7 = list.iterator();
        while (it7.hasNext()) {
            arrayList7.add(((InsightItem) it7.next()).longitude);
        }
        bundle.putSerializable("longitudes", (ArrayList) arrayList7);
        ArrayList arrayList8 = new ArrayList(CollectionUtils.sizeOf(list));
        Iterator it8 = list.iterator();
        while (it8.hasNext()) {
            arrayList8.add(((InsightItem) it8.next()).sourceL1DataId);
        }
        bundle.putStringArrayList("source_l1_data_ids", (ArrayList) arrayList8);
        ArrayList arrayList9 = new ArrayList(CollectionUtils.sizeOf(list));
        Iterator it9 = list.iterator();
        while (it9.hasNext()) {
            Instant instant = ((InsightItem) it9.next()).startTime;
            // Times are stored as epoch milliseconds, and a missing Instant stays null. Bundle has
            // no Long-list putter, so putSerializable is used.
            arrayList9.add(instant == null ? null : Long.valueOf(instant.toEpochMilli()));
        }
        bundle.putSerializable("start_times", (ArrayList) arrayList9);
        ArrayList arrayList10 = new ArrayList(CollectionUtils.sizeOf(list));
        Iterator it10 = list.iterator();
        while (it10.hasNext()) {
            Instant instant2 = ((InsightItem) it10.next()).endTime;
            arrayList10.add(instant2 == null ? null : Long.valueOf(instant2.toEpochMilli()));
        }
        bundle.putSerializable("end_times", (ArrayList) arrayList10);
        ArrayList arrayList11 = new ArrayList(CollectionUtils.sizeOf(list));
        Iterator it11 = list.iterator();
        while (it11.hasNext()) {
            arrayList11.add(((InsightItem) it11.next()).eventTitle);
        }
        bundle.putStringArrayList("event_titles", (ArrayList) arrayList11);
        ArrayList arrayList12 = new ArrayList(CollectionUtils.sizeOf(list));
        Iterator it12 = list.iterator();
        while (it12.hasNext()) {
            arrayList12.add(((InsightItem) it12.next()).image);
        }
        // Images go in as Parcelables, so each non-null entry must be a Parcelable such as Bitmap.
        bundle.putParcelableArrayList("images", (ArrayList) arrayList12);
    }

    private static Modifier applyIfPresent(Modifier modifier, Object obj, Function1 transform) {
        // A null value leaves the modifier as it is. Otherwise the transform's result is chained
        // after it.
        return obj != null ? modifier.then((Modifier) transform.apply(obj)) : modifier;
    }

    public static long readUnsignedInt(ByteBuffer byteBuffer, int i) {
        // The mask reads the four bytes as an unsigned 32-bit value. For example, a stored int of
        // -1 becomes 4294967295 rather than staying negative.
        return byteBuffer.getInt(i) & 0xffffffffL;
    }

    // Searches the tail of a ZIP file for the end-of-central-directory record whose comment length fits
    public static Pair findEndOfCentralDirectory(RandomAccessFile randomAccessFile, int i) throws IOException {
        long length = randomAccessFile.length();
        // 22 bytes is the smallest possible end-of-central-directory record, so a shorter file
        // cannot hold one.
        if (length < 22) {
            return null;
        }
        // The buffer holds the fixed 22-byte record plus up to i comment bytes, capped by the file
        // size. For example, a 100-byte file with i = 65535 gives min(65535, 78) + 22 = 100, so
        // the whole file is read.
        long min = Math.min(i, length - 22) + 22;
        ByteBuffer allocate = ByteBuffer.allocate((int) min);
        allocate.order(ByteOrder.LITTLE_ENDIAN);
        // This is the file offset of the buffer's first byte. It is added to the in-buffer
        // position at the end to give an absolute offset.
        long capacity = length - allocate.capacity();
        randomAccessFile.seek(capacity);
        randomAccessFile.readFully(allocate.array(), allocate.arrayOffset(), allocate.capacity());
        // Every multi-byte ZIP field is little-endian. The checks and reads below depend on that
        // order.
        requireLittleEndian(allocate);
        int capacity2 = allocate.capacity();
        int eocdPosition = -1;
        if (capacity2 >= 22) {
            // i2 is the last buffer position where a 22-byte record can still start. i3 counts
            // back from there and equals the bytes between the record's end and the end of the
            // file.
            int i2 = capacity2 - 22;
            // The comment-length field is 16 bits, so a record can never sit more than 65535 bytes
            // before the last candidate position.
            int eocdMaxSearchBackward = Math.min(i2, 65535);
            for (int i3 = 0; i3 < eocdMaxSearchBackward; i3++) {
                int eocdPos = i2 - i3;
                // 0x06054b50 is the end-of-central-directory signature
                if (allocate.getInt(eocdPos) == 0x06054b50) {
                    // The record is accepted only if its comment-length field at offset 20 equals
                    // the trailing byte count i3. This rejects the signature bytes when they
                    // happen to appear inside a comment. The char cast reads the field as unsigned
                    // 16-bit.
                    if ((char) allocate.getShort(eocdPos + 20) == i3) {
                        eocdPosition = eocdPos;
                        break;
                    }
                }
            }
        }
        if (eocdPosition == -1) {
            return null;
        }
        ((Buffer) allocate).position(eocdPosition);
        ByteBuffer slice = allocate.slice();
        // slice() gives a big-endian buffer whatever the source order was, so the order is set
        // again before the ZIP fields are read.
        slice.order(ByteOrder.LITTLE_ENDIAN);
        // The first value is a view starting at the record. The second is the record's absolute
        // offset in the file.
        return Pair.create(slice, Long.valueOf(capacity + eocdPosition));
    }

    /**
     * Throws instead of reading ZIP fields in the wrong byte order.
     */
    public static void requireLittleEndian(ByteBuffer byteBuffer) {
        if (byteBuffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    /**
     * Does nothing when no manager is available. The insight is never queued for later.
     */
    public static void dispatchInsight(InsightSender sender, PersonalContextManager manager, DelegateHolder delegate, DelegateHolder callbackHolder, ContextInsight insight, int flags) {
        if (manager != null) {
            sender.send(manager, delegate, insight, flags, callbackHolder);
        }
    }

    /**
     * Sends the source's insight. Any other state on the source is not forwarded.
     */
    public static void dispatchSource(InsightSender sender, PersonalContextManager manager, DelegateHolder delegate, InsightSource source, DelegateHolder callbackHolder, int flags) {
        if (manager != null) {
            sender.send(manager, delegate, source.insight, flags, callbackHolder);
        }
    }

    /**
     * Same forwarding as dispatchInsight, with parameters in a different order. The call to send
     * always uses the order manager, delegate, insight, flags, callback.
     */
    public static void dispatchInsightWithCallback(InsightSender sender, PersonalContextManager manager, DelegateHolder delegate, ContextInsight insight, DelegateHolder callbackHolder, int flags) {
        if (manager != null) {
            sender.send(manager, delegate, insight, flags, callbackHolder);
        }
    }

    public static void showThemedContent(ContextInsightScreenKt owner, boolean darkTheme, boolean dynamicColor, Lambda2 content, Composer composer, int changed, int defaultsMask) {
        Composer startRestartableGroup = composer.startRestartableGroup(-720113279);
        boolean useDynamicColor = true;
        // The dirty bits track owner and content. dynamicColor's slot is forced to 384, so its
        // change state is never checked.
        int i = (changed & 6) == 0 ? (true != startRestartableGroup.changedObject(owner) ? 2 : 4) | changed : changed;
        int i2 = ((changed & 48) == 0 ? i | 16 : i) | 384;
        if ((changed & 3072) == 0) {
            i2 |= true != startRestartableGroup.changedObject(content) ? 1024 : 2048;
        }
        if (startRestartableGroup.shouldRecompose((i2 & 1171) != 1170, i2 & 1)) {
            startRestartableGroup.startDefaults();
            // Bit 1 of changed means the caller's default arguments are still valid, so the passed
            // dynamicColor is kept. Otherwise darkTheme follows the system setting and dynamic
            // color stays on.
            if ((changed & 1) != 0 && !startRestartableGroup.isSkipping()) {
                startRestartableGroup.skipToGroupEnd();
                useDynamicColor = dynamicColor;
            } else {
                darkTheme = FontUtils.isSystemDark(startRestartableGroup);
            }
            startRestartableGroup.endDefaults();
            ThemeSpec themeSpec;
            // The dynamic scheme is read from the current Context and picks its dark or light
            // variant. Without dynamic color, fixed dark and light specs are used instead.
            if (useDynamicColor) {
                startRestartableGroup.startReplaceableGroup(467170576);
                Context context = (Context) startRestartableGroup.consume(LocalContext.key);
                themeSpec = darkTheme ? DynamicColors.darkScheme(context) : DynamicColors.lightScheme(context);
                startRestartableGroup.endReplaceableGroup();
            } else if (darkTheme) {
                startRestartableGroup.startReplaceableGroup(-539114126);
                startRestartableGroup.endReplaceableGroup();
                themeSpec = ThemeSpecs.darkSpec(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            } else {
                startRestartableGroup.startReplaceableGroup(-539113101);
                startRestartableGroup.endReplaceableGroup();
                themeSpec = ThemeSpecs.lightSpec(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            }
            ThemeHost.render(themeSpec, null, toAnimatedTypography(new TypographySpec(null)), ComposableLambdas.composableLambda(-199271635, new ThemedContent(content, 12), startRestartableGroup), startRestartableGroup, 3072, 2);
        } else {
            startRestartableGroup.skipToGroupEnd();
            useDynamicColor = dynamicColor;
        }
        ScopeUpdateScope endRestartGroup = startRestartableGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the resolved darkTheme and useDynamicColor, not the raw
            // arguments, so a restart keeps the values chosen here.
            endRestartGroup.updateScope(new ThemedBoxUpdater(owner, darkTheme, useDynamicColor, content, changed, 6));
        }
    }

    public static void showInsightSwitch(InsightListModel insightListModel, ContextInsightScreenKt owner, boolean smallScreen, ContextInsightScreenKt toggleOwner, Composer composer, int changed) {
        Composer startRestartableGroup = composer.startRestartableGroup(-1472778759);
        // Four parameters each get their own 3-bit slot in the dirty mask: 6, 48, 384 and 3072.
        // Skipping needs all of them unchanged.
        int i3 = (changed & 6) == 0 ? (true != startRestartableGroup.changedObject(insightListModel) ? 2 : 4) | changed : changed;
        if ((changed & 48) == 0) {
            i3 |= true != startRestartableGroup.changedObject(owner) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            i3 |= true != startRestartableGroup.changedBoolean(smallScreen) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            i3 |= true != startRestartableGroup.changedObject(toggleOwner) ? 1024 : 2048;
        }
        if (startRestartableGroup.shouldRecompose((i3 & 1171) != 1170, i3 & 1)) {
            // The flags resolved for owner are provided as a local to the title content. Anything
            // read inside it sees the values for this owner.
            SizeModifiers.provideLocal(InsightFeatureFlags.INSTANCE.resolve(owner), ComposableLambdas.composableLambda(616685881, new InsightTitleLambda(toggleOwner, smallScreen, insightListModel, 0), startRestartableGroup), startRestartableGroup, 56);
        } else {
            startRestartableGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartableGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InsightSwitchUpdater(insightListModel, owner, smallScreen, toggleOwner, changed, 1));
        }
    }

    /**
     * Same behaviour as dispatchInsight. Nothing is sent without a manager.
     */
    public static void dispatchInsightAlt(InsightSender sender, PersonalContextManager manager, DelegateHolder delegate, DelegateHolder callbackHolder, ContextInsight insight, int flags) {
        if (manager != null) {
            sender.send(manager, delegate, insight, flags, callbackHolder);
        }
    }

    public static void deliverDraft(DelegateHolder holder, InsightDraft draft) {
        // A null holder fails here before the draft is converted.
        holder.getClass();
        // The draft's fields are converted to a user report with no timestamp.
        UserReportProto insight = InsightConverter.convert(new InsightPayload(draft.category, draft.label, draft.content, draft.metadata, Timestamps.NONE));
        UserReportProto message = insight;
        holder.deliverInsight(message);
    }

    public static void deliverPiiFlag(DelegateHolder holder) {
        holder.getClass();
        // The report carries a single flag marking the content as containing PII.
        PrivacyFlag flag = new PrivacyFlag(PrivacyType.CONTAINS_PII, true, Timestamps.NONE);
        PrivacyFlag piiFlag = flag;
        UserReportProto insight = InsightConverter.convert(piiFlag);
        UserReportProto message = insight;
        holder.deliverInsight(message);
    }

    /**
     * owner is ignored, and the result depends only on base and variant.
     */
    public static TextStyle animateStyle(ContextInsightScreenKt owner, TextStyle base, int variant) {
        return animateTextStyle(base, variant);
    }

    /**
     * The first argument is ignored. The result is true when either of the two lowest bits is set.
     * For example, 2 gives true and 4 gives false.
     */
    private static boolean hasLowBitsSet(int unused, int value) {
        return (value & 3) != 0;
    }
}
