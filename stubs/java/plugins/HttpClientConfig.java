// Plain stand-in: plugins.HttpClientConfig is ktor's DefaultRequest.DefaultRequestBuilder, for
// the first commit's copy of supabase-kt's client configuration (supabase/client), which no job
// reaches: the real supabase-kt builds its client.
package plugins;

import request.RequestBuilder;

public final class HttpClientConfig {
    public final RequestBuilder request = new RequestBuilder();
    public final UrlConfig url = new UrlConfig();

    public static final class UrlConfig {
        public int port;

        public void setPort(int port) {
            this.port = port;
        }
    }
}
