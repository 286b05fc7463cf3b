package unnamed;

public final class DefaultProtoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final DefaultProtoMessage DEFAULT_INSTANCE =
      new DefaultProtoMessage();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        DefaultProtoMessage.class, DEFAULT_INSTANCE
    );
  }

  private DefaultProtoMessage() {
    emptyProtobufList();
  }
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          String info =
              "\u0004\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 3: {
        return new DefaultProtoMessage();
      }
      case 4: {
        return new ProtoBuilder((char[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DefaultProtoMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
}
throw null;
  }
}
