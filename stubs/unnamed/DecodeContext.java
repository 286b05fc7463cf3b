package unnamed;

/** Stands in for the UI toolkit's saver scope under the name the style codecs give it: the context a value is saved in. */
public interface DecodeContext {
}
