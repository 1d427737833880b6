package S2;

import json.JsonConfigBuilder;

/**
 * Callbacks merged into one class, picked by kind. Kind 19 configures the JSON format that reads
 * the graph: keys it doesn't know are skipped. Kind 27 keys the collections list by id.
 */
public final class b_2 implements functions.Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        if (kind == 27) {
            // The collections list's row key (SwitchLambda kind 22): the collection's id.
            return ((app.chat.stream.Collection2) obj).id;
        }
        JsonConfigBuilder Json = (JsonConfigBuilder) obj;
        runtime.Intrinsics.checkNotNullParameter(Json, "$this$Json");
        Json.ignoreUnknownKeys = true;
        return core.Unit.INSTANCE;
    }
}
