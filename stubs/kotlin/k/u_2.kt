// Stand-in: k.u_2 is androidx.collection.LruCache under its shrunk name; it is a real LruCache:
// a(key) = get, b(key, value) = put, c(key) = remove. Only the first commit's copies of the font
// caches (SwitchLambda kinds 16, 17) use it.
package k

import androidx.collection.LruCache

open class u_2(maxSize: Int) : LruCache<Any, Any>(maxSize) {
    fun a(key: Any): Any? = get(key)

    fun b(key: Any, value: Any): Any? = put(key, value)

    fun c(key: Any): Any? = remove(key)
}
