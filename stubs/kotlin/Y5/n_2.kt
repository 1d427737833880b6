// Stand-in: Y5.n_2 is okhttp3's RealCall under its shrunk name: new n_2(client, request, false) is
// client.newCall(request); e() executes it, d() cancels it.
package Y5

class n_2(client: U5.q_2, request: M4.g, @Suppress("UNUSED_PARAMETER") forWebSocket: Boolean) {
    private val call = client.real.newCall(request.real)

    fun e(): U5.v_2 = U5.v_2(call.execute())

    fun d() = call.cancel()
}
