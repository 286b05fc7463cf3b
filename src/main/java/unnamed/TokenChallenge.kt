package unnamed

/** A token challenge that signed tokens must answer, handed to the signer in its encoded form. */
interface TokenChallenge {
  fun encode(): ByteArray
}
