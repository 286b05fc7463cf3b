package unnamed;

public final class CountLabelMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public int b;
   public String c;
   public static final CountLabelMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private CountLabelMessage() {
      this.c = "";
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"b", "c"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
      case 3:
         return new CountLabelMessage();
      case 4:
         return new ProtoBuilder((float[][][])null, (int[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CountLabelMessage.class) {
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
      CountLabelMessage defaultInstance = new CountLabelMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CountLabelMessage.class, defaultInstance);
   }
}
