package app.chat;

import androidx.compose.runtime.MutableState;

/**
 * R8-merged Function1 lambdas that capture three objects and a flag; kind selects the body.
 * 15 ShareUtils.pasteLinkPanel: the paste-link field's onValueChange, text = it, and the error under
 * the field and the link that failed to queue are cleared (the lambda captures those two states
 * for that alone; the flag is not read by this kind).
 */
public final class ShareLambda implements app.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final boolean flag;

    public ShareLambda(Object first, Object second, Object third, int kind, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 15: {
                String text = (String) value;
                b4.j_2.f(text, "it");
                ((MutableState) first).setValue(text);
                ((MutableState) second).setValue(null);
                ((MutableState) third).setValue(null);
                break;
            }
            default:
                throw new IllegalStateException("ShareLambda: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
