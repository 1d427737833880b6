// Plain stand-in: app.chat.ChartState is the state a library draw lambda merged into
// app.chat.SwitchLambda (kind 0, which nothing in the app builds) reads: loading and pending flags.
// No job reaches that kind; both stay false.
package app.chat;

public final class ChartState {
    public final Q.g0_2 loading = new Q.g0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public final Q.g0_2 pending = new Q.g0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
