// Plain stand-in: logging.Logger is slf4j's Logger, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package logging;

public final class Logger {
}
