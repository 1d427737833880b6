package app.image

import Q.X_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * loadCachedImage's effect (keyed on the url and the loader): a bitmap not in memoryCache is fetched
 * off the main thread (BitmapFetchContinuation), kept in memoryCache and put in the state.
 */
class BitmapLoadEffect(
    private val url: String?,
    private val imageLoader: U5.q_2,
    private val bitmap: X_2<l0.f_2?>,
    completion: Continuation<*>?,
) : a4.n_2 {
    override fun J(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun load() {
        if (url == null) return
        val cached = ImageCacheKt.memoryCache[url] as l0.f_2?
        if (cached != null) {
            bitmap.value = cached
            return
        }
        val fetched = withContext(Dispatchers.IO) { BitmapFetchContinuation(imageLoader, url, null).m(M3.C_2.a) } as l0.f_2?
        if (fetched != null) {
            ImageCacheKt.memoryCache[url] = fetched
            bitmap.value = fetched
        }
    }
}
