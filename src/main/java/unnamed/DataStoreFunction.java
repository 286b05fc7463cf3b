/*
 * Save-side functions for NestedCodecs plus a cancellation handler, chosen by _type. Type 0 writes
 * a SelectorValue as a two-item list, types 1 and 2 write an EnumValue or a FlagValue as its
 * Integer, and any other value fails a DataUpdate's result and returns Unit.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;

public final class DataStoreFunction implements Function2 {
    private final int _type;

    public DataStoreFunction(int i) {
        this._type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tmp = _type;

        if(tmp==0) {
            DecodeContext enc = (DecodeContext) obj;
            SelectorValue selected = (SelectorValue)obj2;
            int aInt = selected.code;
            // flagCodec's decode is DataStoreFunction type 2, so a code of 5 is saved as [5,
            // enabled]. KindDecoder(9) reads this list back into a SelectorValue.
            FlagValue idkCheckVal = new FlagValue(aInt);

            Codec cs = NestedCodecs.flagCodec;
            var out2 = CodecRegistry.decodeOrFalse(idkCheckVal,cs,enc);

            var out3 = selected.enabled;
            var out4 = new Object[2];
            out4[0] = out2;
            out4[1] = out3;
            return ArraysKt.toList(out4);
        } else if(tmp==1) {
            DecodeContext _enc = (DecodeContext) obj;
            EnumValue enumItem = (EnumValue)obj2;
            int aInt = enumItem.value;
            return Integer.valueOf(aInt);
        } else if(tmp==2) {
            DecodeContext baseCtx = (DecodeContext) obj;
            FlagValue d = (FlagValue) obj2;
            int aInt =  d.value;
            return Integer.valueOf(aInt);
        } else {
            DataUpdate updateScope = (DataUpdate) obj;
            Throwable cause_1 = (Throwable) obj2;
            updateScope.getClass();
            String message = "DataStore scope was cancelled before updateData could complete";
            // A null cause is replaced by a CancellationException carrying the message above, so
            // fail always receives a non-null Throwable.
            Throwable failure = cause_1 != null ? cause_1 : new CancellationException(message);
            updateScope.result.fail(failure);
        }
        return Unit.INSTANCE;
    }
}
