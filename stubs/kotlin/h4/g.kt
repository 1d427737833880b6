// Stand-in: h4.g is kotlin.reflect.KFunction under its shrunk name (type only: the files cast
// function references to it, `(a4.a_2) (h4.g) ref`); it extends the real interface. The
// bound-reference class (F.o_2 / reference.MethodReference) implements it; reflect.KFunction (the
// readable name) extends it.
package h4

interface g : kotlin.reflect.KFunction<Any?>
