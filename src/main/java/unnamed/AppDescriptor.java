package unnamed;

/** One app allowed to call a service: its package name, its SHA-256 digest and, for some, the digest of its signing certificate. Bits 1, 2 and 4 of bitField0 mark them present. */
public final class AppDescriptor extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public int bitField0;
  public String packageName = "";
  public String sha256 = "";
  public String certSha256 = "";
  private static volatile Parser parserCache;
  public static final AppDescriptor DEFAULT_INSTANCE;
  static {
    AppDescriptor instance = new AppDescriptor();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(AppDescriptor.class, instance);
  }

  private AppDescriptor() {}

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke methodToInvoke,
      Object arg1,
      Object arg2) {
    switch (methodToInvoke.ordinal()) {
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0", "packageName", "sha256", "certSha256"});
      case 3:
        return new AppDescriptor();
      case 4:
        return new ProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = parserCache;
        if (parser == null) {
          synchronized (AppDescriptor.class) {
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
