package app.common;

import java.util.List;

/**
 * R8-merged Function1 lambdas that capture two objects; kind selects the body.
 * 13 ScreenLambda2 (collection detail rows): the lazy list's key, index -> keyFn(items[index]).
 */
public final class KeyLambda implements app.functions.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public KeyLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 13: {
                int index = ((Number) value).intValue();
                return ((kotlin.jvm.functions.Function1) a).invoke(((List) b).get(index));
            }
            default:
                throw new IllegalStateException("KeyLambda: no body for kind " + kind);
        }
    }
}
