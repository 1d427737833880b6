package app.auth2;

import androidx.compose.runtime.MutableState;

import app.graph.CollectionStore;

import java.util.concurrent.CancellationException;

/**
 * Coroutine body that Task's default kind launches for "Enviar link" (forgot password): asks the
 * session repository to send the password-reset e-mail to the typed address (CollectionStore.resetPassword,
 * the one-argument call whose continuation is CountContinuation), then shows the "Olhe seu e-mail"
 * notice for that address, which says "se existir uma conta", so it shows whatever the server
 * answered; the loading flag goes back to false at the end, also when the coroutine is cancelled.
 */
public final class AuthJob extends S3.i_2 implements a4.n_2 {
    public final CollectionStore store;
    public final MutableState emailState;
    public final MutableState loadingState;
    public final MutableState noticeState;
    public String email;
    public int label;

    public AuthJob(CollectionStore store, MutableState emailState, MutableState loadingState, MutableState noticeState,
            Q3.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.emailState = emailState;
        this.loadingState = loadingState;
        this.noticeState = noticeState;
    }

    @Override
    public final Q3.c_2 g(Q3.c_2 continuation, Object value) {
        return new AuthJob(this.store, this.emailState, this.loadingState, this.noticeState, continuation);
    }

    @Override
    public final Object J(Object scope, Object continuation) {
        return ((AuthJob) g((Q3.c_2) continuation, scope)).m(M3.C_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = R3.CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    M3.a_2.f(result);
                    this.email = x5.k_2.g0((String) this.emailState.getValue()).toString();
                    this.label = 1;
                    try {
                        if (this.store.resetPassword(this.email, this) == suspended) {
                            return suspended;
                        }
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Throwable ignored) {
                        // No error state is captured: the notice covers every answer.
                    }
                    break;
                case 1:
                    try {
                        M3.a_2.f(result);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Throwable ignored) {
                        // As above.
                    }
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            this.loadingState.setValue(Boolean.FALSE);
            throw e;
        }
        this.noticeState.setValue(this.email);
        this.loadingState.setValue(Boolean.FALSE);
        return M3.C_2.a;
    }
}
