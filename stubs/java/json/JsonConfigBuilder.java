// Stand-in: json.JsonConfigBuilder is kotlinx.serialization's JsonBuilder under an invented name:
// the options that the app's Json { } blocks set (MiscLambda kinds 18 to 22);
// v5.f_2.b copies them onto the real builder.
package json;

public final class JsonConfigBuilder {
    public boolean ignoreUnknownKeys;
}
