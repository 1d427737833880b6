// Stand-in: reflect.KFunction is kotlin.reflect.KFunction under an invented name (type only: the
// files cast function references to it); it is h4.g (the shrunk name), which extends the real
// interface. The bound-reference class (F.o_2 / reference.MethodReference) implements it.
package reflect

interface KFunction : h4.g
