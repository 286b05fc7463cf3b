/*
 * Declares one operation that turns a byte array into a string digest.
 */
package unnamed;

public interface BlobDigester {
    String computeDigest(byte[] bytes);
}
