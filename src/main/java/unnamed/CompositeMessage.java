package unnamed;

public final class CompositeMessage extends ExtendableMessage implements MessageLiteOrBuilder {
   public int b;
   public Object d;
   public CountLabelMessage e;
   public int f;
   public int c;
   private byte memoizedIsInitialized;
   public static final CompositeMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private CompositeMessage() {
      this.c = 0;
      this.memoizedIsInitialized = (byte)2;
      emptyIntList();
      emptyIntList();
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
         Object[] objects = new Object[]{"d", "c", "b", "e", "f", KindEnumVerifiers.VERIFIER, EmptyMessage.class, CompositeOption6Message.class, FeatureIdMessage.class, CompositeOption8Message.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0001\u0001\u0001\b\u0006\0\0\0\u0001\u1009\0\u0002\u180c\u0001\u0005<\0\u0006<\0\u0007<\0\b<\0", objects);
      case 3:
         return new CompositeMessage();
      case 4:
         return new PrimitiveArrayMessage((char[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CompositeMessage.class) {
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
      CompositeMessage defaultInstance = new CompositeMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CompositeMessage.class, defaultInstance);
   }
}
