/*
 * Shares one class among unrelated roles: each constructor fills the same untyped fields with
 * different objects, so a method that casts them works only on an instance built by the matching
 * constructor. findId and withTypeParameters use the Q4 constructors; scrollBy, handleWheelEvent,
 * trackDelta and the companion's scroll functions use the d1_2 one; openAsset and postResult use
 * the AssetManager one. Wheel input is summed in handleWheelEvent and offered to the channel in
 * cache, and animateScroll drains that channel with sumPending. animateScroll then runs the scroll
 * under runScroll, which keeps debug true for its duration, and finally launches a fling with a
 * velocity taken from the trackers or derived from the distance left.
 */
package app.scroll

import Y5.w_2

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration

import androidx.compose.foundation.gestures.Orientation

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withTimeoutOrNull

import r.S0_2
import r.V0_2
import r.Z_2
import r.a1_2
import r.d1_2
import r.n0_2
import r.o0_2
import r.s0_2
import r.u0_2
import r.w0_2
import r.y0_2

import z0.u_2

public class ScrollController {
   /**
    * Holds a Q4.g, a d1_2 or an Executor, depending on the constructor; config, options, parent,
    * cache and provider vary the same way.
    */
   public val executor: Any?
   public val config: Any?
   public val options: Any?
   public var debug: Boolean = false
   /**
    * Either the enclosing controller searched by findId, the density used for wheel factors, or
    * the asset file.
    */
   public var parent: Any? = null
   /**
    * Either the context extension list, the C5.f_2 channel that wheel deltas are offered to and
    * drained from, or the asset path.
    */
   public val cache: Any?
   public var provider: Any? = null
   public var extensions: Any? = null

   /**
    * The id map starts empty, so ids come only from withTypeParameters or from the parent chain.
    */
   public constructor(
      strings: Q4.g,
      types: Q4.i_2,
      versionRequirements: Q4.k_2,
      debug: Boolean,
      parent: ScrollController?,
      contextExtensions: List<*>
   ) {
      this.executor = strings
      this.config = types
      this.options = versionRequirements
      this.debug = debug
      this.parent = parent
      this.cache = contextExtensions
      this.provider = LinkedHashMap<Any?, Any?>()
      this.extensions = B4.k_2.a()
   }

   // Bit 0x20 of defaults selects an empty extension list.
   public constructor(
      strings: Q4.g,
      types: Q4.i_2,
      versionRequirements: Q4.k_2,
      debug: Boolean,
      contextExtensions: List<*>?,
      defaults: Int
   ) : this(
      strings,
      types,
      versionRequirements,
      debug,
      null,
      if ((defaults and 0x20) != 0) emptyList<Any?>() else contextExtensions!!
   )

   public constructor(logic: d1_2, scrollConfig: w_2, stopHandler: Y.f_2, density: c1.c_2) {
      this.executor = logic
      this.config = scrollConfig
      this.options = stopHandler
      this.parent = density
      this.cache = d4.a_2.a(Int.MAX_VALUE, 6, null)
      // Used as the velocity tracker, with per-axis trackers in g and h.
      this.provider = c2.e_2(12)
   }

   public constructor(manager: AssetManager, executor: Executor, diagnostics: G1.e_2, path: String, file: File) {
      this.debug = false
      this.executor = executor
      this.config = diagnostics
      this.cache = path
      this.parent = file
      val sdkInt = Build.VERSION.SDK_INT
      val version: ByteArray?
      if (sdkInt >= 31) {
         version = G1.f_2.d
      } else {
         version = when (sdkInt) {
            26 -> G1.f_2.g
            27 -> G1.f_2.f
            28, 29, 30 -> G1.f_2.e
            else -> null
         }
      }
      this.options = version
   }

   /**
    * The delta passes through logic.d and then h, is applied to the scope's target with mode 1,
    * and the result is converted back through e and then g.
    */
   public fun scrollBy(scope: a1_2, delta: Float): Float {
      val logic = this.executor as d1_2
      val offset = logic.h(logic.d(delta))
      val target = scope.a
      return logic.g(logic.e(target.c(target.k, offset, 1)))
   }

   /**
    * An id missing here is looked up through the parent chain, so a name mapped in a child shadows
    * the parent's mapping, and null comes back only when no ancestor has it.
    */
   @Suppress("UNCHECKED_CAST")
   public fun findId(name: Int): Int? {
      val id = (this.provider as LinkedHashMap<Any?, Any?>)[name] as Int?
      if (id == null) {
         val parent = this.parent as ScrollController?
         if (parent != null) {
            return parent.findId(name)
         }
         return null
      }
      return id
   }

