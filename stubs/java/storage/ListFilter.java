// Plain stand-in: storage.ListFilter is supabase-kt's StorageListFilter, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package storage;

public final class ListFilter {
    public int limit;
}
