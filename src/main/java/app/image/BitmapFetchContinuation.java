/*
 * Runs one suspendable step that fetches the bytes at $url with the given loader and decodes them
 * into a bitmap wrapped in l0.f_2, or gives null. J builds a fresh instance through g with the
 * caller's continuation and then calls m on it, so each run starts from the stored loader and url.
 * Any throwable from the request or the decode is absorbed, and the result is then null as well.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapFetchContinuation extends S3.i_2 implements a4.n_2 {
    public final U5.q_2 $imageLoader;
    public final String $url;

    public BitmapFetchContinuation(U5.q_2 imageLoader, String str, Q3.c_2 continuation) {
        super(2, continuation);
        this.$imageLoader = imageLoader;
        this.$url = str;
    }

    @Override
    public final Object m(Object obj) {
        Object obj2;
        M3.a_2.f(obj);
        U5.q_2 imageLoader = this.$imageLoader;
        String str = this.$url;
        Q.B_2 localImageLoader = ImageCacheKt.LocalImageLoader;
        try {
            M4.e_2 requestBuilder = new M4.e_2(4);
            requestBuilder.u(str);
            M4.g build = new M4.g(requestBuilder);
            U5.v_2 execute = new Y5.n_2(imageLoader, build, false).e();
            // When the result's u flag is false, the result is closed and no decode is tried.
            if (!execute.u) {
                execute.close();
                return null;
            }
            try {
                byte[] bytes = execute.l.b();
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // If BitmapFactory can't decode the byte array, this gives null rather than an
                // exception.
                obj2 = decodeByteArray != null ? new l0.f_2(decodeByteArray) : null;
            } catch (Throwable th) {
                // f6.g.i0 receives the result and the throwable before it is rethrown; the outer
                // catch then turns it into a null return.
                f6.g.i0(execute, th);
                throw th;
            }
            execute.close();
        } catch (Throwable th) {
            obj2 = M3.a_2.b(th);
        }
        return (l0.f_2) (!(obj2 instanceof M3.n_2) ? obj2 : null);
    }

    @Override
    public final Q3.c_2 g(Q3.c_2 continuation, Object obj) {
        return new BitmapFetchContinuation(this.$imageLoader, this.$url, continuation);
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        A5.x_2 coroutineScope = (A5.x_2) obj;
        return ((BitmapFetchContinuation) g((Q3.c_2) obj2, coroutineScope)).m(M3.C_2.a);
    }
}
