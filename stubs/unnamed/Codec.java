package unnamed;

/**
 * Stands in for the UI toolkit's saver under the name the style codecs give it: decode saves a
 * value in the given context, encode restores a saved value.
 */
public interface Codec {
    Object decode(DecodeContext context, Object value);

    Object encode(Object saved);
}
