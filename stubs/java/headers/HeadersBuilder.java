// Plain stand-in: headers.HeadersBuilder is ktor's HeadersBuilder, for
// the first commit's copy of supabase-kt's client configuration (supabase/client), which no job
// reaches: the real supabase-kt builds its client.
package headers;

import java.util.ArrayList;
import java.util.List;

public class HeadersBuilder {
    public final List<String[]> values = new ArrayList<>();

    public void append(String name, String value) {
        values.add(new String[]{name, value});
    }
}
