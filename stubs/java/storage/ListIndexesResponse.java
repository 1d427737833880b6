// Plain stand-in: storage.ListIndexesResponse is supabase-kt's storage.vectors ListIndexesResponse
// under an invented name, for the first commit's copy of its indexes lambda (app.task.Job kind 6),
// which reads the private field indexesRaw as a; the real class keeps it private, so the copy
// casts to this. No job reaches that copy once the real library runs.
package storage;

public final class ListIndexesResponse {
    public kotlinx.serialization.json.JsonArray a;
}
