package unnamed;

public final class TimestampMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int f;
   public int b;
   public static final TimestampMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public long c;
   public long d;

   private TimestampMessage() {
   }

   public TimestampMessage(int marker) {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"f", "b", "c", "d"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u1002\u0002", objects);
      case 3:
         return new TimestampMessage(0);
      case 4:
         return new MessageBuilder((float[])null, (char[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TimestampMessage.class) {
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
      TimestampMessage defaultInstance = new TimestampMessage(0);
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TimestampMessage.class, defaultInstance);
   }
}
