package app.auth;

/**
 * Coroutine body of QuestionScreen's LaunchedEffect(message count, last message's length,
 * carregando): the list scrolls to its last item, so the newest message and the answer as it grows
 * stay in view.
 */
public final class ScrollToEndLambda extends S3.i_2 implements a4.n_2 {
    public final w.p_2 listState;
    public int label;

    public ScrollToEndLambda(w.p_2 listState, Q3.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Q3.c_2 g(Q3.c_2 continuation, Object value) {
        return new ScrollToEndLambda(this.listState, continuation);
    }

    @Override
    public final Object J(Object scope, Object continuation) {
        return ((ScrollToEndLambda) g((Q3.c_2) continuation, scope)).m(M3.C_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = R3.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                M3.a_2.f(result);
                int count = this.listState.real.getLayoutInfo().getTotalItemsCount();
                if (count > 0) {
                    this.label = 1;
                    if (this.listState.real.animateScrollToItem(count - 1, 0, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            }
            case 1:
                M3.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return M3.C_2.a;
    }
}
