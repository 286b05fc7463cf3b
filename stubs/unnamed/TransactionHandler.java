package unnamed;

import android.os.Parcel;

/* Stand-in for the binder library's transaction handler: takes the incoming transactions of a binder, true when it knew the code. */
public interface TransactionHandler {
    boolean handleTransaction(int code, Parcel parcel);
}
