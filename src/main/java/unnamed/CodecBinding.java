package unnamed;

/**
 * decode runs codec_1 with the context, and encode runs codec_2.decode, which is the restore
 * direction KindDecoder relies on. _type selects nothing, because both branches do the same.
 */
public final class CodecBinding implements Codec {
    private final int _type;
    final BinaryFunction codec_1;
    final Transform codec_2;

    public CodecBinding(BinaryFunction function2, Transform transform, int i) {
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
            var _out_0 = code2.decode(obj);
            return _out_0;
        } else {
            var code2 = codec_2;
            var _out_0 = code2.decode(obj);
            return _out_0;
        }
    }
}
