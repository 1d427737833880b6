// Plain stand-in: plugins.PluginLogging is ktor's DefaultTransformKt (its LOGGER), for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package plugins;

import logging.Logger;

public final class PluginLogging {
    public static final Logger LOGGER = new Logger();
}
