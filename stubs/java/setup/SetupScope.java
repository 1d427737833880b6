// Plain stand-in: setup.SetupScope is an unidentified library config receiver, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package setup;

public final class SetupScope {
}
