/*
 * Adapts CardUiHelper's clock to Oak's attestation verification clock by reporting the current
 * instant as epoch milliseconds.
 */
package unnamed;

import com.google.oak.remote_attestation.AttestationVerificationClock;

public final class AttestationClock implements AttestationVerificationClock {
  final CardUiHelper clock;

  public AttestationClock(CardUiHelper clock) {
    this.clock = clock;
  }

  @Override
  public long millisecondsSinceEpoch() {
    return CardUiHelper.now().toEpochMilli();
  }
}
