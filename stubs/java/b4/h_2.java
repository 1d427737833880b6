// Plain stand-in: b4.h_2 is kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name, for
// the first commit's copy of a kotlin-reflect function reference (app/metadata), which no job
// reaches. (The real class can't be the base: it implements kotlin.Function raw, and the
// subclass also implements Function2 through a4.n_2.)
package b4;

public class h_2 {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
    }
}
