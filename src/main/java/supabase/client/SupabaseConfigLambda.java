/*
 * Configuration callbacks bound to one SupabaseClient and chosen by kind. Kind 0 configures
 * default requests by running the header branch on the builder's request and then setting port
 * 443. Kind 1 applies the client's timeout. Every other kind adds the apikey and X-Client-Info
 * headers. Each branch casts its argument to the type it expects and returns Unit.
 */
package supabase.client;

import headers.HeadersBuilder;

import kotlin.KotlinVersion;
import kotlin.Unit;

import functions.Function1;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionsKt;
import collections.MapsKt;
import text.StringsKt;

import plugins.HttpClientConfig;
import plugins.TimeoutConfig;

import builders.ParamsBuilder;

import request.RequestBuilder;

import time.TimeUtils;

public final class SupabaseConfigLambda implements Function1 {
    public final int kind;
    public final SupabaseClient config;

    public SupabaseConfigLambda(SupabaseClient config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                HttpClientConfig builder = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$install");
                // Reuses the header branch on the builder's request object, so default requests
                // carry the same headers as those set there.
                new SupabaseConfigLambda(config, 2).invoke(builder.request);
                builder.url.setPort(443);
                return Unit.INSTANCE;
            case 1:
                TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                // The same millisecond value goes both to the static setter and to this config's
                // field.
                Long timeout = TimeUtils.toMillis(config.timeoutMillis);
                TimeoutConfig.setRequestTimeout(timeout);
                timeoutConfig.requestTimeout = timeout;
                return Unit.INSTANCE;
            default:
                HeadersBuilder headers = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(headers, "$this$headers");
                SupabaseClient client = config;
                // A blank key, whether empty or only whitespace, adds no apikey header.
                if (!StringsKt.isBlank(client.apiKey)) {
                    headers.append("apikey", client.apiKey);
                }
                ParamsBuilder p = new ParamsBuilder();
                // Platform entries appear only when platformInfo is set, and the version entry
                // only when Build.VERSION.RELEASE is non-null; the two runtime entries below are
                // always added.
                if (client.platformInfo != null) {
                    p.put("platform", "Android");
                    String str = Build.VERSION.RELEASE;
                    if (str != null) {
                        p.put("platform-version", str);
                    }
                }
                p.put("runtime", "kotlin");
                p.put("runtime-version", KotlinVersion.CURRENT.toString());
                // Each parameter pair is rendered as key=value by MiscLambda kind 0, joined using
                // the "; " strings, and appended to the fixed client version tag.
                headers.append("X-Client-Info", "supabase-kt/3.8.0" + CollectionsKt.joinToString(MapsKt.toList(p.build()), "; ", "; ", null, new MiscLambda(0), 28));
                return Unit.INSTANCE;
        }
    }
}
