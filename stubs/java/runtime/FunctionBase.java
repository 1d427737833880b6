// Stand-in: runtime.FunctionBase is kotlin.jvm.internal.FunctionBase under an invented name; it is
// that interface.
package runtime;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
