// Plain stand-in: storage.StorageItemCompanion is supabase-kt's BucketApi.Companion, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package storage;

public final class StorageItemCompanion {
}
