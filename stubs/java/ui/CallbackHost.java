// Plain stand-in: ui.CallbackHost is an unidentified callback owner, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package ui;

public final class CallbackHost {
}
