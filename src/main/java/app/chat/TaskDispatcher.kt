/*
 * Runs one of many small deferred actions as a function object: the integer kind picks a branch in
 * invoke, and payload is cast to whatever that branch expects, so a wrong payload type fails with
 * a ClassCastException only when the object is invoked. Branches range from returning the payload
 * or an iterator over it, through navigation state lookups and firing a remote action's pending
 * intent, to enqueueing or cancelling background work inside database transactions. Any kind not
 * matched, including negative ones and anything above 28, falls to the final branch.
 */
package app.chat

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.graphics.Shader
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.foundation.gestures.Orientation
import androidx.lifecycle.Lifecycle
import androidx.work.impl.WorkDatabase

import io.github.jan.supabase.auth.jwt.AMREntry

import javax.net.ssl.SSLPeerUnverifiedException

import kotlinx.serialization.descriptors.SerialDescriptor

public class TaskDispatcher(public final val kind: Int, public final val payload: Any?) : () -> Any? {
   override fun invoke(): Any? {
      return when (kind) {
         0 -> payload
         // Builds the axis state for the payload's orientation with an initial value of zero.
         1 -> AxisState(payload as Orientation, 0.0F)
         2 -> (payload as ValueSource).get()
         3 -> c1.j_2((payload as c1.k_2).a())
         4 -> {
            val impl = (payload as C1.d_2).m
            // Access is refused until the entry's flag i is set, then refused again once its
            // lifecycle reports DESTROYED, so the handle is reachable only between those two
            // points.
            if (!impl.i) {
               throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (impl.j.d == Lifecycle.State.DESTROYED) {
               throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            // The key joins the default-key prefix with the qualified class name, so each call for
            // this class uses the same key with the same provider; a class with no qualified name
            // is rejected before any lookup.
            val factory = impl.m.value as androidx.lifecycle.c0_2
            val provider = androidx.lifecycle.a0_2.j(impl.a_3, factory, 4)
            val modelClass = F1.b_2::class
            val name = modelClass.qualifiedName
               ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name
            ((provider.a as c2.i_2).B(modelClass, key) as F1.b_2).b
         }
         5 -> (payload as H.f_2).r0()
         6 -> {
            (payload as D.g).close()
            Unit
         }
         7 -> {
            val actionIntent: PendingIntent = (payload as RemoteAction).actionIntent
            // From API 34 the intent is sent with options built from a basic ActivityOptions
            // through F.t_2.f, and a cancelled intent is only logged; below 34 the send has no
            // options and a CanceledException propagates to the caller.
            if (Build.VERSION.SDK_INT >= 34) {
               try {
                  actionIntent.send(F.t_2.f(ActivityOptions.makeBasic()).toBundle())
               } catch (e: PendingIntent.CanceledException) {
                  Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e)
               }
            } else {
               actionIntent.send()
            }
            Unit
         }
         8 -> C1.n_2(payload as String)
         9 -> {
            val node = payload as G.l_2
            // Only a node whose flag s is set is passed to G.i_2.b; otherwise the fixed value
            // D.c_2.b is returned.
            if (node.s) G.i_2.b(node) else D.c_2.b
         }
         10 -> ((payload as J.r_2).g_2 as View).context.getSystemService("input_method") as InputMethodManager
         // The connection is created with fullEditor set to false for the payload's view a.
         11 -> BaseInputConnection((payload as J.z_2).a, false)
         12 -> u1.p_2.a((payload as AMREntry).b, 0L)
         13 -> {
            val node = payload as K.i_2
            // The reference H is cleared before the three F0.l_2 calls run in the order m, l, k,
            // and the branch returns true once they finish.
            node.H = null
            F0.l_2.m(node)
            F0.l_2.l(node)
            F0.l_2.k(node)
            true
         }
         14 -> {
            val node = payload as K.m_2
            // Same sequence as kind 13, clearing D on a different node type.
            node.D = null
            F0.l_2.m(node)
            F0.l_2.l(node)
            F0.l_2.k(node)
            true
         }
         15 -> {
            val owner = payload as K1.e_2
            owner.g().a(K1.b_2(owner))
            Unit
         }
         16 -> k0.b_2(((payload as Q.b1_2<*>).value as k0.b_2).a)
         17 -> {
            (payload as M.H_2).m.value as Boolean
            Unit
         }
         18 -> {
            val serializer = payload as M5.c_2
            // Builds a polymorphic descriptor whose element builder is ActionDispatcher kind 13
            // over the same serializer, then pairs it with the serializer's a.
            val descriptor = U1.v_2.l(
               "kotlinx.serialization.Polymorphic",
               O5.c_2.d,
               arrayOf<SerialDescriptor>(),
               ActionDispatcher(13, serializer)
            )
            O5.b_2(descriptor, serializer.a)
         }
         19 -> U1.v_2.l(
            "io.github.jan.supabase.auth.providers.builtin.DefaultAuthProvider.Config",
            O5.c_2.e,
            arrayOf<SerialDescriptor>(),
            M5.d_2(payload as M5.e_2, 0)
         )
         20 -> (payload as Array<*>).iterator()
         21 -> (payload as Iterable<*>).iterator()
         // Yields 1.0 once the value reaches 1, otherwise 0.3; for example 0.99 gives 0.3, and NaN
         // fails the comparison and also gives 0.3.
         22 -> if (!(((payload as O.g).a.a.d() as Number).toFloat() >= 1.0F)) 0.3F else 1.0F
         23 -> {
            val descriptor = payload as O5.g
            Q5.f0_2.g(descriptor, descriptor.k)
         }
         24 -> U1.v_2.l(
            "kotlin.Unit",
            O5.j_2.g,
            arrayOf<SerialDescriptor>(),
            ActionDispatcher(20, payload as Q5.c0_2)
         )
         25 -> {
            val continuation = payload as U1.p_2
            // The continuation's own names go into the set and each is tested against the
            // prerequisites from U1.p_2.h0; one match, such as a name A that is also its own
            // prerequisite, raises the cycle error below, and on a clean pass the names are
            // removed again.
            val visited = HashSet<String>()
            visited.addAll(continuation.e)
            val prerequisites = U1.p_2.h0(continuation)
            val iterator = visited.iterator()
            var hasCycles = false
            while (true) {
               if (!iterator.hasNext()) {
                  visited.removeAll(continuation.e)
                  break
               }
               if (prerequisites.contains(iterator.next())) {
                  hasCycles = true
                  break
               }
            }

            if (hasCycles) {
               throw IllegalStateException("WorkContinuation has cycles ($continuation)")
            }

            val workManager = continuation.a
            val database: WorkDatabase = workManager.c
            val configuration = workManager.b
            // Calls c, o and k bracket the enqueue by d4.a_2.h and the check by d2.a_2.a, with k
            // in finally so it runs even when either call throws.
            database.c()
            var needsScheduling = false
            try {
               d4.a_2.h(database, configuration, continuation)
               needsScheduling = d2.a_2.a(continuation)
               database.o()
            } finally {
               database.k()
            }

            // Schedulers run only when the check reported that scheduling is needed, and only
            // after the bracket has closed.
            if (needsScheduling) {
               U1.j_2.b(configuration, workManager.c, workManager.e)
            }
            Unit
         }
         26 -> {
            val workManager = payload as U1.t_2
            val sdkInt = Build.VERSION.SDK_INT
            val context = workManager.a
            // From API 34 cancelAll runs first on the object from X1.a_2.b; then every job listed
            // by X1.c_2.e is cancelled by id, and a null or empty list skips that loop.
            if (sdkInt >= 34) {
               X1.a_2.b(context).cancelAll()
            }

            val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
            val jobs = X1.c_2.e(context, jobScheduler)
            if (jobs != null && !jobs.isEmpty()) {
               for (info in jobs) {
                  X1.c_2.b(jobScheduler, (info as JobInfo).id)
               }
            }

            val database: WorkDatabase = workManager.c
            val dao = database.t()
            val daoDatabase: WorkDatabase = dao.a
            // The statement is acquired from its holder and released in the outer finally, while
            // its execution sits inside an inner c, o, k bracket; schedulers are then run again
            // against the same database.
            daoDatabase.b()
            val statementHolder = dao.m
            val statement = statementHolder.a()

            try {
               daoDatabase.c()

               try {
                  statement.b()
                  daoDatabase.o()
               } finally {
                  daoDatabase.k()
               }
            } finally {
               statementHolder.e(statement)
            }

            U1.j_2.b(workManager.b, database, workManager.e)
            Unit
         }
         // A peer-verification failure during the call yields an empty list; any other exception
         // propagates.
         27 -> try {
            (payload as Function0<*>).invoke() as List<*>
         } catch (e: SSLPeerUnverifiedException) {
            emptyList<Any?>()
         }
         28 -> {
            val brush = payload as a1.b_2
            // The shader stays null while the size is unset or when k0.e_2.c flags the packed
            // size; otherwise the brush's a builds one for that size.
            var shader: Shader? = null
            // Both packed halves NaN: no size yet.
            if ((brush.c.value as k0.e_2).a != 9205357640488583168L) {
               val size = brush.c
               if (!k0.e_2.c((size.value as k0.e_2).a)) {
                  shader = brush.a.b((size.value as k0.e_2).a)
               }
            }
            shader
         }
         else -> androidx.lifecycle.T_2.f(payload as androidx.lifecycle.g0_2)
      }
   }
}
