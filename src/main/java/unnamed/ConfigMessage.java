package unnamed;

public final class ConfigMessage extends ExtendableMessage implements MessageLiteOrBuilder {
   public int b;
   public int c;
   public boolean d;
   public HeaderMessage f;
   public FlagMessage g;
   public ItemListMessage h;
   public MetaMessage i;
   public ExtraMessage j;
   public LimitsMessage k;
   public FlagsMessage l;
   public CounterMessage m;
   private ConfigField18Message p;
   private byte memoizedIsInitialized;
   public boolean e;
   public static final ConfigMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private ConfigMessage() {
      this.memoizedIsInitialized = (byte)2;
      this.e = true;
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
         Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "p", "m"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\f\0\u0001\u0001\u0013\f\0\0\u0001\u0001\u1004\0\u0002\u1007\u0001\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\u000e\u1009\u000b\u0011\u1009\u0010\u0012\u1409\u0011\u0013\u1009\u0012", objects);
      case 3:
         return new ConfigMessage();
      case 4:
         return new PrimitiveArrayMessage();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ConfigMessage.class) {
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
      ConfigMessage defaultInstance = new ConfigMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, defaultInstance);
   }
}
