// Plain stand-in: events.EventState is Compose's PointerInputChange (consumed set by consume()), for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package events;

public final class EventState {
    public boolean consumed;
}
