package unnamed;

public final class ValueMessage extends ExtendableMessage implements MessageLiteOrBuilder {
   public CountLabelMessage i;
   public int f;
   public Object d;
   private byte memoizedIsInitialized;
   public boolean h;
   public boolean g;
   public static final ValueMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public String e;
   public int c;
   public int b;

   private ValueMessage() {
      this.c = 0;
      this.memoizedIsInitialized = (byte)2;
      this.e = "";
      this.h = true;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"d", "c", "b", "e", "f", KindEnumVerifiers.VERIFIER, "g", "h", "i", MarkerMessage.class, ValueChoice7Message.class, AiFeatureIdMessage.class, ValueChoice9Message.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\u0001\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006<\0\u0007<\0\b<\0\t<\0", objects);
      case 3:
         return new ValueMessage();
      case 4:
         return new PrimitiveArrayMessage((int[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ValueMessage.class) {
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
      ValueMessage defaultInstance = new ValueMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, defaultInstance);
   }
}
