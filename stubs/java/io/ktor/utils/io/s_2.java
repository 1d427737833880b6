// Plain stand-in: io.ktor.utils.io.s_2 is ktor's ByteReadChannel under its shrunk name (a cast target
// in the first commit's copy of DefaultTransform, app.task.Job kind 9, which no job reaches).
package io.ktor.utils.io;

public interface s_2 {
}
