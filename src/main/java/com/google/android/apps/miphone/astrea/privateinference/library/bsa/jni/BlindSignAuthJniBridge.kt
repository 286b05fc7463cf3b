/*
 * Runs native blind-signature token generation from Kotlin and turns its callback-driven flow into
 * a suspending call or a ListenableFuture. getAttestationTokens gives native code three things: a
 * BridgeMessageInterface for outgoing requests, an attestation callback that runs the Attester on
 * challenge data, and a callback that resumes the waiting coroutine with signed tokens or an
 * error. Native code gets answers back through one-shot wrappers that hold a native context
 * pointer in an AtomicLong. The first response, error or release zeroes that pointer, so native
 * code receives each pointer at most once. Failures are turned into gRPC status codes before they
 * go back to native code.
 */
package com.google.android.apps.miphone.astrea.privateinference.library.bsa.jni

import androidx.annotation.Keep
import unnamed.ListenableFuture2 as ListenableFuture
import io.grpc.Status
import io.grpc.StatusException
import java.time.Instant
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.Attester
import unnamed.Logger
import unnamed.MessageInterface
import unnamed.TokenChallenge

/** JNI bridge to the Blind Signature generation. */
class BlindSignAuthJniBridge(val messageInterface: MessageInterface) {

  /** A type of ProxyLayer. */
  enum class ProxyLayer {
    /**
     * The ordinal of this value is passed to native code, so reordering the constants changes the
     * layer native code receives.
     */
    PROXY_A,
    PROXY_B,
    TERMINAL_LAYER,
  }

  /**
   * Interface to allow Java code to report errors back to native code.
   */
  private interface ErrorCallback {
    fun onError(e: Throwable)
  }

  private enum class BlindSignMessageRequestType {
    UNKNOWN,
    GET_INITIAL_DATA,
    AUTH_AND_SIGN,
    ATTEST_AND_SIGN,
  }

  fun getAttestationTokens(
    scope: CoroutineScope,
    numTokens: Int,
    proxyLayer: ProxyLayer,
    tokenChallenge: TokenChallenge?,
    attester: Attester,
  ): ListenableFuture<List<BlindSignToken>> {
    // Runs the suspending overload in the given scope, so cancelling the returned future cancels
    // the coroutine.
    return scope.future {
      getAttestationTokens(numTokens, proxyLayer, tokenChallenge, attester)
    }
  }

  suspend fun getAttestationTokens(
    numTokens: Int,
    proxyLayer: ProxyLayer,
    tokenChallenge: TokenChallenge?,
    attester: Attester,
  ): List<BlindSignToken> = coroutineScope {
    // The enclosing coroutineScope is handed to BridgeMessageInterface, so requests it launches
    // are child coroutines, and the call returns only after those children finish and a token
    // callback has resumed the continuation.
    return@coroutineScope suspendCancellableCoroutine { continuation ->
      nativeGetAttestationTokens(
        BridgeMessageInterface(this, messageInterface),
        numTokens,
        proxyLayer.ordinal,
        object : AttestationDataCallback {
          override fun onChallengeData(
            albinoPrivacyPass: ByteArray,
            callback: NativeAttestAndSignCallback,
          ) {
            try {
              // Attestation runs on whatever thread native code calls this from. The callback's
              // pointer is used up either by onAttestationData or, if attest or encoding throws,
              // by onError.
              val attestations = attester.attest(albinoPrivacyPass).toTypedArray()
              // A null tokenChallenge is passed through as a null array.
              callback.onAttestationData(attestations, tokenChallenge?.encode())
            } catch (e: Exception) {
              logger
                .atSevere()
                .withCause(e)
                .log("Failed to attest")
              callback.onError(e)
            }
          }
        },
        object : SignedTokenCallback {
          override fun onSignedTokens(tokens: List<BlindSignToken>) {
            continuation.resume(tokens)
          }

          override fun onError(e: Throwable) {
            continuation.resumeWithException(e)
          }
        },
      )
    }
  }

  /** Forwards requests from native code to a [MessageInterface] on the given scope. */
  private class BridgeMessageInterface(
    val scope: CoroutineScope,
    val messageInterface: MessageInterface,
  ) {

    /**
     * Kept so that shrinking does not remove or rename a method that native code looks up by name.
     */
    @Keep
    fun doRequest(
      requestType: BlindSignMessageRequestType,
      proxyLayer: ByteArray?,
      message: ByteArray,
      callback: NativeMessageCallback,
    ) {
      // Returns to native code at once; the answer arrives later through the callback, after the
      // suspending MessageInterface call finishes.
      scope.launch {
        try {
          when (requestType) {
            BlindSignMessageRequestType.GET_INITIAL_DATA -> {
              // A successful result is always reported with 0 as the status argument.
              callback.onResponse(0, messageInterface.getInitialData(message))
            }

            BlindSignMessageRequestType.ATTEST_AND_SIGN -> {
              callback.onResponse(0, messageInterface.attestAndSign(message))
            }

            else -> {
              // UNKNOWN and AUTH_AND_SIGN requests end up here; toStatusCode maps the exception to
              // INVALID_ARGUMENT.
              callback.onError(IllegalArgumentException("Unsupported request type $requestType"))
            }
          }
        } catch (e: Exception) {
          logger
            .atSevere()
            .withCause(e)
            .log("Failed to do request of type %s", requestType)
          callback.onError(e)
        }
      }
    }
  }

  /**
   * Wrapper around a native message callback, implementation can only be used once since there
   * is a pointer value used on the native side to route each callback.
   */
  private class NativeMessageCallback(nativeContextPtr: Long) {

    /**
     * Zero marks the pointer as consumed. getAndSet(0) takes and clears it in one atomic step, so
     * two racing calls cannot both use it.
     */
    private val contextPtr = AtomicLong(nativeContextPtr)

