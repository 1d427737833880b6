// Plain stand-in: c0.q_2 is androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name
// (add), for library effect lambdas merged into app.chat.SwitchLambda (kinds 25 and 27), which no job
// reaches once the real library runs: an ordinary list.
package c0

class q_2 : java.util.ArrayList<Any?>()
