// Plain stand-in: storage.UploadConfig is supabase-kt's UploadOptionBuilder, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package storage;

public final class UploadConfig {
}
