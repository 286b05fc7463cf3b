package unnamed;

public final class AsrConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final AsrConfig DEFAULT_INSTANCE = new AsrConfig();
   // Field names are looked up by name through the message info below.
   public int b;
   public boolean g;
   public ProtobufList c = emptyProtobufList();
   public String d = "";
   public ByteString e;
   public ByteString f = e = ByteString.EMPTY;

   static {
      GeneratedMessageLite.registerDefaultInstance(AsrConfig.class, DEFAULT_INSTANCE);
   }

   private AsrConfig() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke operation, Object arg, Object extraArg) {
      switch (operation.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u001c\u0002\u1008\0\u0003\u100a\u0001\u0004\u100a\u0002\u0005\u1007\u0003", new Object[]{"b", "c", "d", "e", "f", "g"});
         case 3:
            return new AsrConfig();
         case 4:
            return new ProtoBuilder((byte[])null, (byte[])null, (char[])null, (byte[])null, (byte[])null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               Parser lockedParser;
               synchronized (AsrConfig.class) {
                  lockedParser = PARSER;
                  if (lockedParser == null) {
                     lockedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = lockedParser;
                  }
               }
               return lockedParser;
            }

            return parser;
      }
   }
}
