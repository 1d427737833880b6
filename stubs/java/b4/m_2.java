// Stand-in: b4.m_2 is kotlin.jvm.internal.Lambda under its shrunk name (type only: A/n1_2 narrows a
// field to it); it extends the real class.
package b4;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
