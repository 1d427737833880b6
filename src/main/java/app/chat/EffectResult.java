package app.chat;

/**
 * R8-merged onDispose blocks of DisposableEffect (the DisposableEffectResult each effect returns,
 * two captured values); kind selects the body. 7 the chat screen's effect (SwitchLambda 20, keyed
 * on the view model, with the activity and the view model): the first commit gives it no work on
 * setup or on dispose, so disposing it does nothing.
 */
public final class EffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 7:
                return;
            default:
                throw new IllegalStateException("EffectResult: no body for kind " + kind);
        }
    }
}
