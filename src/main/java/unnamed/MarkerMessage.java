package unnamed;

public final class MarkerMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final MarkerMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private MarkerMessage() {
   }

   public MarkerMessage(int marker) {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
      case 3:
         return new MarkerMessage(0);
      case 4:
         return new MessageBuilder((byte[])null, (short[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MarkerMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   static {
      MarkerMessage defaultInstance = new MarkerMessage(0);
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MarkerMessage.class, defaultInstance);
   }
}
