package app.topics

import android.content.Context
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse
import androidx.privacysandbox.ads.adservices.topics.TopicsManager
import kotlinx.coroutines.guava.asListenableFuture
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * A utility class to provide Topics using Topics API.
 */
abstract class TopicsProvider internal constructor() {
    /** Returns a future of the [GetTopicsResponse] for the given [request]. */
    abstract fun getTopics(
        request: GetTopicsRequest
    ): ListenableFuture<GetTopicsResponse>

    private class TopicsProviderImpl(private val mTopicsManager: TopicsManager) : TopicsProvider() {
        override fun getTopics(
            request: GetTopicsRequest
        ): ListenableFuture<GetTopicsResponse> {
            // Each call starts its own coroutine on the main dispatcher, so the returned future
            // completes only after the suspending Topics request has finished there.
            return CoroutineScope(Dispatchers.Main).async { mTopicsManager.getTopics(request) }.asListenableFuture()
        }
    }

    companion object {
        /** Obtains an instance of [TopicsProvider], or null if no [TopicsManager] is available. */
        @JvmStatic
        fun getInstance(context: Context): TopicsProvider? {
            // obtain returns null when the Topics API is unavailable on this device, and callers
            // then get a null provider.
            val mTopicsManager = TopicsManager.obtain(context)
            if (mTopicsManager != null) {
                return TopicsProviderImpl(mTopicsManager)
            }
            return null
        }
    }
}
