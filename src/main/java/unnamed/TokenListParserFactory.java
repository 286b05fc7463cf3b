/*
 * Creates a new TokenListParser on each get, from the context, flags holder and proto parser that
 * its three providers supply.
 */
package unnamed;

import android.content.Context;

public class TokenListParserFactory implements InstanceProvider {
  private final ProviderRef contextProvider;
  private final ProviderRef flagsProvider;
  private final ProviderRef parserProvider;

  public TokenListParserFactory(ProviderRef contextProvider, ProviderRef flagsProvider, ProviderRef parserProvider) {
    this.contextProvider = contextProvider;
    this.flagsProvider = flagsProvider;
    this.parserProvider = parserProvider;
  }

  @Override
  public final TokenListParser get() {
    // contextProvider is cast to ContextProvider, so it must be one; the values from the other two
    // providers are cast to ObjectHolder and ProtoParser.
    Context context = ((ContextProvider) contextProvider).get();
    ObjectHolder flags = (ObjectHolder) flagsProvider.get();
    ProtoParser parser = (ProtoParser) parserProvider.get();
    return new TokenListParser(context, flags, parser);
  }
}
