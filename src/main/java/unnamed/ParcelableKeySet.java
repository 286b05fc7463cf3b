/*
 * Moves parcelables between call headers and a per-call StateMap. interceptCall copies what the
 * first three keys find in the request headers into the state, adds empty response-header and rest
 * slots for each, and wraps the call in a ParcelableResponseHandler. That handler shares the
 * resulting state through a RequestHolder and later calls deliverParcelables to drain the slots
 * into outgoing headers.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

/** Carries parcelables between call headers and the call state. */
public final class ParcelableKeySet implements CallInterceptor {
    /**
     * Both loops read indices 0 to 2, so this array must hold at least three keys.
     */
    public final ParcelableKey[] keys;

    public ParcelableKeySet(ParcelableKey... parcelableKeys) {
        this.keys = parcelableKeys;
    }

    /**
     * set picks the slot: true drains responseHeaderKey and false drains restKey. Each parcelable
     * in the list is put separately, so a list of two adds two header values.
     */
    public final void deliverParcelables(RequestHeaders headers, StateMap state, boolean set) {
        int i = 0;
        while (true) {
            ParcelableKey[] parcelableKeyArr = this.keys;
            if (i >= 3) {
                return;
            }
            ParcelableKey parcelableKey = parcelableKeyArr[i];
            StateKey key = set ? parcelableKey.responseHeaderKey : parcelableKey.restKey;
            // getAndSet(null) empties the slot atomically, so delivering the same slot again adds
            // nothing. The AtomicReference exists only in a state built by interceptCall.
            List andSet = (List) ((AtomicReference) key.get(state)).getAndSet(null);
            if (andSet != null) {
                for (Parcelable parcelable : (List<Parcelable>) andSet) {
                    headers.put(parcelableKey.key, parcelable);
                }
            }
            i++;
        }
    }

    @Override
    public final CallListener interceptCall(IncomingCall call, RequestHeaders headers, CallHandler handler) {
        RequestHolder holder = new RequestHolder(0);
        StateMap l = StateMap.current();
        l.getClass();
        int i = 0;
        while (true) {
            ParcelableKey[] parcelableKeyArr = this.keys;
            if (i >= 3) {
                holder.value = l;
                l = (StateMap) holder.value;

                for (int j = 0; j < 3; j++) {
                    ParcelableKey parcelableKey = parcelableKeyArr[j];
                    // Fresh references on every call keep one call's queued parcelables apart from
                    // another's.
                    l = l.withValue(parcelableKey.responseHeaderKey, new AtomicReference<>()).withValue(parcelableKey.restKey, new AtomicReference<>());
                }

                holder.value = l;
                return CallContexts.interceptWithState((StateMap) holder.value, new ParcelableResponseHandler(call, this, holder), headers, handler);
            }

            ParcelableKey parcelableKey = parcelableKeyArr[i];
            Iterable values = headers.getAll(parcelableKey.key);
            Collection collection;
            if (values != null) {
                collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
                Iterator it = new HeaderValueIterator((HeaderValues) values);
                while (it.hasNext()) {
                    Parcelable parcelable = (Parcelable) it.next();
                    parcelable.getClass();
                    collection.add(parcelable);
                }
            } else {
                collection = EmptyList.INSTANCE;
            }

            // Only non-empty lists are stored, so requestKey stays unset when the header carries
            // no values.
            if (!collection.isEmpty()) {
                l = l.withValue(parcelableKey.requestKey, collection);
            }
            i++;
        }
    }
}
