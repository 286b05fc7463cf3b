package unnamed;

/** A job's network policy. When it is set, its strict flag decides whether idle is enforced. */
public final class NetworkPolicy {

  public static final NetworkPolicy DEFAULT = new NetworkPolicy();

  public boolean strict;

  public NetworkPolicy() {
  }
}
