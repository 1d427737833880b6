// Stand-in: app.functions.FunctionReference is kotlin.jvm.internal.FunctionReference under an
// invented name (type only: the files cast function references to it before casting them to
// functions.Supplier). The real class can't be named as a supertype of the project's reference
// class here, so this is an interface that the bound-reference class (F.o_2 /
// reference.MethodReference) implements, a real KFunction through its FunctionReferenceImpl base
// (extending KFunction<Any?> here as well leaves Kotlin two callBy to implement).
package app.functions

interface FunctionReference
