// Stand-in: reflect.KFunction is kotlin.reflect.KFunction under an invented name (type only: the
// files cast function references to it); it is h4.g (the shrunk name), which extends the real
// interface. The bound-reference class (reference.MethodReference) implements it.
package reflect;

public interface KFunction extends h4.g {
}
