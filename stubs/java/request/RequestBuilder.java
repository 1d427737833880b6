// Plain stand-in: request.RequestBuilder is ktor's DefaultRequest.DefaultRequestBuilder (its headers), for
// the first commit's copy of supabase-kt's client configuration (supabase/client), which no job
// reaches: the real supabase-kt builds its client.
package request;

import headers.HeadersBuilder;

public final class RequestBuilder extends HeadersBuilder {
}
