// Plain stand-in: plugins.ResponseInterceptor is ktor's default response transformer, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package plugins;

import httpclient.HttpClientScope;

public final class ResponseInterceptor {
    public ResponseInterceptor(HttpClientScope client, Object continuation) {
    }
}