    fun onResponse(httpStatusCode: Int, response: ByteArray) {
      contextPtr.getAndSet(0).let { ctxPtr ->
        if (ctxPtr == 0L) {
          // A second response or error throws here instead of passing an already consumed pointer
          // to native code.
          throw IllegalStateException("Callback already freed")
        }

        nativeOnResponse(ctxPtr, httpStatusCode, response)
      }
    }

    fun onError(e: Throwable) {
      contextPtr.getAndSet(0).let { ctxPtr ->
        if (ctxPtr == 0L) {
          throw IllegalStateException("Callback already freed")
        }

        // A null exception message becomes the text Unknown error, encoded as UTF-8 bytes.
        nativeOnResponseError(ctxPtr, toStatusCode(e), (e.message ?: "Unknown error").toByteArray())
      }
    }

    /**
     * Frees the context only if no response or error has consumed it; any later call does nothing.
     */
    fun release() {
      contextPtr.getAndSet(0).let { ctxPtr ->
        if (ctxPtr != 0L) {
          nativeRelease(ctxPtr)
        }
      }
    }

    companion object {
      @JvmStatic
      private external fun nativeOnResponse(
        contextPtr: Long,
        httpStatus: Int,
        response: ByteArray,
      )

      @JvmStatic
      private external fun nativeOnResponseError(
        contextPtr: Long,
        status: Int,
        msg: ByteArray,
      )

      @JvmStatic
      private external fun nativeRelease(
        contextPtr: Long,
      )
    }
  }

  /**
   * Wrapper around a native callback, implementation can only be used once since there is a
   * pointer value used on the native side to route each callback.
   */
  private class NativeAttestAndSignCallback(nativeContextPtr: Long) {

    /**
     * Uses the same one-shot pointer rules as NativeMessageCallback: the first call clears the
     * pointer and later sends throw.
     */
    private val contextPtr = AtomicLong(nativeContextPtr)

    fun onAttestationData(attestations: Array<ByteArray>, albinoPrivacyPass: ByteArray?) {
      contextPtr.getAndSet(0).let { ctxPtr ->
        if (ctxPtr == 0L) {
          throw IllegalStateException("Callback already freed")
        }

        nativeOnAttestationData(ctxPtr, attestations, albinoPrivacyPass)
      }
    }

    fun onError(e: Throwable) {
      contextPtr.getAndSet(0).let { ctxPtr ->
        if (ctxPtr == 0L) {
          throw IllegalStateException("Callback already freed")
        }

        nativeOnAttestationDataError(ctxPtr, toStatusCode(e), (e.message ?: "Unknown error").toByteArray())
      }
    }

    fun release() {
      contextPtr.getAndSet(0).let { ctxPtr ->
        if (ctxPtr != 0L) {
          nativeRelease(ctxPtr)
        }
      }
    }

    companion object {
      @JvmStatic
      private external fun nativeOnAttestationData(
        contextPtr: Long,
        attestations: Array<ByteArray>,
        albinoPrivacyPass: ByteArray?,
      )

      @JvmStatic
      private external fun nativeOnAttestationDataError(
        contextPtr: Long,
        status: Int,
        msg: ByteArray,
      )

      @JvmStatic
      private external fun nativeRelease(
        contextPtr: Long,
      )
    }
  }

  /**
   * Native code calls this with challenge bytes and a fresh one-shot callback that must receive
   * the attestations or an error.
   */
  private interface AttestationDataCallback {
    fun onChallengeData(albinoPrivacyPass: ByteArray, callback: NativeAttestAndSignCallback)
  }

  /**
   * Interface for receiving the result of getting attestation tokens. Used by [BlindSignAuthJniBridge].
   */
  private interface SignedTokenCallback : ErrorCallback {
    /**
     * Resumes the suspended getAttestationTokens caller; onError from ErrorCallback resumes it
     * with the exception instead.
     */
    fun onSignedTokens(tokens: List<BlindSignToken>)
  }

  /**
   * Kept because native code constructs it. The millisecond constructor turns 1500 into an Instant
   * 1.5 seconds after the epoch.
   */
  @Keep
  class BlindSignToken(val token: ByteArray, val expiration: Instant) {
    constructor(token: ByteArray, expirationMillis: Long)
      : this(token, Instant.ofEpochMilli(expirationMillis))
  }

  companion object {

    private val logger =
      Logger.forClassName(
        "com/google/android/apps/miphone/astrea/privateinference/library/bsa/jni/BlindSignAuthJniBridge"
      )

    /**
     * Static so native code can build the exception it reports. For example, status 5 with message
     * m gives a NOT_FOUND status whose description is m.
     */
    @JvmStatic
    fun createStatusException(status: Int, msg: String): StatusException {
      return StatusException(Status.fromCodeValue(status).withDescription(msg))
    }

    /**
     * A StatusException keeps its own code, an IllegalArgumentException becomes 3
     * (INVALID_ARGUMENT), and anything else becomes 2 (UNKNOWN).
     */
    private fun toStatusCode(e: Throwable): Int = when (e) {
      is StatusException -> e.status.code.value()

      is IllegalArgumentException -> Status.Code.INVALID_ARGUMENT.value()

      else -> Status.Code.UNKNOWN.value()
    }

    /**
     * Starts the native flow, which is expected to finish through signedTokenCallback.
     */
    @JvmStatic
    private external fun nativeGetAttestationTokens(
      messageInterface: BridgeMessageInterface,
      numTokens: Int,
      proxyLayer: Int,
      attestationDataCallback: AttestationDataCallback,
      signedTokenCallback: SignedTokenCallback,
    )
  }
}
