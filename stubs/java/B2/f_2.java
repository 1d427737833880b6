// Plain stand-in: B2.f_2 is an unidentified supabase-kt event type under its shrunk name (type only),
// for a library lambda merged into app.chat.SwitchLambda (kind 5), which nothing in the app builds.
package B2;

public final class f_2 {
}
