/*
 * Builds an encoded snapshot record and keeps a bounded history of event bundles.
 * createEncodedRecord increments a call counter and reads the queued event bundles from the store
 * provider. It packs timestamps and counts into a versioned Bundle, marshals that Bundle through a
 * Parcel and returns the bytes as Base64. It then appends a SNAPSHOT_TAKEN event bundle to the
 * same bounded queue, evicting the oldest entry when the queue is full, and advances
 * lastSnapshotTime. The method is synchronized, so the counter, the queue and the last time change
 * together.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import android.view.MotionEvent;

import java.time.Instant;

public final class ClientEventLogger {
    private static final Bundle[] EMPTY_BUNDLES = new Bundle[0];
    /**
     * Provider of the BoundedQueue of event Bundles; each record reads it as history and then
     * appends its own event to it.
     */
    private final LazyProvider bundleStore;
    private final LazyProvider secondaryStore;
    /**
     * Number of createEncodedRecord calls so far, counting the current call once incremented;
     * written out as cesg.
     */
    private int counter;
    /**
     * Time of the previous snapshot, starting as the constructor's time; it becomes stsp in the
     * next record.
     */
    private Instant lastSnapshotTime;

    public ClientEventLogger(LazyProvider bundleStore, LazyProvider eventOutputStream, Instant time) {
        Instant epoch = Instant.EPOCH;
        this.counter = 0;
        this.bundleStore = bundleStore;
        this.secondaryStore = eventOutputStream;
        this.lastSnapshotTime = time;
    }

    public final synchronized String createEncodedRecord() {
        this.counter++;
        Instant now = Instant.now();
        SnapshotEventInfo eventInfo = new SnapshotEventInfo();
        eventInfo.stsc = now;
        eventInfo.stsp = this.lastSnapshotTime;
        eventInfo.cemp = 0;
        eventInfo.cef = 0;
        Bundle[] sei;
        // History is copied only from the second call on: on the first call the counter is 1, 1 -
        // 1 = 0, so the empty array is used and the store is not read.
        int counter = this.counter - 1;
        if (counter > 0) {
            LazyProvider store = this.bundleStore;
            // The array is sized to the queue's current size and taken before this call's own
            // event is added, so a record lists only earlier events.
            sei = (Bundle[]) ((BoundedQueue) store.get()).toArray(new Bundle[((BoundedQueue) store.get()).size()]);
        } else {
            sei = EMPTY_BUNDLES;
        }
        eventInfo.sei = sei;
        eventInfo.cempg = 0;
        eventInfo.cesg = this.counter;
        eventInfo.cefg = 0;
        Bundle bundle = new Bundle();
        bundle.putInt("vs", 1);
        Instant snapshotTime = eventInfo.stsc;
        if (snapshotTime != null) {
            bundle.putLong("stsc", snapshotTime.toEpochMilli());
        }
        Instant previousTime = eventInfo.stsp;
        if (previousTime != null) {
            bundle.putLong("stsp", previousTime.toEpochMilli());
        }
        // The count fields cemp, cef, cempg and cefg are always written as 0; only cesg carries a
        // real value.
        Integer cemp = eventInfo.cemp;
        if (cemp != null) {
            cemp.intValue();
            bundle.putInt("cemp", 0);
        }
        Integer cef = eventInfo.cef;
        if (cef != null) {
            cef.intValue();
            bundle.putInt("cef", 0);
        }
        Bundle[] bundleArr = eventInfo.sei;
        if (bundleArr != null) {
            bundle.putParcelableArray("sei", bundleArr);
        }
        Integer cempg = eventInfo.cempg;
        if (cempg != null) {
            cempg.intValue();
            bundle.putInt("cempg", 0);
        }
        Integer cesg = eventInfo.cesg;
        if (cesg != null) {
            bundle.putInt("cesg", cesg.intValue());
        }
        Integer cefg = eventInfo.cefg;
        if (cefg != null) {
            cefg.intValue();
            bundle.putInt("cefg", 0);
        }
        SnapshotEventInfo.describeLong(bundle, "stsc");
        SnapshotEventInfo.describeLong(bundle, "stsp");
        SnapshotEventInfo.describeInt(bundle, "cemp");
        SnapshotEventInfo.describeInt(bundle, "cef");
        if (bundle.containsKey("sei")) {
            Parcelable[] parcelableArray = bundle.getParcelableArray("sei", Bundle.class);
            if (parcelableArray != null) {
                String.valueOf(parcelableArray.length);
            }
        }
        SnapshotEventInfo.describeInt(bundle, "cempg");
        SnapshotEventInfo.describeInt(bundle, "cesg");
        SnapshotEventInfo.describeInt(bundle, "cefg");
        if (bundle.containsKey("e")) {
            String string = bundle.getString("e");
            new StringBuilder("'").append(string).append("'");
        }
        // The Bundle is written into a pooled Parcel whose raw bytes are Base64-encoded with
        // default flags; the finally block recycles the Parcel even if writing throws.
        Parcel obtain = Parcel.obtain();
        String encodeToString;
        try {
            obtain.writeBundle(bundle);
            encodeToString = Base64.encodeToString(obtain.marshall(), 0);
        } finally {
            obtain.recycle();
        }

        EventRecordBuilder eventInfo2 = new EventRecordBuilder((char[]) null);
        eventInfo2.type = EventType.SNAPSHOT_TAKEN;
        eventInfo2.timestamp = now;
        Bundle bundle2 = new Bundle();
        int current = eventInfo2.type;
        // Event types are stored minus one, so a type of 3 is written as t = 2; a type of 0 has no
        // stored value and raises a NullPointerException through throw null.
        int i = current - 1;
        if (current == 0) {
            throw null;
        } else {
            bundle2.putInt("t", i);
            Object timestamp = eventInfo2.timestamp;
            if (timestamp != null) {
                bundle2.putLong("stp", ((Instant) timestamp).toEpochMilli());
            }
            (bundle2.containsKey("stp") ? Long.valueOf(bundle2.getLong("stp")) : "<not set>").toString();
            int type = EventType.fromNumber(bundle2.getInt("t"));
            String.valueOf(type != 0 ? EventType.describe(type) : "null");
            bundle2.containsKey("em");
            BoundedQueue bundleStore2 = (BoundedQueue) this.bundleStore.get();
            // When no slot is free, the oldest bundle is polled first so that the add below stays
            // within capacity.
            if (bundleStore2.capacity - bundleStore2.size() == 0) {
                Bundle poll = (Bundle) bundleStore2.poll();
                // Evicted bundles with t == 1 may hold a MotionEvent under em; it is recycled so
                // the platform can reuse it.
                if (poll != null && poll.getInt("t") == 1) {
                    MotionEvent em = poll.getParcelable("em", MotionEvent.class);
                    if (em != null) {
                        em.recycle();
                    }
                }
            }
            bundleStore2.add(bundle2);
            // Updated only after the record and the history are written, so an exception earlier
            // leaves the previous time in place for the next record.
            this.lastSnapshotTime = now;
            return encodeToString;
        }
    }
}
