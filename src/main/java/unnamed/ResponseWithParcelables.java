/*
 * Value object pairing a SubMessage with seven ParcelableOverRpcDelegate fields. equals, hashCode
 * and toString cover all eight fields in declaration order. Delegate equality and hashing read
 * each delegate's value source, so comparing or hashing two instances invokes every one of those
 * sources. The class holds only final references; whether a delegate's value stays stable depends
 * on the source it holds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseWithParcelables {
    public final SubMessage data;
    public final ParcelableOverRpcDelegate image;
    public final ParcelableOverRpcDelegate pendingIntentList;
    public final ParcelableOverRpcDelegate remoteActionList;
    public final ParcelableOverRpcDelegate recallAttributionIntentList;
    public final ParcelableOverRpcDelegate actionAttributionIntentList;
    public final ParcelableOverRpcDelegate actionIntentList;
    public final ParcelableOverRpcDelegate remoteViews;

    /**
     * Arguments map to fields in order: the message, then image, pendingIntentList,
     * remoteActionList, recallAttributionIntentList, actionAttributionIntentList, actionIntentList
     * and remoteViews. All delegates share one type, so swapping two arguments still compiles but
     * stores the values under the wrong fields.
     */
    public ResponseWithParcelables(SubMessage protoMessage2, ParcelableOverRpcDelegate parcelableOverRpcDelegate, ParcelableOverRpcDelegate parcelableOverRpcDelegate2, ParcelableOverRpcDelegate parcelableOverRpcDelegate3, ParcelableOverRpcDelegate parcelableOverRpcDelegate4, ParcelableOverRpcDelegate parcelableOverRpcDelegate5, ParcelableOverRpcDelegate parcelableOverRpcDelegate6, ParcelableOverRpcDelegate parcelableOverRpcDelegate7) {
        this.data = protoMessage2;
        this.image = parcelableOverRpcDelegate;
        this.pendingIntentList = parcelableOverRpcDelegate2;
        this.remoteActionList = parcelableOverRpcDelegate3;
        this.recallAttributionIntentList = parcelableOverRpcDelegate4;
        this.actionAttributionIntentList = parcelableOverRpcDelegate5;
        this.actionIntentList = parcelableOverRpcDelegate6;
        this.remoteViews = parcelableOverRpcDelegate7;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResponseWithParcelables)) return false;
        ResponseWithParcelables that = (ResponseWithParcelables) other;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (!Intrinsics.areEqual(this.pendingIntentList, that.pendingIntentList)) return false;
        if (!Intrinsics.areEqual(this.remoteActionList, that.remoteActionList)) return false;
        if (!Intrinsics.areEqual(this.recallAttributionIntentList, that.recallAttributionIntentList)) return false;
        if (!Intrinsics.areEqual(this.actionAttributionIntentList, that.actionAttributionIntentList)) return false;
        if (!Intrinsics.areEqual(this.actionIntentList, that.actionIntentList)) return false;
        if (!Intrinsics.areEqual(this.remoteViews, that.remoteViews)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.data.hashCode();
        h = h * 31 + this.image.hashCode();
        h = h * 31 + this.pendingIntentList.hashCode();
        h = h * 31 + this.remoteActionList.hashCode();
        h = h * 31 + this.recallAttributionIntentList.hashCode();
        h = h * 31 + this.actionAttributionIntentList.hashCode();
        h = h * 31 + this.actionIntentList.hashCode();
        h = h * 31 + this.remoteViews.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "ResponseWithParcelables(data=" + this.data
                + ", image=" + this.image
                + ", pendingIntentList=" + this.pendingIntentList
                + ", remoteActionList=" + this.remoteActionList
                + ", recallAttributionIntentList=" + this.recallAttributionIntentList
                + ", actionAttributionIntentList=" + this.actionAttributionIntentList
                + ", actionIntentList=" + this.actionIntentList
                + ", remoteViews=" + this.remoteViews + ")";
    }
}