   public fun handleWheelEvent(event: z0.l_2): Boolean {
      val density = this.parent as c1.c_2
      val scrollConfig = this.config as w_2
      val sdkInt = Build.VERSION.SDK_INT
      val viewConfiguration = scrollConfig.g as ViewConfiguration
      // From API 27 the platform's scaled factors are used; on 26 and below density.T(64) is used
      // for both axes; both are negated.
      val verticalFactor = -(if (sdkInt > 26) viewConfiguration.scaledVerticalScrollFactor else density.T(64))
      val horizontalFactor = -(if (sdkInt > 26) viewConfiguration.scaledHorizontalScrollFactor else density.T(64))
      val changes = event.a as List<*>
      var sum = k0.b_2(0L)
      val size = changes.size
      var index = 0
      var packed: Long
      // Each change's j offset is added through k0.b_2.f; on exit packed holds the total, which
      // stays 0L for an empty list.
      while (true) {
         packed = sum.a
         if (index >= size) {
            break
         }
         sum = k0.b_2(k0.b_2.f(packed, (changes[index] as u_2).j))
         index++
      }

      // The offset keeps x in the high and y in the low 32 bits.
      val x = java.lang.Float.intBitsToFloat((packed shr 32).toInt()) * horizontalFactor
      val y = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt()) * verticalFactor
      // Repacks the scaled pair in the same layout; for example, a summed x of 1.0 with a
      // horizontal factor of -64 gives -64.0 in the high half.
      val scrollDelta = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
         (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
      val logic = this.executor as d1_2
      val amount = logic.i(logic.e(scrollDelta))
      val canScroll: Boolean
      // A zero amount cannot scroll; a positive amount asks logic.a.a, a negative one logic.a.c.
      if (amount != 0.0F) {
         canScroll = if (amount > 0.0F) logic.a.a() else logic.a.c()
      } else {
         canScroll = false
      }

      if (canScroll) {
         // Offers the delta with the first change's b as time and the flag false; the event counts
         // as handled unless r returns a C5.l_2.
         return !((this.cache as C5.f_2).r(o0_2(scrollDelta, (changes.first() as u_2).b, false)) is C5.l_2)
      }
      // When scrolling is impossible, the event is still reported as consumed while runScroll
      // holds debug true.
      return this.debug
   }

   @Throws(IOException::class)
   public fun openAsset(manager: AssetManager, path: String): FileInputStream? {
      try {
         // A FileNotFoundException whose message mentions compressed also triggers f on the
         // diagnostics before null is returned; other IOExceptions propagate.
         return manager.openFd(path).createInputStream()
      } catch (e: FileNotFoundException) {
         val message = e.message
         if (message != null && message.contains("compressed")) {
            (this.config as G1.e_2).f()
         }
         return null
      }
   }

   public fun postResult(code: Int, data: Serializable?) {
      val task = G1.a_2(code, 0, data, this)
      (this.executor as Executor).execute(task)
   }

   public fun trackDelta(delta: o0_2) {
      val time = delta.b
      val tracker = this.provider as c2.e_2
      val packed = delta.a
      // Splits the packed offset into x from the high bits and y from the low bits, and feeds each
      // to its own axis tracker with the same time.
      val x = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
      (tracker.g as A0.e_2).a(x, time)
      val y = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
      (tracker.h as A0.e_2).a(y, time)
   }

   @Suppress("UNCHECKED_CAST")
   public suspend fun runScroll(logic: d1_2, block: s0_2) {
      // debug stays true for the whole supervisorScope and is reset in finally even on failure or
      // cancellation.
      this.debug = true
      try {
         supervisorScope(y0_2(logic, block, null) as suspend CoroutineScope.() -> Any?)
      } finally {
         this.debug = false
      }
   }

   @Suppress("UNCHECKED_CAST")
   public fun withTypeParameters(typeParameters: List<*>): ScrollController {
      val types = this.config as Q4.i_2
      val requirements = this.options as Q4.k_2
      // The child shares executor, config, options, debug and cache, with this instance as its
      // parent; a later parameter with the same j overwrites an earlier one.
      val child = ScrollController(this.executor as Q4.g, types, requirements, this.debug, this, this.cache as List<*>)

      for (typeParameter in typeParameters) {
         val parameter = typeParameter as O4.Z_2
         (child.provider as LinkedHashMap<Any?, Any?>)[parameter.j] = parameter.i
      }

      return child
   }

