package unnamed;

public final class CreateUserSecretResponse extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private static volatile Parser parserCache;
  public static final CreateUserSecretResponse defaultInstance;
  static {
    CreateUserSecretResponse instance = new CreateUserSecretResponse();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(CreateUserSecretResponse.class, instance);
  }

  private CreateUserSecretResponse() {}

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke methodToInvoke,
      Object arg1,
      Object arg2) {
    switch (methodToInvoke.ordinal()) {
      case 2:
        return newMessageInfo(defaultInstance, "\u0000\u0000", null);
      case 3:
        return new CreateUserSecretResponse();
      case 4:
        return new ProtoBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = parserCache;
        if (parser == null) {
          synchronized (CreateUserSecretResponse.class) {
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
