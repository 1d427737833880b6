// Stand-in: events.EventState is what the first commit's supabase/client/MiscLambda kind 11 writes:
// NavOptionsBuilder's launchSingleTop under the names R8 left (consumed); a.a_2.w hands it in and
// copies the flag to the real builder.
package events;

public final class EventState {
    public boolean consumed;
}
