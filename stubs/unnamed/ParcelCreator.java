package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

/* Stand-in for the work library's WorkManager lookup, under the name the proxy config scheduler calls; under the same name, the creator that parcelable enums hold, the merged creator of field-tagged parcelables, and the work library's column converters and stop-work call. */
public final class ParcelCreator implements Parcelable.Creator {
    /** The parcelable this creator reads: 7 a Recurrence; -1 none. */
    private final int kind;

    private ParcelCreator() {
        this.kind = -1;
    }

    /**
     * The creator a parcelable enum holds under this name (GboardSource, LocationKind): nothing here
     * unparcels those enums, so it holds nothing.
     */
    public ParcelCreator(byte[] unused) {
        this.kind = -1;
    }

    /** The creator of kind 7, a Recurrence: 1 its type, 2 its minimal interval; unknown fields are skipped. */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 7) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        int end = SafeParcelReader.readHeader(parcel);
        int type = 0;
        long minInterval = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    minInterval = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Recurrence(type, minInterval);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 7 ? new Recurrence[size] : new Object[size];
    }

    public static WorkManager getInstance(Context context) {
        return WorkManager.getInstance(context);
    }

    public static WorkState intToState(int value) {
        return WorkState.values()[checkRange(value, WorkState.values().length, "State")];
    }

    /** 0 is exponential, 1 linear. */
    public static int intToBackoffPolicy(int value) {
        return checkRange(value, 2, "BackoffPolicy");
    }

    /** 0 runs as non-expedited work, 1 drops the request. */
    public static int intToOutOfQuotaPolicy(int value) {
        return checkRange(value, 2, "OutOfQuotaPolicy");
    }

    /** 0 is not required, 1-5 a kind of connection. */
    public static int intToNetworkType(int value) {
        return checkRange(value, 6, "NetworkType");
    }

    private static int checkRange(int value, int count, String type) {
        if (value < 0 || value >= count) {
            throw new IllegalArgumentException("Could not convert " + value + " to " + type);
        }
        return value;
    }

    /** Input or output data, stored as a serialized map; no bytes is empty data. */
    public static WorkData bytesToData(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return WorkData.EMPTY;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return new WorkData((Map<String, ?>) in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Could not read stored work data", e);
        }
    }

    /** A stored network request means the work needs a connection; none leaves it to the network type. */
    public static NetworkType bytesToNetworkRequest(byte[] bytes) {
        return bytes == null || bytes.length == 0 ? null : NetworkType.CONNECTED;
    }

    /** Content-URI triggers, stored as a count and then each URI with whether its descendants trigger too. */
    public static Set bytesToContentUriTriggers(byte[] bytes) {
        Set<Pair<Uri, Boolean>> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            for (int count = in.readInt(); count > 0; count--) {
                Uri uri = Uri.parse(in.readUTF());
                triggers.add(new Pair<>(uri, in.readBoolean()));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Could not read stored content-URI triggers", e);
        }
        return triggers;
    }

    /** Stops the token's run through the launcher, with the reason given. */
    public static void forwardEvent(WorkSpecQueries launcher, WorkItem token, int reason) {
        launcher.dispatchWithFlags(token, reason);
    }
}
