/*
 * Predicate over a MemberBase that yields true unless the member is a LoadingMember. J builds a
 * fresh instance through g, which stores the member in that copy, and then runs m on it, so the
 * receiver's own field is untouched.
 */
package app.feed;

import app.chat.stream.LoadingMember;
import app.chat.stream.MemberBase;

public final class NotLoadingPredicate extends S3.i_2 implements a4.n_2 {

    public Object member;

    @Override
    public final Object J(Object obj, Object obj2) {
        MemberBase memberBase = (MemberBase) obj;
        NotLoadingPredicate notLoadingPredicate = (NotLoadingPredicate) g((Q3.c_2) obj2, memberBase);
        return notLoadingPredicate.m(M3.C_2.a);
    }

    @Override
    public final Q3.c_2 g(Q3.c_2 continuation, Object obj) {
        NotLoadingPredicate notLoadingPredicate = new NotLoadingPredicate(2, continuation);
        notLoadingPredicate.member = obj;
        return notLoadingPredicate;
    }

    @Override
    public final Object m(Object obj) {
        MemberBase memberBase = (MemberBase) this.member;
        M3.a_2.f(obj);
        // A null member is not an instance of LoadingMember, so it also yields true.
        return Boolean.valueOf(!(memberBase instanceof LoadingMember));
    }

    public NotLoadingPredicate(int arity, Q3.c_2 continuation) {
        super(arity, continuation);
    }
}
