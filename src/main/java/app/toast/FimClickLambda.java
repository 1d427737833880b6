package app.toast;

/**
 * Coroutine body of ShareUtils.toast's LaunchedEffect(message): the toast stays for a while, then
 * onFim() takes it away. The wait is the 2.4 s that ShareActivity's notices stay on screen (the
 * first commit gives no other figure for a notice).
 */
public final class FimClickLambda extends S3.i_2 implements a4.n_2 {
    private static final long SHOWN_MS = 2_400L;

    public final a4.a_2 onFim;
    public int label;

    public FimClickLambda(a4.a_2 onFim, Q3.c_2 continuation) {
        super(2, continuation);
        this.onFim = onFim;
    }

    @Override
    public final Q3.c_2 g(Q3.c_2 continuation, Object value) {
        return new FimClickLambda(this.onFim, continuation);
    }

    @Override
    public final Object J(Object scope, Object continuation) {
        return ((FimClickLambda) g((Q3.c_2) continuation, scope)).m(M3.C_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = R3.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                M3.a_2.f(result);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(SHOWN_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                M3.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onFim.i();
        return M3.C_2.a;
    }
}
