package app.auth2;

import androidx.compose.runtime.MutableState;

import app.chat.stream.ConfirmAction;
import app.chat.stream.ErrorAction;
import app.graph.CollectionStore;

import java.util.concurrent.CancellationException;

/**
 * Coroutine body that AuthFormBody's button launches: signs in (CollectionStore.signIn)
 * or signs up (signUp). A sign-in error or ErrorAction goes to the error state, a
 * ConfirmAction's address to the notice ("Confirme seu e-mail"); a session needs nothing here,
 * the session state moves on. The loading flag goes back to false at the end, also when cancelled.
 */
public final class AuthFormJob extends S3.i_2 implements a4.n_2 {
    public final CollectionStore store;
    public final boolean signUp;
    public final String name;
    public final String email;
    public final String password;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState noticeState;
    public int label;

    public AuthFormJob(CollectionStore store, boolean signUp, String name, String email, String password,
            MutableState errorState, MutableState loadingState, MutableState noticeState, Q3.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.signUp = signUp;
        this.name = name;
        this.email = email;
        this.password = password;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.noticeState = noticeState;
    }

    @Override
    public final Q3.c_2 g(Q3.c_2 continuation, Object value) {
        return new AuthFormJob(this.store, this.signUp, this.name, this.email, this.password, this.errorState,
                this.loadingState, this.noticeState, continuation);
    }

    @Override
    public final Object J(Object scope, Object continuation) {
        return ((AuthFormJob) g((Q3.c_2) continuation, scope)).m(M3.C_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = R3.CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    M3.a_2.f(result);
                    this.label = 1;
                    result = this.signUp ? this.store.signUp(this.name, this.email, this.password, this)
                            : this.store.signIn(this.email, this.password, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    M3.a_2.f(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            this.loadingState.setValue(Boolean.FALSE);
            throw e;
        }
        if (result instanceof ConfirmAction) {
            this.noticeState.setValue(((ConfirmAction) result).email);
        } else if (result instanceof ErrorAction) {
            this.errorState.setValue(((ErrorAction) result).reason);
        } else if (result instanceof String) {
            this.errorState.setValue(result);
        }
        this.loadingState.setValue(Boolean.FALSE);
        return M3.C_2.a;
    }
}
