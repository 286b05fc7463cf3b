package unnamed

/** Attests the device for a blind-signing request: the attestations that answer the challenge data. */
interface Attester {
  fun attest(challengeData: ByteArray): List<ByteArray>
}
