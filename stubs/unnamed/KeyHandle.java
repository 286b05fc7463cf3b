package unnamed;

/** Stand-in for Tink's KeysetHandle under the name KeyHandle: the handle of a keyset a cipher is built from. */
public class KeyHandle {
}
