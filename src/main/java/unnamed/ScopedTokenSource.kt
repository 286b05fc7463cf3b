package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/** A token source that runs in its own scope and reports the fetches that fail. */
interface ScopedTokenSource {
    val context: CoroutineScope

    /** The result of one fetch as the caller gets it; a failed fetch stays a failure. */
    fun handleResult(result: Result<List<Token>>): Result<List<Token>> = result

    fun checkResult(result: Result<List<Token>>) {
        result.exceptionOrNull()?.let { Log.w("TokenSource", "Token fetch failed", it) }
    }
}
