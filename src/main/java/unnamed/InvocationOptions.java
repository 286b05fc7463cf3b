/*
 * Bundles the session name, population name and endorsement-option bytes for one invocation; it
 * exposes only getters, and equality, hashing and text cover all three fields.
 */
package unnamed;

public final class InvocationOptions {

  /** The name of the session associated with this invocation. */
  private String sessionName;

  /** The name of the population associated with this invocation. */
  private String populationName;

  /** Options applied when evaluating access policy endorsements. */
  private ByteString accessPolicyEndorsementOptions;

  public ByteString getAccessPolicyEndorsementOptions() {
    return accessPolicyEndorsementOptions;
  }

  public String getPopulationName() {
    return populationName;
  }

  public String getSessionName() {
    return sessionName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InvocationOptions) {
      InvocationOptions that = (InvocationOptions) o;
      // Fields are compared with equals, not identity, so two separately built instances holding
      // equal strings and bytes count as equal.
      return sessionName.equals(that.getSessionName())
          && populationName.equals(that.getPopulationName())
          && accessPolicyEndorsementOptions.equals(that.getAccessPolicyEndorsementOptions());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1; for each field, multiplies by 1000003 then xors in that field's hash, so
    // objects equal under equals hash alike.
    int h = 1;
    h *= 1000003;
    h ^= sessionName.hashCode();
    h *= 1000003;
    h ^= populationName.hashCode();
    h *= 1000003;
    h ^= accessPolicyEndorsementOptions.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "FcpInvocationOptions{"
        + "sessionName=" + sessionName + ", "
        + "populationName=" + populationName + ", "
        + "accessPolicyEndorsementOptions=" + accessPolicyEndorsementOptions
        + "}";
  }

  /**
   * Arguments are stored without checks; equals and hashCode call methods on every field, so all
   * three must be non-null for those to work.
   */
  public InvocationOptions(String sessionName, String populationName,
      ByteString accessPolicyEndorsementOptions) {
    this.sessionName = sessionName;
    this.populationName = populationName;
    this.accessPolicyEndorsementOptions = accessPolicyEndorsementOptions;
  }

  public InvocationOptions() {}

}
