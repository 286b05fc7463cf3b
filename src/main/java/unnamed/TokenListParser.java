/*
 * Splits a response into token byte arrays when a parser is held in flags; otherwise it returns
 * the whole message as the only token.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TokenListParser implements ResponseParser {
  private final ObjectHolder flags;
  private final ProtoParser protoParser;

  public TokenListParser(
      Context context,
      final ObjectHolder flags,
      final ProtoParser protoParser) {
    // getClass() on a null argument throws NullPointerException, so both dependencies are checked
    // before they are stored.
    flags.getClass();
    protoParser.getClass();
    this.flags = flags;
    this.protoParser = protoParser;
  }

  @Override
  public final List parse(byte[] message) {
    ObjectHolder obj = this.flags;
    if (obj.isPresent()) {
      Object parser = obj.get();
      Iterable parsedMessages = this.protoParser.parse(message, parser);
      // The initial capacity is the size of parsedMessages when it is a Collection, otherwise 10.
      ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(parsedMessages, 10));
      Iterator iterator = parsedMessages.iterator();

      while (iterator.hasNext()) {
        Object token = iterator.next();
        result.add(((ByteString) token).toByteArray());
      }

      return result;
    } else {
      return CollectionsKt.listOf(message);
    }
  }
}
