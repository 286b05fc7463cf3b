/*
 * Bridges an upstream stream of token bytes to a downstream observer of TokenStreamMessage.
 * subscribe stores the subscription and sends an opening ProxyMessage; each onNext then wraps its
 * token bytes in a TokenPayload message. Completion and errors are passed on to downstream.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TokenResponseObserver implements ObserverSubscriber {
  private final MessageObserver downstream;
  private final AtomicReference upstream;

  public TokenResponseObserver(MessageObserver downstream, AtomicReference upstream) {
    this.downstream = downstream;
    this.upstream = upstream;
  }

  @Override
  public void onCompleted() {
    downstream.onCompleted();
  }

  @Override
  public void onError(Throwable throwable) {
    // Errors pass through BitUtils.wrapError before they reach downstream.
    downstream.onError(BitUtils.wrapError(throwable));
  }

  @Override
  public void onNext(Object message) {
    sendMessage((ByteSequence) message);
  }

  public void sendMessage(ByteSequence tokenData) {
    ArrayHolder responseBuilder =
        (ArrayHolder) TokenStreamMessage.DEFAULT_INSTANCE.createBuilder();
    ArrayHolder tokenBuilder =
        (ArrayHolder) TokenPayload.DEFAULT_INSTANCE.createBuilder();
    // Fields are written directly on instance, so copyOnWrite must first give the builder a
    // mutable message; otherwise the write would hit an immutable one.
    if (!tokenBuilder.instance.isMutable()) {
      tokenBuilder.copyOnWrite();
    }
    TokenPayload tokenMessage = (TokenPayload) tokenBuilder.instance;
    tokenData.getClass();
    // valueCase 1 marks value as holding the token bytes.
    tokenMessage.valueCase = 1;
    tokenMessage.value = tokenData;

    if (!responseBuilder.instance.isMutable()) {
      responseBuilder.copyOnWrite();
    }
    MessageObserver subscription = this.downstream;
    TokenStreamMessage response = (TokenStreamMessage) responseBuilder.instance;
    TokenPayload builtToken = (TokenPayload) tokenBuilder.build();
    builtToken.getClass();
    response.payload = builtToken;
    // payloadCase 2 marks a token payload, while subscribe uses 1 for the ProxyMessage.
    response.payloadCase = 2;
    subscription.onNext((TokenStreamMessage) responseBuilder.build());
  }

  @Override
  public void subscribe(MessageObserver subscription) {
    // The subscription is stored before the opening message goes downstream.
    upstream.set(subscription);
    ArrayHolder responseBuilder =
        (ArrayHolder) TokenStreamMessage.DEFAULT_INSTANCE.createBuilder();
    ArrayHolder configBuilder =
        (ArrayHolder) ProxyMessage.DEFAULT_INSTANCE.createBuilder();
    if (!configBuilder.instance.isMutable()) {
      configBuilder.copyOnWrite();
    }
    ProxyMessage configMessage = (ProxyMessage) configBuilder.instance;
    // The low bit of count is set together with enabled on the opening ProxyMessage.
    configMessage.count |= 1;
    configMessage.enabled = true;
    if (!responseBuilder.instance.isMutable()) {
      responseBuilder.copyOnWrite();
    }
    MessageObserver downstream = this.downstream;
    TokenStreamMessage response = (TokenStreamMessage) responseBuilder.instance;
    ProxyMessage builtConfig = (ProxyMessage) configBuilder.build();
    builtConfig.getClass();
    response.payload = builtConfig;
    response.payloadCase = 1;
    downstream.onNext((TokenStreamMessage) responseBuilder.build());
  }
}
