/*
 * Static helpers for the sealed memory service: cached method descriptors for the six secret
 * management calls, stream and raw-resource reading, icon loading, view measuring, a Poly1305 tag,
 * keyset encryption and config wrapping, and exception helpers. The descriptor getters share the
 * class monitor and volatile statics with SealedMemoryServiceImplBase.bindService, which reads
 * them to build its service descriptor. The Poly1305 code depends on the private little-endian
 * readers and writer. parseSealedMemoryConfig returns either a LegacyPrimitiveWrapper or what the
 * global Registry yields, and serializeSealedMemoryConfig turns that back into bytes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.util.Pair;
import android.util.Size;
import android.view.View;



import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public class SealedMemoryUtil {

  /**
   * Ignores all four arrays and delegates to the empty char[][] constructor.
   */
  public SealedMemoryUtil(byte[] first, byte[] second, byte[] third, byte[] fourth) {
    this((char[][]) null);
  }

  /**
   * Writes the low 32 bits of value into output[offset..offset+3], least significant byte first,
   * and drops higher bits; for example, 0x100000002 writes 02 00 00 00.
   */
  private static void putLittleEndian32(byte[] output, long value, int offset) {
    for (int i = 0; i < 4; i++) {
      output[offset + i] = (byte) ((int) (value & 255));
      value >>= 8;
    }
  }

  /**
   * Shared with SealedMemoryServiceImplBase.bindService; volatile so the unlocked first read there
   * sees a fully built object.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the unary CreateKeyAssociation descriptor once, using double-checked locking on the
   * class monitor. builder.e comes from MethodDescriptor.c with the service and method names, and
   * both marshallers wrap the request and response default instances.
   */
  public static MethodDescriptor getCreateKeyAssociationMethod() {
    MethodDescriptor methodDescriptor = createKeyAssociationMethod;
    if (methodDescriptor == null) {
      synchronized (SealedMemoryUtil.class) {
        methodDescriptor = createKeyAssociationMethod;
        if (methodDescriptor == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.a();
          builder.d = MethodType.UNARY;
          builder.e = MethodDescriptor.c(
              "java.com.google.android.apps.miphone.astrea.sealedmemory.api.SealedMemorySecretManagementService",
              "CreateKeyAssociation");
          builder.b();
          CreateKeyAssociationRequest createKeyAssociationRequest =
              CreateKeyAssociationRequest.defaultInstance;
          int ignored = MarshallerDefaults.b;
          builder.b = new ProtoMarshaller(createKeyAssociationRequest);
          CreateKeyAssociationResponse createKeyAssociationResponse =
              CreateKeyAssociationResponse.defaultInstance;
          builder.c = new ProtoMarshaller(createKeyAssociationResponse);
          methodDescriptor = builder.a();
          createKeyAssociationMethod = methodDescriptor;
        }
      }
    }
    return methodDescriptor;
  }

  /**
   * Same double-checked pattern for CreateUserSecret; the remaining getters below differ only in
   * method name and message types.
   */
  public static MethodDescriptor getCreateUserSecretMethod() {
    MethodDescriptor methodDescriptor = createUserSecretMethod;
    if (methodDescriptor == null) {
      synchronized (SealedMemoryUtil.class) {
        methodDescriptor = createUserSecretMethod;
        if (methodDescriptor == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.a();
          builder.d = MethodType.UNARY;
          builder.e = MethodDescriptor.c(
              "java.com.google.android.apps.miphone.astrea.sealedmemory.api.SealedMemorySecretManagementService",
              "CreateUserSecret");
          builder.b();
          CreateUserSecretRequest createUserSecretRequest = CreateUserSecretRequest.defaultInstance;
          int ignored = MarshallerDefaults.b;
          builder.b = new ProtoMarshaller(createUserSecretRequest);
          CreateUserSecretResponse createUserSecretResponse =
              CreateUserSecretResponse.defaultInstance;
          builder.c = new ProtoMarshaller(createUserSecretResponse);
          methodDescriptor = builder.a();
          createUserSecretMethod = methodDescriptor;
        }
      }
    }
    return methodDescriptor;
  }

  public static MethodDescriptor getDeleteKeyAssociationMethod() {
    MethodDescriptor methodDescriptor = deleteKeyAssociationMethod;
    if (methodDescriptor == null) {
      synchronized (SealedMemoryUtil.class) {
        methodDescriptor = deleteKeyAssociationMethod;
        if (methodDescriptor == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.a();
          builder.d = MethodType.UNARY;
          builder.e = MethodDescriptor.c(
              "java.com.google.android.apps.miphone.astrea.sealedmemory.api.SealedMemorySecretManagementService",
              "DeleteKeyAssociation");
          builder.b();
          DeleteKeyAssociationRequest deleteKeyAssociationRequest =
              DeleteKeyAssociationRequest.defaultInstance;
          int ignored = MarshallerDefaults.b;
          builder.b = new ProtoMarshaller(deleteKeyAssociationRequest);
          DeleteKeyAssociationResponse deleteKeyAssociationResponse =
              DeleteKeyAssociationResponse.defaultInstance;
          builder.c = new ProtoMarshaller(deleteKeyAssociationResponse);
          methodDescriptor = builder.a();
          deleteKeyAssociationMethod = methodDescriptor;
        }
      }
    }
    return methodDescriptor;
  }

  public static MethodDescriptor getDeleteUserSecretMethod() {
    MethodDescriptor methodDescriptor = deleteUserSecretMethod;
    if (methodDescriptor == null) {
      synchronized (SealedMemoryUtil.class) {
        methodDescriptor = deleteUserSecretMethod;
        if (methodDescriptor == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.a();
          builder.d = MethodType.UNARY;
          builder.e = MethodDescriptor.c(
              "java.com.google.android.apps.miphone.astrea.sealedmemory.api.SealedMemorySecretManagementService",
              "DeleteUserSecret");
          builder.b();
          DeleteUserSecretRequest deleteUserSecretRequest = DeleteUserSecretRequest.defaultInstance;
          int ignored = MarshallerDefaults.b;
          builder.b = new ProtoMarshaller(deleteUserSecretRequest);
          DeleteUserSecretResponse deleteUserSecretResponse =
              DeleteUserSecretResponse.defaultInstance;
          builder.c = new ProtoMarshaller(deleteUserSecretResponse);
          methodDescriptor = builder.a();
          deleteUserSecretMethod = methodDescriptor;
        }
      }
    }
    return methodDescriptor;
  }

  public static MethodDescriptor getDoesUserSecretExistMethod() {
    MethodDescriptor methodDescriptor = doesUserSecretExistMethod;
    if (methodDescriptor == null) {
      synchronized (SealedMemoryUtil.class) {
        methodDescriptor = doesUserSecretExistMethod;
        if (methodDescriptor == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.a();
          builder.d = MethodType.UNARY;
          builder.e = MethodDescriptor.c(
              "java.com.google.android.apps.miphone.astrea.sealedmemory.api.SealedMemorySecretManagementService",
              "DoesUserSecretExist");
          builder.b();
          DoesUserSecretExistRequest doesUserSecretExistRequest =
              DoesUserSecretExistRequest.defaultInstance;
          int ignored = MarshallerDefaults.b;
          builder.b = new ProtoMarshaller(doesUserSecretExistRequest);
          DoesUserSecretExistResponse doesUserSecretExistResponse =
              DoesUserSecretExistResponse.defaultInstance;
          builder.c = new ProtoMarshaller(doesUserSecretExistResponse);
          methodDescriptor = builder.a();
          doesUserSecretExistMethod = methodDescriptor;
        }
      }
    }
    return methodDescriptor;
  }

  /**
   * Same pattern for UpdateKeyAssociation; its response marshaller wraps UserSecretExistsResponse,
   * so replies to this call are read as that type.
   */
  public static MethodDescriptor getUpdateKeyAssociationMethod() {
    MethodDescriptor methodDescriptor = updateKeyAssociationMethod;
    if (methodDescriptor == null) {
      synchronized (SealedMemoryUtil.class) {
        methodDescriptor = updateKeyAssociationMethod;
        if (methodDescriptor == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.a();
          builder.d = MethodType.UNARY;
          builder.e = MethodDescriptor.c(
              "java.com.google.android.apps.miphone.astrea.sealedmemory.api.SealedMemorySecretManagementService",
              "UpdateKeyAssociation");
          builder.b();
          UpdateKeyAssociationRequest updateKeyAssociationRequest =
              UpdateKeyAssociationRequest.defaultInstance;
          int ignored = MarshallerDefaults.b;
          builder.b = new ProtoMarshaller(updateKeyAssociationRequest);
          UserSecretExistsResponse userSecretExistsResponse =
              UserSecretExistsResponse.defaultInstance;
          builder.c = new ProtoMarshaller(userSecretExistsResponse);
          methodDescriptor = builder.a();
          updateKeyAssociationMethod = methodDescriptor;
        }
      }
    }
    return methodDescriptor;
  }

  /**
   * One lazily filled slot per getter; all six are guarded by the same SealedMemoryUtil.class lock
   * as serviceDescriptor.
   */
  private static volatile MethodDescriptor createKeyAssociationMethod;
  private static volatile MethodDescriptor createUserSecretMethod;
  private static volatile MethodDescriptor deleteKeyAssociationMethod;
  private static volatile MethodDescriptor deleteUserSecretMethod;
  private static volatile MethodDescriptor doesUserSecretExistMethod;
  private static volatile MethodDescriptor updateKeyAssociationMethod;

  /**
   * Skips offset bytes, copies up to length bytes in chunks of at most 1024, and decodes them as
   * UTF-8; a length of zero or below reads to end of stream. For length 2500 the reads ask for
   * 1024, 1024, then 452, stopping early on -1. An IOException becomes a RuntimeException.
   */
  public static String readStreamToString(InputStream inputStream, long offset, int length) {
    byte[] buffer = new byte[1024];
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    try {
      inputStream.skip(offset);
      if (length <= 0) {
        length = Integer.MAX_VALUE;
      }
      while (length > 0) {
        int read = inputStream.read(buffer, 0, Math.min(length, 1024));
        if (read == -1) {
          break;
        }
        byteArrayOutputStream.write(buffer, 0, read);
        length -= read;
      }
      inputStream.close();
    } catch (IOException e) {
      throw new RuntimeException("Failed to read license or metadata text.", e);
    }
    try {
      return byteArrayOutputStream.toString(StandardCharsets.UTF_8.name());
    } catch (UnsupportedEncodingException e2) {
      throw new RuntimeException(
          "Unsupported encoding UTF8. This should always be supported.", e2);
    }
  }

  /**
   * Looks the name up among raw resources of the package owning the fixed id. An unknown name
   * yields identifier 0, which openRawResource rejects with Resources.NotFoundException.
   */
  public static String readRawResourceToString(Context context, String name, long offset, int length) {
    Resources resources = context.getApplicationContext().getResources();
    // Any resource of this app serves to look up its package name.
    return readStreamToString(resources.openRawResource(
        resources.getIdentifier(name, "raw", resources.getResourcePackageName(2131361998))),
        offset, length);
  }

  /**
   * Casts to AutoCloseable, so anything else throws ClassCastException, then closes it and
   * rethrows any checked exception from close unwrapped.
   */
  public static void closeUnchecked(Object aCloseObject) {
    try {
      ((AutoCloseable) aCloseObject).close();
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * The cast to T is erased, so the original throwable, checked or not, is thrown as is. The
   * RuntimeException return type only lets callers write throw rethrowUnchecked(t); it is never
   * returned.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable aThrowable)
      throws T {
    throw (T) aThrowable;
  }

  /** The super-icon service's logger (the same tag), which loadIcon logs to. */
  private static final jvy superIconLogger = jvy.n("PcsSuperIcon");

  /**
   * Passes the loaded Drawable to aTransform, or null when aIcon is null or loading fails. An
   * Exception from loadDrawable is logged and then falls into the null-drawable branch, so
   * aTransform still receives null.
   */
  public static void loadIcon(Icon aIcon, Context aContext, Function1 aTransform) {
    Drawable iconDrawable = null;
    if (aIcon != null) {
      try {
        iconDrawable = aIcon.loadDrawable(aContext);
      } catch (Exception e) {
        ((LogRecord) ((LogRecord) superIconLogger.f()).i(e)).r("Failed to load Drawable from Icon");
      }
      if (iconDrawable != null) {
        ((LogRecord) superIconLogger.b()).r("icon is replaced with Drawable loaded from Icon.");
        aTransform.invoke(iconDrawable);
        return;
      } else {
        ((LogRecord) superIconLogger.f()).r("IconDrawable is null. Clearing the icon.");
        aTransform.invoke(null);
        return;
      }
    } else {
      aTransform.invoke(null);
    }
  }

  /**
   * Returns aRequestedSize unchanged unless a dimension is -2 (Android's WRAP_CONTENT value). Then
   * a wrapped dimension is measured AT_MOST the allowed size, a fixed one EXACTLY, and the result
   * is capped at aParentSize. Example: requested (-2, 100), allowed (500, 800), parent (300, 900)
   * with a measured width of 400 returns (300, 100).
   */
  public static Size measureViewSize(
      View aView, Size aRequestedSize, Size aParentSize, Size aAllowedSize) {
    if (aRequestedSize.getWidth() == -2 || aRequestedSize.getHeight() == -2) {
      int makeMeasureSpec;
      int makeMeasureSpec2;
      int min;
      int min2;
      if (aRequestedSize.getHeight() == -2) {
        makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(
            aAllowedSize.getHeight(), View.MeasureSpec.AT_MOST);
      } else {
        makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(
            aRequestedSize.getHeight(), View.MeasureSpec.EXACTLY);
      }
      if (aRequestedSize.getWidth() == -2) {
        makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(
            aAllowedSize.getWidth(), View.MeasureSpec.AT_MOST);
      } else {
        makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(
            aRequestedSize.getWidth(), View.MeasureSpec.EXACTLY);
      }
      // View.measure takes the width spec first, so makeMeasureSpec2 (width) comes before
      // makeMeasureSpec (height).
      aView.measure(makeMeasureSpec2, makeMeasureSpec);
      min = RangesKt.coerceAtMost(aView.getMeasuredWidth(), aParentSize.getWidth());
      min2 = RangesKt.coerceAtMost(aView.getMeasuredHeight(), aParentSize.getHeight());
      return new Size(min, min2);
    } else {
      return new Size(aRequestedSize.getWidth(), aRequestedSize.getHeight());
    }
  }

  /**
   * Two nulls or the same reference give true; a null first argument against a non-null second
   * gives false; otherwise aObject1.equals decides.
   */
  public static boolean equalsNullable(Object aObject1, Object aObject2) {
    if (aObject1 == aObject2) {
      return true;
    }
    if (aObject1 != null && aObject1.equals(aObject2)) {
      return true;
    }
    return false;
  }

  // Calls the static reportRequestStats2 method of the given class with three typed arguments.
  public static void reportRequestStats(Class aCls, String str, Pair... hostHolders)
      throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Reads exactly the first three pairs: a parameter type in first and its argument in second.
    // Fewer than three pairs throws ArrayIndexOutOfBoundsException, and extra pairs are ignored.
    Class[] clsArr = new Class[3];
    Object[] objArr = new Object[3];
    for (int i = 0; i < 3; i++) {
      Pair holder = hostHolders[i];
      // Forces a NullPointerException on a null pair before its fields are read.
      holder.getClass();
      clsArr[i] = (Class) holder.first;
      objArr[i] = hostHolders[i].second;
    }
    aCls.getDeclaredMethod("reportRequestStats2", clsArr).invoke(null, objArr);
  }

  // Poly1305 over data with a 32-byte key, using 26-bit limbs.
  public static byte[] computePoly1305Tag(byte[] key, byte[] data) {
    // r is the first 16 key bytes split into five 26-bit limbs. Offsets 0, 3, 6, 9, 12 with shifts
    // 0, 2, 4, 6, 8 start the limbs at bits 0, 26, 52, 78 and 104. The extra masks on limbs 1 to 4
    // apply Poly1305 clamping of r.
    long r0 = readPolyLimb(key, 0, 0);
    long r1 = (readPolyLimb(key, 3, 2) & 67108611);
    long r2 = (readPolyLimb(key, 6, 4) & 67092735);
    long r3 = (readPolyLimb(key, 9, 6) & 66076671);
    long r4 = (readPolyLimb(key, 12, 8) & 1048575);
    // Holds up to 16 data bytes plus the appended 1 byte that marks the block's end.
    byte[] block = new byte[17];
    long h0 = 0;
    long h1 = 0;
    long h2 = 0;
    long h3 = 0;
    long h4 = 0;
    // Each 16-byte chunk, or the shorter last one, is read little-endian with a 1 byte placed
    // right after it. A 5-byte tail sets block[5] = 1 and zeroes bytes 6 to 16, so the previous
    // block's bytes don't leak in. Empty data skips the loop, leaving h zero and the tag equal to
    // key bytes 16 to 31.
    for (int i = 0; i < data.length; i += 16) {
      int min = Math.min(16, data.length - i);
      System.arraycopy(data, i, block, 0, min);
      block[min] = 1;
      if (min != 16) {
        int fillStart = min + 1;
        Arrays.fill(block, fillStart, 17, (byte) 0);
      }
      // Multiplying by 5 folds products at 2^130 and above back down, since 2^130 is congruent to
      // 5 modulo the prime 2^130 - 5.
      long s4 = 5 * r4;
      long s3 = 5 * r3;
      long s2 = 5 * r2;
      long s1 = 5 * r1;
      long a0 = h0 + readPolyLimb(block, 0, 0);
      long a1 = h1 + readPolyLimb(block, 3, 2);
      long a2 = h2 + readPolyLimb(block, 6, 4);
      long a3 = h3 + readPolyLimb(block, 9, 6);
      // Limb 4 covers bits 104 to 129, so block[16], which sits at bit 128, enters at shift 24.
      long a4 = h4 + (readPolyLimb(block, 12, 8) | (block[16] << 24));
      // Multiplies (h + block) by r modulo 2^130 - 5, one column per output limb, each column
      // adding the previous column's carry. The operands stay under about 2^29, so every sum fits
      // in a long.
      long d0 =
          (a1 * s4)
          + (a2 * s3)
          + (a3 * s2)
          + (a4 * s1)
          + (a0 * r0);
      long d1 =
          (a1 * r0)
          + (a2 * s4)
          + (a3 * s3)
          + (a4 * s2)
          + (a0 * r1)
          + (d0 >> 26);
      long d2 =
          (a2 * r0)
          + (a3 * s4)
          + (a4 * s3)
          + (a0 * r2)
          + (a1 * r1)
          + (d1 >> 26);
      long d3 =
          (a3 * r0)
          + (a4 * s4)
          + (a0 * r3)
          + (a1 * r2)
          + (a2 * r1)
          + (d2 >> 26);
      long d4 =
          (a4 * r0)
          + (a0 * r4)
          + (a1 * r3)
          + (a2 * r2)
          + (a3 * r1)
          + (d3 >> 26);
      // Cuts back to 26-bit limbs. The part of d4 above bit 130 re-enters limb 0 times 5, and that
      // carry moves into h1, which may briefly exceed 26 bits until the next round or the final
      // pass.
      h0 = 67108863 & d0;
      h4 = 67108863 & d4;
      long carried = h0 + ((d4 >> 26) * 5);
      h1 = (d1 & 67108863) + (carried >> 26);
      h2 = d2 & 67108863;
      h3 = d3 & 67108863;
      h0 = carried & 67108863;
    }
    // Propagates carries fully so g0 to g4 are each below 2^26, again folding the overflow above
    // 2^130 into limb 0 times 5.
    long c2 = h2 + (h1 >> 26);
    long g2 = c2 & 67108863;
    long c3 = h3 + (c2 >> 26);
    long g3 = c3 & 67108863;
    long c4 = h4 + (c3 >> 26);
    long g4 = c4 & 67108863;
    long c0 = h0 + ((c4 >> 26) * 5);
    long g0 = c0 & 67108863;
    // t equals g + 5 - 2^130, that is, g minus the prime. Its sign bit, spread by the arithmetic
    // shift into mask, is all ones when g is below the prime (select g) and zero otherwise (select
    // t), with no branch.
    long t0 = g0 + 5;
    long g1 = (h1 & 67108863) + (c0 >> 26);
    long t1 = g1 + (t0 >> 26);
    long t2 = (t1 >> 26) + g2;
    long t3 = g3 + (t2 >> 26);
    long t4 = g4 + (t3 >> 26) - 67108864;
    long mask = t4 >> 63;
    long notMask = ~mask;
    long f1 = (g1 & mask) | (t1 & 67108863 & notMask);
    long f2 = (g2 & mask) | (t2 & 67108863 & notMask);
    long f3 = (g3 & mask) | (t3 & 67108863 & notMask);
    // Packs the low 128 bits into four 32-bit words. The limb starts at bits 26, 52, 78 and 104
    // give the shift pairs 26, 6/20, 12/14 and 18/8. Key bytes 16 to 31 are then added as a
    // little-endian number.
    long word0 =
        (((mask & g0) | (t0 & 67108863 & notMask) | (f1 << 26)) & 4294967295L)
        + readLittleEndian32(key, 16);
    long word1 =
        (((f1 >> 6) | (f2 << 20)) & 4294967295L)
        + readLittleEndian32(key, 20);
    long word2 =
        (((f2 >> 12) | (f3 << 14)) & 4294967295L)
        + readLittleEndian32(key, 24);
    long word3 =
        (((f3 >> 18) | (((g4 & mask) | (t4 & notMask)) << 8)) & 4294967295L)
        + readLittleEndian32(key, 28);
    byte[] tag = new byte[16];
    putLittleEndian32(tag, word0 & 4294967295L, 0);
    // Carries ripple between words through the >> 32 shifts; the carry out of the last word is
    // dropped, giving the sum modulo 2^128.
    long carry1 = word1 + (word0 >> 32);
    putLittleEndian32(tag, carry1 & 4294967295L, 4);
    long carry2 = word2 + (carry1 >> 32);
    putLittleEndian32(tag, carry2 & 4294967295L, 8);
    putLittleEndian32(tag, (word3 + (carry2 >> 32)) & 4294967295L, 12);
    return tag;
  }

  /**
   * Reads an EncryptedKeyset and rejects a null message or one whose c field reports d() of 0. It
   * then passes c's bytes and aAssociatedData to aEad.a, parses the output as a Keyset, hands that
   * to KeysetHandle.i, and returns KeysetHandle.f of it.
   */
  public static KeysetHandle parseEncryptedKeyset(
      byte[] serializedEncryptedKeyset, Aead aEad, byte[] aAssociatedData)
      throws GeneralSecurityException {
    try {
      DelegateHolder byteArrayInputStream =
          new DelegateHolder((Object) new ByteArrayInputStream(serializedEncryptedKeyset), (char[]) null);
      EncryptedKeyset parseFrom;
      try {
        // The input stream is closed in finally whether parsing succeeds or throws.
        parseFrom = (EncryptedKeyset) GeneratedMessageLite.parseFrom(EncryptedKeyset.a,
            (InputStream) byteArrayInputStream.delegate, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
      } finally {
        ((InputStream) byteArrayInputStream.delegate).close();
      }
      if (parseFrom == null || parseFrom.c.d() == 0) {
        throw new GeneralSecurityException("empty keyset");
      }
      Keyset keySet;
      try {
        byte[] decrypted = aEad.a(parseFrom.c.C(), aAssociatedData);
        keySet = (Keyset) GeneratedMessageLite.parseFrom(Keyset.a, decrypted, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
        KeysetHandle.i(keySet);
      } catch (InvalidProtocolBufferException unused) {
        throw new GeneralSecurityException("invalid keyset, corrupted key material");
      }
      return KeysetHandle.f(keySet);
    } catch (IOException unused2) {
      throw new GeneralSecurityException("Parse keyset failed");
    }
  }

  /**
   * Takes the Keyset from keysetHandle.g, passes its bytes and aAssociatedData to aEad.b, and
   * writes an EncryptedKeyset holding the output to a byte array. An IOException becomes
   * GeneralSecurityException.
   */
  public static byte[] serializeEncryptedKeyset(
      KeysetHandle keysetHandle, Aead aEad, byte[] aAssociatedData)
      throws GeneralSecurityException {
    try {
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      DelegateHolder byteArrayOutputStream2 =
          new DelegateHolder((Object) byteArrayOutputStream, (char[]) null);
      Keyset keyset = keysetHandle.g();
      byte[] encrypted = aEad.b(keyset.toByteArray(), aAssociatedData);
      ProtoBuilder protoBuilder = (ProtoBuilder) EncryptedKeyset.a.createBuilder();
      ByteString encryptedBytes = ByteString.copyFrom(encrypted);
      // A builder's instance may be shared with a built message, so each write first checks
      // isMutable and copies on write if needed.
      if (!protoBuilder.instance.isMutable()) {
        protoBuilder.copyOnWrite();
      }
      EncryptedKeyset encryptedKeyset = (EncryptedKeyset) protoBuilder.instance;
      encryptedBytes.getClass();
      encryptedKeyset.c = encryptedBytes;
      KeyInfo keyInfo = KeyInfoFactory.a(keyset);
      if (!protoBuilder.instance.isMutable()) {
        protoBuilder.copyOnWrite();
      }
      EncryptedKeyset encryptedKeyset2 = (EncryptedKeyset) protoBuilder.instance;
      keyInfo.getClass();
      encryptedKeyset2.d = keyInfo;
      // Bit 0 of b marks d as present; it is set together with d here and cleared with -2 (every
      // bit but bit 0) when d is nulled below.
      encryptedKeyset2.b |= 1;
      EncryptedKeyset encryptedKeyset3 =
          (EncryptedKeyset) protoBuilder.build();
      try {
        // The key info set above is removed on a fresh builder before writing, so the returned
        // bytes carry only the encrypted field c.
        ProtoBuilder protoBuilder2 =
            (ProtoBuilder) encryptedKeyset3.toBuilder();
        if (!protoBuilder2.instance.isMutable()) {
          protoBuilder2.copyOnWrite();
        }
        EncryptedKeyset encryptedKeyset4 = (EncryptedKeyset) protoBuilder2.instance;
        encryptedKeyset4.d = null;
        encryptedKeyset4.b &= -2;
        ((EncryptedKeyset) protoBuilder2.build()).writeTo(
            (OutputStream) byteArrayOutputStream2.delegate);
      } finally {
        ((OutputStream) byteArrayOutputStream2.delegate).close();
      }
      return byteArrayOutputStream.toByteArray();
    } catch (IOException e) {
      throw new GeneralSecurityException("Serialize keyset failed");
    }
  }

  public static void interruptCurrentThread() {
    Thread.currentThread().interrupt();
  }

  /**
   * Re-sets the current thread's interrupt flag for an InterruptedException, whose delivery
   * cleared that flag; other throwables change nothing.
   */
  public static void restoreInterruptIfNeeded(Throwable aThrowable) {
    if (aThrowable instanceof InterruptedException) {
      interruptCurrentThread();
    }
  }

  /**
   * Rethrows any Error except StackOverflowError; exceptions and stack overflows return normally
   * for the caller to handle.
   */
  public static void rethrowIfFatalError(Throwable aThrowable) {
    if ((aThrowable instanceof Error) && !(aThrowable instanceof StackOverflowError)) {
      throw (Error) aThrowable;
    }
  }

  /**
   * Parses the bytes as an EncryptedKeysetProto and wraps the result via KeyWrapper.a. If the
   * global Registry's current map has no entry for the wrapper's class and its a field, the
   * wrapper comes back inside a LegacyPrimitiveWrapper; otherwise Registry.e builds the result. A
   * parse failure becomes GeneralSecurityException.
   */
  public static SealedMemoryUtil parseSealedMemoryConfig(
      byte[] serializedSealedMemoryConfig) throws GeneralSecurityException {
    EncryptedKeysetProto parseFrom;
    try {
      parseFrom =
          (EncryptedKeysetProto) GeneratedMessageLite.parseFrom(EncryptedKeysetProto.a,
              serializedSealedMemoryConfig, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
    } catch (IOException e) {
      throw new GeneralSecurityException("Failed to parse proto", e);
    }
    Registry registry = Registry.globalInstance;
    KeyWrapper keyWrapper = KeyWrapper.a(parseFrom);
    RegistryRef registryRef = (RegistryRef) registry.b.get();
    if (!((Map) registryRef.a).containsKey(
        new KeyTypeKey(keyWrapper.getClass(), keyWrapper.a))) {
      return new LegacyPrimitiveWrapper(keyWrapper);
    }
    return registry.e(keyWrapper);
  }

  /**
   * A LegacyPrimitiveWrapper is serialized from its b.b field; any other instance goes through
   * Registry.globalInstance.f first.
   */
  public static byte[] serializeSealedMemoryConfig(
      SealedMemoryUtil aSealedMemoryUtilInstance
      ) throws GeneralSecurityException {
    if ((aSealedMemoryUtilInstance instanceof LegacyPrimitiveWrapper)) {
      return ((LegacyPrimitiveWrapper) aSealedMemoryUtilInstance).b.b.toByteArray();
    }
    return Registry.globalInstance.f(aSealedMemoryUtilInstance).b.toByteArray();
  }

  /**
   * Reads 32 bits little-endian at aOffset, shifts right by aShift, and keeps the low 26 bits
   * (67108863 is 2^26 - 1) as one Poly1305 limb.
   */
  private static long readPolyLimb(byte[] aKey, int aOffset, int aShift) {
    return (readLittleEndian32(aKey, aOffset) >> aShift) & 67108863;
  }

  /**
   * The int OR turns negative when the top byte is 128 or more and sign-extends to long; the final
   * mask restores the unsigned value, so bytes 00 00 00 80 give 2147483648.
   */
  private static long readLittleEndian32(byte[] aBytes, int aOffset) {
    return ((aBytes[aOffset] & 255)
    | ((aBytes[aOffset + 1] & 255) << 8)
    | ((aBytes[aOffset + 2] & 255) << 16)
    | ((aBytes[aOffset + 3] & 255) << 24))
    & 4294967295L;
  }

  /**
   * Base instance values: service reported disabled and no cached version.
   */
  public boolean isServiceEnabled() {
    return false;
  }

  public Integer getCachedVersion() {
    return null;
  }

  public SealedMemoryUtil withDefaults() {
    throw null;
  }

  private SealedMemoryUtil() {}

  public SealedMemoryUtil(float[] empty) {
    this((char[][]) null);
  }

  /**
   * The empty constructor that the float[] and four-array constructors delegate to.
   */
  public SealedMemoryUtil(char[][] empty) {}

  public SealedMemoryUtil(int aFromDeprecatedSpec) {

  }
}
