package unnamed;

public final class UpdateKeyAssociationRequest extends GeneratedMessageLite implements
    MessageLiteOrBuilder {

  // Field names are looked up by the names listed in the message info below.
  public String b = "";
  public String c = "";
  private int e;
  private static volatile Parser parserCache;

  private UpdateKeyAssociationRequest(){}

  public static final UpdateKeyAssociationRequest defaultInstance;
  static {
    UpdateKeyAssociationRequest instance = new UpdateKeyAssociationRequest();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(UpdateKeyAssociationRequest.class,
            instance);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke methodToInvoke,
      Object arg1,
      Object arg2) {
    switch (methodToInvoke.ordinal()) {
      case 2:
        return newMessageInfo(defaultInstance, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001", new Object[]{"e", "b", "c"});
      case 3:
        return new UpdateKeyAssociationRequest();
      case 4:
        return new ProtoBuilder((byte[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = parserCache;
        if (parser == null) {
          synchronized (UpdateKeyAssociationRequest.class) {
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
