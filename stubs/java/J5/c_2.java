// Plain stand-in: J5.c_2 holds kotlinx-io's segment size (a) under its shrunk name, for the first
// commit's copy of ktor's toByteReadChannel in app.task.Job (kind 9), which no job reaches.
package J5;

public final class c_2 {
    public static final int a = 8192;
}
