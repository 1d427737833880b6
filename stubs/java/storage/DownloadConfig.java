// Plain stand-in: storage.DownloadConfig is supabase-kt's DownloadOptionBuilder, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package storage;

public final class DownloadConfig {
}
