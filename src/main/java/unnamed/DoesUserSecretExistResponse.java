package unnamed;

public final class DoesUserSecretExistResponse extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  public boolean b;
  private static volatile Parser parserCache;
  public static final DoesUserSecretExistResponse defaultInstance;
  static {
    DoesUserSecretExistResponse instance = new DoesUserSecretExistResponse();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(DoesUserSecretExistResponse.class, instance);
  }

  private DoesUserSecretExistResponse() {}

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke methodToInvoke,
      Object arg1,
      Object arg2) {
    switch (methodToInvoke.ordinal()) {
      case 2:
        return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"b"});
      case 3:
        return new DoesUserSecretExistResponse();
      case 4:
        return new ProtoBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = parserCache;
        if (parser == null) {
          synchronized (DoesUserSecretExistResponse.class) {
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
