// Plain stand-in: interceptors.InterceptorLambda is ktor's default-transformer suspend lambdas, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package interceptors;

public final class InterceptorLambda {
    public InterceptorLambda(int arity, Object continuation, int kind) {
    }
}
