// Stand-in: h4.g is kotlin.reflect.KFunction under its shrunk name (type only: the files cast
// function references to it, `(a4.a_2) (h4.g) ref`); it extends the real interface, raw and in
// Java as the real FunctionReferenceImpl does, so the Kotlin reference class (reference.MethodReference)
// inherits its callBy from that class (a Kotlin KFunction<Any?> here would ask it to override it).
package h4;

@SuppressWarnings("rawtypes")
public interface g extends kotlin.reflect.KFunction {
}
