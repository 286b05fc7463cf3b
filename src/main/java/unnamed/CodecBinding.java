/*
 * Adapts a pair of Kotlin functions to the Codec interface: decode forwards its DecodeContext and
 * value to the two-argument function, encode forwards its value to the one-argument function, and
 * each returns that function's result as is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CodecBinding implements Codec {
    private final int _type;
    /**
     * In CodecRegistry and NestedCodecs this field holds the save-side function and codec_2 the
     * restore side, so KindDecoder restores a saved slot by calling encode.
     */
    final Function2 codec_1;
    final Function1 codec_2;

    public CodecBinding(Function2 function2, Function1 transform, int i) {
        this._type = i;
        this.codec_1 = function2;
        this.codec_2 = transform;
    }

    @Override
    public final Object decode(DecodeContext encodeCtx, Object obj) {
        int tmp = _type;
        if(tmp==0) {
            var code1 = codec_1;
            var _out_1 = code1.invoke(encodeCtx, obj);
            return _out_1;
        } else {
            var code1 = codec_1;
            var _out_1 = code1.invoke(encodeCtx, obj);
            return _out_1;
        }
    }

    @Override
    public final Object encode(Object obj) {
        int tmp = _type;
        if(tmp==0) {
            var code2 = codec_2;
            var _out_0 = code2.invoke(obj);
            return _out_0;
        } else {
            var code2 = codec_2;
            var _out_0 = code2.invoke(obj);
            return _out_0;
        }
    }
}
