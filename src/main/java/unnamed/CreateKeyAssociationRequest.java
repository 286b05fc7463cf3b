package unnamed;

public final class CreateKeyAssociationRequest extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  public String b = "";
  public String c = "";
  private static volatile Parser parserCache;
  public static final CreateKeyAssociationRequest defaultInstance;
  static {
    CreateKeyAssociationRequest instance = new CreateKeyAssociationRequest();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(CreateKeyAssociationRequest.class, instance);
  }

  private CreateKeyAssociationRequest() {}

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke methodToInvoke,
      Object arg1,
      Object arg2) {
    switch (methodToInvoke.ordinal()) {
      case 2:
        return newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"b", "c"});
      case 3:
        return new CreateKeyAssociationRequest();
      case 4:
        return new ProtoBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = parserCache;
        if (parser == null) {
          synchronized (CreateKeyAssociationRequest.class) {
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
