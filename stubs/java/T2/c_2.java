// Plain stand-in: T2.c_2 is an unidentified supabase-kt class (c(event, payload)) under its shrunk
// name, for a library lambda merged into app.chat.SwitchLambda (kind 5), which no job reaches: null.
package T2;

public final class c_2 {
    public Object c(B2.f_2 event, Object payload) {
        return null;
    }
}
