// Plain stand-in: httpclient.HttpClientScope is ktor's HttpClient, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package httpclient;

import execution.Pipeline;

public final class HttpClientScope {
    public final Pipeline requestPipeline = new Pipeline();
    public final Pipeline responsePipeline = new Pipeline();
}
