// Stand-in: the members TaskDispatcher.kt calls under R8's shrunk names on real library types (the
// files of this package see them without an import), each handing on to the real member:
// WorkDatabase c beginTransaction, o setTransactionSuccessful, k endTransaction, b
// assertNotSuspendingTransaction, t workSpecDao (as its Impl's fields a the database and m the
// reset-scheduled-state statement holder: a() acquire, e() release, the statement's b() runs it);
// AMREntry b = the timestamp in epoch seconds.
package app.chat

import androidx.work.impl.WorkDatabase
import io.github.jan.supabase.auth.jwt.AMREntry
import kotlin.time.ExperimentalTime

internal fun WorkDatabase.c() = beginTransaction()

internal fun WorkDatabase.o() = setTransactionSuccessful()

internal fun WorkDatabase.k() = endTransaction()

internal fun WorkDatabase.b() = assertNotSuspendingTransaction()

internal fun WorkDatabase.t(): WorkSpecDaoFields = WorkSpecDaoFields(this)

internal class WorkSpecDaoFields(@JvmField val a: WorkDatabase) {
    @JvmField
    val m: StatementHolder = StatementHolder(a)

    class StatementHolder(private val db: WorkDatabase) {
        fun a(): Statement = Statement(db)

        fun e(statement: Statement) {}
    }

    class Statement(private val db: WorkDatabase) {
        fun b() = db.workSpecDao().resetScheduledState()
    }
}

@OptIn(ExperimentalTime::class)
internal val AMREntry.b: Long
    get() = timestamp.epochSeconds
