// Stand-in: H1.q_2 is androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its shrunk
// name; hands on to the real builder: a = addInitializer (the project's initializer gets the extras
// as a z1.c_2), d = build. The constructor's int is the R8 merge id.
package H1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

class q_2(kind: Int) {
    @JvmField
    val real = InitializerViewModelFactoryBuilder()

    @Suppress("UNCHECKED_CAST")
    fun a(modelClass: Any, initializer: Function1<*, *>) {
        val block = initializer as Function1<Any?, Any?>
        real.addInitializer(modelClass as KClass<ViewModel>) { block(z1.c_2.of(this)) as ViewModel }
    }

    fun d(): z1.d_2 = z1.d_2(real.build())
}
