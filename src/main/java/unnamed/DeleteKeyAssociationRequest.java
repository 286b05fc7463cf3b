package unnamed;

public final class DeleteKeyAssociationRequest extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  public String b = "";
  private static volatile Parser parserCache;
  public static final DeleteKeyAssociationRequest defaultInstance;
  static {
    DeleteKeyAssociationRequest instance = new DeleteKeyAssociationRequest();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(DeleteKeyAssociationRequest.class, instance);
  }

  private DeleteKeyAssociationRequest() {}

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke methodToInvoke,
      Object arg1,
      Object arg2) {
    switch (methodToInvoke.ordinal()) {
      case 2:
        return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"b"});
      case 3:
        return new DeleteKeyAssociationRequest();
      case 4:
        return new ProtoBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = parserCache;
        if (parser == null) {
          synchronized (DeleteKeyAssociationRequest.class) {
            parser = parserCache;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(defaultInstance);
              parserCache = parser;
            }
          }
        }
        return parser;
      case 0:
        return (byte) 1;
    }
    throw null;
  }
}
