// Plain stand-in: builders.ParamsBuilder is kotlin's map builder, for
// the first commit's copy of supabase-kt's client configuration (supabase/client), which no job
// reaches: the real supabase-kt builds its client.
package builders;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParamsBuilder {
    private final Map<String, String> values = new LinkedHashMap<>();

    public void put(String key, String value) {
        values.put(key, value);
    }

    public Map build() {
        return values;
    }
}
