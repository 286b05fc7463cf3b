/*
 * Keeps one token with a two-hour expiry and turns it into a lowercase hex SHA-256 digest of the
 * salt followed by the token. updateToken stores the token and refreshes the expiry, and it builds
 * a new digester when the salt changes. getHashedKey drops an expired token before hashing. Every
 * method locks on the instance, so calls on this cache never use the shared MessageDigest at the
 * same time.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class HashedTokenCache {
  private static final Duration TTL;

  static {
    Duration duration = Duration.ofHours(2);
    duration.getClass();
    TTL = duration;
  }

  private String token;

  private Instant expiresAt;

  /**
   * Holds the salt in first and its SHA-256 MessageDigest in second.
   */
  private WorkSpecQueries digester;

  private final Clock clock;

  public HashedTokenCache(Clock clock) {
    this.clock = clock;
    digester = new WorkSpecQueries("");
  }

  public final synchronized boolean updateToken(
      final String token, final String salt) {
    // Salt and token are compared null-safely; the result is false only when both match the stored
    // ones. The expiry is refreshed either way, so resending the same pair extends it by two
    // hours.
    boolean sameSalt = Intrinsics.areEqual(salt, digester.first);
    boolean changed = true;
    if (!sameSalt) {
      digester = new WorkSpecQueries(salt);
    } else if (Intrinsics.areEqual(this.token, token)) {
      changed = false;
    }
    expiresAt = Instant.now().plus(TTL);
    this.token = token;
    return changed;
  }

  public final synchronized void invalidate() {
    token = null;
    expiresAt = null;
  }

  public final String getHashedKey() {
    final HashedTokenCache unnamed = this;
    String result;
    synchronized (unnamed) {
      Instant expiresAt = this.expiresAt;
      if (expiresAt != null) {
        Instant instant = Instant.now();
        instant.getClass();
        // Expiry is strict: at exactly expiresAt the token still counts as valid.
        if (instant.compareTo(expiresAt) > 0) {
          invalidate();
        }
      }
      String token = this.token;
      if (token == null) {
        return null;
      }
      // Hex-encoded digest of the salt followed by the token.
      WorkSpecQueries digester = this.digester;
      java.security.MessageDigest messageDigest = (java.security.MessageDigest) digester.second;
      // Reset clears any state left on the shared digest before it hashes.
      messageDigest.reset();
      Charset charset = Charsets.UTF_8;
      byte[] saltBytes = ((String) digester.first).getBytes(charset);
      saltBytes.getClass();
      messageDigest.update(saltBytes);
      byte[] tokenBytes = token.getBytes(charset);
      tokenBytes.getClass();
      messageDigest.update(tokenBytes);
      byte[] message = messageDigest.digest();
      message.getClass();
      StringBuilder sb = new StringBuilder();
      for (int i = 0, length = message.length; i < length; i++) {
        byte value = message[i];
        Object[] args = new Object[]{Byte.valueOf(value)};
        // %02x on a Byte prints two unsigned digits, so -1 becomes ff and 10 becomes 0a; the 32
        // digest bytes give 64 characters.
        String format = String.format("%02x", Arrays.copyOf(args, args.length));
        format.getClass();
        sb.append(format);
      }
      result = sb.toString();
    }
    return result;
  }
}
