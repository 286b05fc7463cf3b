/*
 * Holds one single-argument callback, picked by kind from twenty-one branches, and each branch
 * casts the one payload to the type it needs. Branches write a rating into a MutableState, fill
 * protobuf EntityReference, TimeRangeData or LocationData messages into an EntityDataDsl, and pack
 * pixel values into longs. Others set an activity result from a feedback outcome or pass strings
 * and layout values on to small helpers. Any kind not matched by a case, including negatives and
 * values above 19, takes the default branch.
 */
package unnamed;

import com.google.android.apps.miphone.astrea.feedback.FeedbackActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.math.MathKt;
import kotlin.NoWhenBranchMatchedException;

public final class FeedbackEventHandler implements Function1 {
    /**
     * Chooses the branch in invoke. payload must have the type that branch casts to, otherwise a
     * ClassCastException is thrown.
     */
    private final int kind;
    public final Object payload;

    public FeedbackEventHandler(Object obj, int variant) {
        this.kind = variant;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object semanticsObject) {
        switch (this.kind) {
            // Cases 0 and 2 do the same thing: each stores the given rating in the payload
            // MutableState through BeaconAiUi.writeSentiment.
            case 0: {
                RatingSentiment rating = (RatingSentiment) semanticsObject;
                rating.getClass();
                BeaconAiUi.writeSentiment((MutableState) this.payload, rating);
                return Unit.INSTANCE;
            }
            case 1: {
                cve semanticsPropertyReceiver = (cve) semanticsObject;
                semanticsPropertyReceiver.getClass();
                cvb.i(semanticsPropertyReceiver, 0);
                // A missing owner falls back to ContactHint2.DEFAULT_INSTANCE, so field d can
                // always be read.
                ContactHint2 contactHint2 = ((ContactHintSpec) this.payload).owner;
                if (contactHint2 == null) {
                    contactHint2 = ContactHint2.DEFAULT_INSTANCE;
                }
                cvb.a(semanticsPropertyReceiver, contactHint2.d, null);
                return Unit.INSTANCE;
            }
            case 2: {
                RatingSentiment rating = (RatingSentiment) semanticsObject;
                rating.getClass();
                BeaconAiUi.writeSentiment((MutableState) this.payload, rating);
                return Unit.INSTANCE;
            }
            case 3: {
                // The incoming size is cast, but its value is never read, so the result depends
                // only on the payload Density.
                ddw size = (ddw) semanticsObject;
                // Math.round of a float returns an int, which is widened to long here. At a
                // density of 2.0, 48 dp converts to 96, and the returned ddw holds 96.
                long packedValue = Math.round(((Density) this.payload).toPx(48.0f));
                // Only the low 32 bits of the packed value are kept.
                return new ddw(packedValue & 0xffffffffL);
            }
            case 4: {
                ((Integer) semanticsObject).intValue();
                // Cases 4 and 5 only unbox the Integer argument. Both return what a.R gives for
                // the payload CubicBezier.
                return a.R((CubicBezier) this.payload);
            }
            case 5: {
                ((Integer) semanticsObject).intValue();
                return a.R((CubicBezier) this.payload);
            }
            case 6: {
                cve semanticsPropertyReceiver2 = (cve) semanticsObject;
                semanticsPropertyReceiver2.getClass();
                // Cases 6 and 15 pass the payload, cast to String, to cvb.d unchanged.
                cvb.d(semanticsPropertyReceiver2, (String) payload);
                return Unit.INSTANCE;
            }
            case 7: {
                EntityDataDsl propertyReceiver = (EntityDataDsl) semanticsObject;
                ggg createBuilder = (ggg) EntityReference.DEFAULT_INSTANCE.createBuilder();
                createBuilder.getClass();
                // A missing style falls back to ButtonStyle.DEFAULT_INSTANCE before buttonId is
                // read.
                ButtonStyle buttonStyle = ((ButtonSpec) payload).style;
                if (buttonStyle == null) {
                    buttonStyle = ButtonStyle.DEFAULT_INSTANCE;
                }
                String str = buttonStyle.buttonId;
                str.getClass();
                // Each field write first calls K() when the builder's current message isn't
                // mutable. Cases 7, 8, 12 and 14 repeat this check before every write.
                if (!createBuilder.a.isMutable()) {
                    createBuilder.K();
                }
                EntityReference reference = (EntityReference) createBuilder.a;
                // referenceCase_ 2 stores the button id as the reference, while case 8 stores a
                // field id under referenceCase_ 1.
                reference.referenceCase_ = 2;
                reference.reference_ = str;
                // EntityReferences.build finishes the builder, and the resulting reference is set
                // on the receiver.
                propertyReceiver.setReference(EntityReferences.build(createBuilder));
                return Unit.INSTANCE;
            }
            case 8: {
                EntityDataDsl propertyReceiver2 = (EntityDataDsl) semanticsObject;
                ggg builder = (ggg) EntityReference.DEFAULT_INSTANCE.createBuilder();
                builder.getClass();
                String str2 = ((FieldSpec) payload).fieldId;
                str2.getClass();
                if (!builder.a.isMutable()) {
                    builder.K();
                }
                EntityReference reference2 = (EntityReference) builder.a;
                reference2.referenceCase_ = 1;
                reference2.reference_ = str2;
                propertyReceiver2.setReference(EntityReferences.build(builder));
                return Unit.INSTANCE;
            }
            // Only the payload's d() value is used here. The Density argument is cast and
            // null-checked but never read.
            case 9: {
                ((Density) semanticsObject).getClass();
                // The MathKt.roundToInt result moves into the high 32 bits and the low half stays zero. A
                // result of 4 gives 0x0000000400000000.
                long rounded = MathKt.roundToInt(((Number) ((sa) this.payload).d()).floatValue());
                return new ddu(rounded << 32);
            }
            case 10: {
                // The high 32 bits of pageSize.h() are passed to the payload's i. For example, h()
                // of 0x0000012C00000064 passes 300.
                cjd pageSize = (cjd) semanticsObject;
                pageSize.getClass();
                ((bny) this.payload).i((int) (pageSize.h() >> 32));
                return Unit.INSTANCE;
            }
            case 11: {
                cve semanticsPropertyReceiver3 = (cve) semanticsObject;
                semanticsPropertyReceiver3.getClass();
                NamedEntrySpec spec2 = (NamedEntrySpec) payload;
                String description;
                // Bit 128 of bitField0_ marks displayName as set. When it is clear, the text after
                // the last underscore of identifier is used, so "color_red" gives "red", and an
                // identifier with no underscore is used whole.
                if ((spec2.bitField0_ & 128) != 0) {
                    description = spec2.displayName;
                } else {
                    String str3 = spec2.identifier;
                    str3.getClass();
                    description = StringsKt.substringAfterLast(str3, "_", str3);
                }
                cvb.a(semanticsPropertyReceiver3, description, null);
                return Unit.INSTANCE;
            }
            case 12: {
                EntityDataDsl propertyReceiver3 = (EntityDataDsl) semanticsObject;
                ggg builder2 = (ggg) TimeRangeData.DEFAULT_INSTANCE.createBuilder();
                builder2.getClass();
                TimeRangeSpec spec3 = (TimeRangeSpec) payload;
                String str4 = spec3.label;
                str4.getClass();
                if (!builder2.a.isMutable()) {
                    builder2.K();
                }
                TimeRangeData timeRangeData = (TimeRangeData) builder2.a;
                // Each write ORs in its own presence bit: label 2, key 1, start time 4 and end
                // time 8. Every TimeRangeData built here therefore has all four low bits of
                // bitField0_ set.
                timeRangeData.bitField0_ |= 2;
                timeRangeData.label_ = str4;
                String str5 = spec3.key;
                str5.getClass();
                if (!builder2.a.isMutable()) {
                    builder2.K();
                }
                TimeRangeData timeRangeData2 = (TimeRangeData) builder2.a;
                timeRangeData2.bitField0_ |= 1;
                timeRangeData2.key_ = str5;
                Timestamp timeSpec = spec3.startTime;
                // Missing start and end times are replaced with the default Timestamp, so both time bits are
                // always set.
                if (timeSpec == null) {
                    timeSpec = Timestamp.DEFAULT_INSTANCE;
                }
                timeSpec.getClass();
                if (!builder2.a.isMutable()) {
                    builder2.K();
                }
                TimeRangeData timeRangeData3 = (TimeRangeData) builder2.a;
                timeRangeData3.startTime_ = timeSpec;
                timeRangeData3.bitField0_ |= 4;
                Timestamp timeSpec2 = spec3.endTime;
                if (timeSpec2 == null) {
                    timeSpec2 = Timestamp.DEFAULT_INSTANCE;
                }
                timeSpec2.getClass();
                if (!builder2.a.isMutable()) {
                    builder2.K();
                }
                TimeRangeData timeRangeData4 = (TimeRangeData) builder2.a;
                timeRangeData4.endTime_ = timeSpec2;
                timeRangeData4.bitField0_ |= 8;
                // I() builds the message, which is stored straight into the receiver's EntityData
                // builder under dataCase_ 3. This replaces any data that was set there before.
                GeneratedMessageLite i = builder2.I();
                i.getClass();
                TimeRangeData builder3 = (TimeRangeData) i;
                EntityData protoBuilder = EntityData.DEFAULT_INSTANCE;
                ggg createBuilder2 = propertyReceiver3.builder;
                if (!createBuilder2.a.isMutable()) {
                    createBuilder2.K();
                }
                EntityData entityData = (EntityData) createBuilder2.a;
                entityData.data_ = builder3;
                entityData.dataCase_ = 3;
                return Unit.INSTANCE;
            }
            case 13: {
                // The Float argument is unboxed and handed directly to the payload's i, then Unit
                // is returned.
                float angle = (Float) semanticsObject;
                ((bnw) this.payload).i(angle);
                return Unit.INSTANCE;
            }
            case 14: {
                EntityDataDsl propertyReceiver4 = (EntityDataDsl) semanticsObject;
                ggg builder4 = (ggg) LocationData.DEFAULT_INSTANCE.createBuilder();
                builder4.getClass();
                LocationSpec spec4 = (LocationSpec) payload;
                String str6 = spec4.name;
                str6.getClass();
                if (!builder4.a.isMutable()) {
                    builder4.K();
                }
                LocationData locationData = (LocationData) builder4.a;
                // Presence bits are name 1, latitude 2 and longitude 4. Latitude and longitude are
                // copied as doubles with no range check, and the built message goes into
                // EntityData under dataCase_ 4.
                locationData.bitField0_ |= 1;
                locationData.name_ = str6;
                double d = spec4.latitude;
                if (!builder4.a.isMutable()) {
                    builder4.K();
                }
                LocationData locationData2 = (LocationData) builder4.a;
                locationData2.bitField0_ |= 2;
                locationData2.latitude_ = d;
                double d2 = spec4.longitude;
                if (!builder4.a.isMutable()) {
                    builder4.K();
                }
                LocationData locationData3 = (LocationData) builder4.a;
                locationData3.bitField0_ |= 4;
                locationData3.longitude_ = d2;
                GeneratedMessageLite i2 = builder4.I();
                i2.getClass();
                LocationData builder5 = (LocationData) i2;
                EntityData protoBuilder2 = EntityData.DEFAULT_INSTANCE;
                ggg createBuilder3 = propertyReceiver4.builder;
                if (!createBuilder3.a.isMutable()) {
                    createBuilder3.K();
                }
                EntityData entityData2 = (EntityData) createBuilder3.a;
                entityData2.data_ = builder5;
                entityData2.dataCase_ = 4;
                return Unit.INSTANCE;
            }
            case 15: {
                cve semanticsPropertyReceiver4 = (cve) semanticsObject;
                semanticsPropertyReceiver4.getClass();
                cvb.d(semanticsPropertyReceiver4, (String) payload);
                return Unit.INSTANCE;
            }
            case 16: {
                ZeroSpec zeroSpec = (ZeroSpec) semanticsObject;
                zeroSpec.getClass();
                // Submitted maps to RESULT_OK (-1) and cancelled to RESULT_CANCELED (0). Any other
                // subtype throws NoWhenBranchMatchedException.
                if (zeroSpec instanceof FeedbackSubmitted) {
                    ((FeedbackActivity) payload).setResult(-1);
                } else if (zeroSpec instanceof FeedbackCancelled) {
                    ((FeedbackActivity) payload).setResult(0);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SameSizeLayoutScope taskScope = (SameSizeLayoutScope) semanticsObject;
                taskScope.getClass();
                // Sets a pending task that wraps ItemRenderer variant 20 over the payload, then
                // passes true and ProfileContentHolder.content to putCallback.
                taskScope.setPendingTask(new bsz(1240098361, true, new ItemRenderer(this.payload, 20)));
                taskScope.putCallback(true, ProfileContentHolder.content);
                return Unit.INSTANCE;
            }
            case 18: {
                ckt placementScope = (ckt) semanticsObject;
                placementScope.getClass();
                ckt.y(placementScope, (cku) this.payload, 0, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                cve semanticsPropertyReceiver6 = (cve) semanticsObject;
                semanticsPropertyReceiver6.getClass();
                // Case 19 and the default branch both pass ItemList.e to cvb.d, so every kind from
                // 19 upward behaves the same way.
                String str7 = ((ItemList) this.payload).e;
                str7.getClass();
                cvb.d(semanticsPropertyReceiver6, str7);
                return Unit.INSTANCE;
            }
            default: {
                cve semanticsPropertyReceiver7 = (cve) semanticsObject;
                semanticsPropertyReceiver7.getClass();
                String str8 = ((ItemList) this.payload).e;
                str8.getClass();
                cvb.d(semanticsPropertyReceiver7, str8);
                return Unit.INSTANCE;
            }
        }
    }
}
