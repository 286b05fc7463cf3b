package unnamed;

public final class UserSecretExistsResponse extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  // Field names are looked up by the names listed in the message info below.
  public boolean c;
  public int b;
  private static volatile Parser parserCache;
  public static final UserSecretExistsResponse defaultInstance;
  static {
    UserSecretExistsResponse instance = new UserSecretExistsResponse(0);
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(UserSecretExistsResponse.class,
            instance);
  }

  private UserSecretExistsResponse() {}

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke methodToInvoke,
      Object arg1,
      Object arg2) {
    switch (methodToInvoke.ordinal()) {
      case 2:
        return newMessageInfo(defaultInstance, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"b", "c"});
      case 3:
        return new UserSecretExistsResponse(0);
      case 4:
        return new ProtoBuilder((char[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = parserCache;
        if (parser == null) {
          synchronized (UserSecretExistsResponse.class) {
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

  public UserSecretExistsResponse(int unusedMarker) {}
}