   public companion object {
      @JvmStatic
      @Suppress("UNCHECKED_CAST")
      public suspend fun animateScroll(
         controller: ScrollController,
         logic: d1_2,
         delta: o0_2,
         scale: Float,
         maxSpeed: Float
      ) {
         // Tracks the incoming delta, then folds in everything already pending, so a delta with
         // two queued ones becomes one combined target through a.
         val target = Ref.ObjectRef<Any?>()
         target.element = delta
         controller.trackDelta(delta)
         val pending = sumPending(controller.cache as C5.f_2)
         if (pending != null) {
            controller.trackDelta(pending)
            target.element = (target.element as o0_2).a(pending)
         }

         val value = Ref.FloatRef()
         value.element = logic.g(logic.e((target.element as o0_2).a))
         // Returns without any fling when n0_2.a flags the converted amount.
         if (n0_2.a(value.element)) {
            return
         }

         val animationState = Ref.ObjectRef<Any?>()
         animationState.element = n.d_2.a(0.0F, 30)
         val block = s0_2(value, animationState, target, scale, controller, maxSpeed, logic, null)
         controller.runScroll(logic, block)

         val tracker = controller.provider as c2.e_2
         // Reads both tracker velocities with Float.MAX_VALUE as the limit.
         var velocity = c2.f_2.d((tracker.g as A0.e_2).b(Float.MAX_VALUE), (tracker.h as A0.e_2).b(Float.MAX_VALUE))
         if (velocity == 0L) {
            // No tracked velocity: derive one from the remaining distance, capped by maxSpeed.
            val min = Math.min(Math.abs(value.element) / 100, maxSpeed)
            val speed = logic.d(Math.signum(value.element)) * min * 1000
            if (speed == 0.0F) {
               velocity = 0L
            } else {
               // The speed goes on x for a horizontal orientation and on y otherwise.
               velocity = if (logic.d == Orientation.Horizontal) c2.f_2.d(speed, 0.0F) else c2.f_2.d(0.0F, speed)
            }
         }

         val node = (controller.options as Y.f_2).f as V0_2
         // Without a scope from the nested scroll dispatcher the function throws instead of
         // launching the fling.
         val scope = (node.P.i as Function0<*>).invoke() as CoroutineScope?
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
         scope.launch(block = S0_2(node, velocity, null) as suspend CoroutineScope.() -> Unit)
      }

      @JvmStatic
      @Suppress("UNCHECKED_CAST")
      public suspend fun awaitNextDelta(
         controller: ScrollController,
         target: Ref.ObjectRef<Any?>,
         value: Ref.FloatRef,
         logic: d1_2,
         animationState: Ref.ObjectRef<Any?>,
         timeoutMillis: Long
      ): Boolean {
         // A negative timeout returns false without waiting; a zero timeout still goes through
         // withTimeoutOrNull.
         if (timeoutMillis < 0L) {
            return false
         }

         // A timeout yields false; otherwise the new delta replaces the target, keeping the old
         // flag c, the amount is recomputed, the animation state is reset, and true comes back
         // unless n0_2.a flags the new amount.
         val next = withTimeoutOrNull(timeoutMillis, u0_2(controller, null) as suspend CoroutineScope.() -> o0_2?)
         val result: Boolean
         if (next != null) {
            val immediate = (target.element as o0_2).c
            val packed = next.a
            target.element = o0_2(packed, next.b, immediate)
            value.element = logic.i(logic.e(packed))
            animationState.element = n.d_2.a(0.0F, 30)
            controller.trackDelta(next)
            result = !n0_2.a(value.element)
         } else {
            result = false
         }
         return result
      }

      @JvmStatic
      public fun sumPending(channel: C5.f_2): o0_2? {
         // Combines every pending delta through a, returning null when nothing is pending and the
         // element itself when there is only one.
         val receive = b0.b_2(15, channel)
         var sum: o0_2? = null
         val iterator = Z_2.e(w0_2(receive, null))
         while (iterator.hasNext()) {
            var next = iterator.next() as o0_2
            if (sum != null) {
               next = sum.a(next)
            }
            sum = next
         }
         return sum
      }
   }
}
