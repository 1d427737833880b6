// Stand-in: app.functions.FunctionReference is kotlin.jvm.internal.FunctionReference under an
// invented name (type only: the files cast function references to it before casting them to
// functions.Supplier). The real class can't be named as a supertype of the project's reference
// class here, so this is an interface that the bound-reference class (reference.MethodReference)
// implements; it extends the real KFunction raw (Java, as h4.g).
package app.functions;

@SuppressWarnings("rawtypes")
public interface FunctionReference extends kotlin.reflect.KFunction {
}
