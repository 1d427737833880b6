/*
 * Provides one shared two-argument function reference whose J call forwards to t_2.f. On
 * construction it passes the arity, owner class, name and a signature string to h_2.
 */
package app.metadata;

import O4.B_2;

import a4.n_2;

import b4.h_2;
import b4.j_2;

import g5.t_2;

public final class LoadFunctionReference extends h_2 implements n_2 {

    public static final LoadFunctionReference LOAD_FUNCTION = new LoadFunctionReference(2, t_2.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lkotlin/reflect/jvm/internal/impl/descriptors/SimpleFunctionDescriptor;", 0);

    @Override
    public final Object J(Object obj, Object obj2) {
        t_2 receiver = (t_2) obj;
        B_2 function = (B_2) obj2;
        j_2.f(receiver, "p0");
        j_2.f(function, "p1");
        // Both arguments are cast first, so a receiver that is not a t_2, or a function that is
        // not a B_2, throws ClassCastException.
        return receiver.f(function);
    }

    public LoadFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
