package unnamed;

/** The apps a flag allows, as the sealed-memory flags list them. */
public final class AppList extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public ProtobufList apps = emptyProtobufList();
  private static volatile Parser parserCache;
  public static final AppList DEFAULT_INSTANCE;
  static {
    AppList instance = new AppList();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(AppList.class, instance);
  }

  private AppList() {}

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke methodToInvoke,
      Object arg1,
      Object arg2) {
    switch (methodToInvoke.ordinal()) {
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"apps", AppDescriptor.class});
      case 3:
        return new AppList();
      case 4:
        return new ProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = parserCache;
        if (parser == null) {
          synchronized (AppList.class) {
            parser = parserCache;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
