// Plain stand-in: state.MapHolder is kotlinx.serialization's JsonObject, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package state;

import java.util.Map;

public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}
