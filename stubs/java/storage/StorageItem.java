// Plain stand-in: storage.StorageItem is supabase-kt's BucketApi (its Companion), for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package storage;

public final class StorageItem {
    public static final StorageItemCompanion Companion = new StorageItemCompanion();
}
