package unnamed;

public final class CreateKeyAssociationResponse extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private static volatile Parser parserCache;
  public static final CreateKeyAssociationResponse defaultInstance;
  static {
    CreateKeyAssociationResponse instance = new CreateKeyAssociationResponse();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(CreateKeyAssociationResponse.class, instance);
  }

  private CreateKeyAssociationResponse() {}

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke methodToInvoke,
      Object arg1,
      Object arg2) {
    switch (methodToInvoke.ordinal()) {
      case 2:
        return newMessageInfo(defaultInstance, "\u0000\u0000", null);
      case 3:
        return new CreateKeyAssociationResponse();
      case 4:
        return new ProtoBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = parserCache;
        if (parser == null) {
          synchronized (CreateKeyAssociationResponse.class) {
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
