/*
 * Turns one raw response message into a list of parsed items.
 */
package unnamed;

import java.util.List;

public interface ResponseParser {

  List parse(byte[] message);
}
