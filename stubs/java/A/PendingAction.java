// Plain stand-in: A.PendingAction is the onDispose result of library DisposableEffects merged into
// app.graph2.ActionDispatcher (kinds 12 and 13: window insets, saveable keys), which no job reaches
// once the real library runs: dispose does nothing.
package A;

public final class PendingAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object subject;

    public PendingAction(int kind, Object target, Object subject) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
    }

    @Override
    public void dispose() {
    }
}
