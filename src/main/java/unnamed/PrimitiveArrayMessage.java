/*
 * Builder type whose constructor overloads each bind it to one message's DEFAULT_INSTANCE.
 * Messages create it by passing a null cast to the chosen array type, as CompositeMessage does
 * with a char array.
 */
package unnamed;

// The array parameter only selects which message type the builder is created for.
public final class PrimitiveArrayMessage extends lhd implements MessageLiteOrBuilder {
   public PrimitiveArrayMessage(byte[] marker) {
      super(ByteVariantMessage.DEFAULT_INSTANCE);
   }

   /**
    * The no-argument overload is the one that binds to ConfigMessage.
    */
   public PrimitiveArrayMessage() {
      super(ConfigMessage.DEFAULT_INSTANCE);
   }

   public PrimitiveArrayMessage(char[] marker) {
      super(CompositeMessage.DEFAULT_INSTANCE);
   }

   public PrimitiveArrayMessage(short[] marker) {
      super(GroupListMessage.DEFAULT_INSTANCE);
   }

   public PrimitiveArrayMessage(int[] marker) {
      super(ValueMessage.DEFAULT_INSTANCE);
   }

   public PrimitiveArrayMessage(boolean[] marker) {
      super(BooleanVariantMessage.DEFAULT_INSTANCE);
   }

   public PrimitiveArrayMessage(float[] marker) {
      super(FloatVariantMessage.DEFAULT_INSTANCE);
   }

   /**
    * byte[][] and byte[] are distinct overloads, so a two-dimensional cast selects a different
    * message than a flat one.
    */
   public PrimitiveArrayMessage(byte[][] marker) {
      super(ByteMatrixVariantMessage.DEFAULT_INSTANCE);
   }

   public PrimitiveArrayMessage(char[][] marker) {
      super(CharMatrixVariantMessage.DEFAULT_INSTANCE);
   }
}
