package app.chat;

import androidx.compose.runtime.MutableState;

/**
 * R8-merged Function1 lambdas that capture one object; kind selects the body. 7 CollectionsScreen
 * (new-collection name), 11 NavigationScreens (the "Item" sheet's title state), 12
 * AccountScreenComponents (typed delete confirmation), 8 DetailScreensKt.ArticleDetail (the
 * selected tab): each writes its argument into the captured state. 2 GraphControlsKt: the
 * slider's Float value handed on to the setting's onChange as a Double.
 */
public final class TextChangeLambda implements app.functions.Function1 {
    public final int kind;
    public final Object state;

    public TextChangeLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function1) state).invoke(Double.valueOf(((Number) value).floatValue()));
                break;
            case 7:
            case 8:
            case 11:
            case 12:
                ((MutableState) state).setValue(value);
                break;
            default:
                throw new IllegalStateException("TextChangeLambda: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
