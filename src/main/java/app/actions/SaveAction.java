package app.actions;

import androidx.compose.runtime.MutableState;

import app.chat.stream.AlreadyHaveItem;
import app.chat.stream.NewItem;
import app.chat.stream.QueueItem;
import app.chat.stream.QueueItemBase;
import app.chat.stream.RejectedAction;
import app.items.ItemsViewModel;

import java.util.concurrent.CancellationException;

/**
 * The paste-link panel's "Salvar" (AuthContent type 1): unless a save is already running, raises
 * the saving flag, clears the field's error and the failed link, and launches Job in the panel's
 * scope.
 */
public final class SaveAction implements app.functions.Supplier, a4.a_2 {
    public final Object scope;
    public final MutableState savingState;
    public final MutableState textState;
    public final MutableState errorState;
    public final MutableState failedState;
    public final a4.a_2 onDone;
    public final ItemsViewModel viewModel;

    public SaveAction(Object scope, MutableState savingState, MutableState textState,
            MutableState errorState, MutableState failedState, a4.a_2 onDone, ItemsViewModel viewModel) {
        this.scope = scope;
        this.savingState = savingState;
        this.textState = textState;
        this.errorState = errorState;
        this.failedState = failedState;
        this.onDone = onDone;
        this.viewModel = viewModel;
    }

    /** The button calls it under a4.a_2's name. */
    @Override
    public final Object i() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (((Boolean) savingState.getValue()).booleanValue()) {
            return M3.C_2.a;
        }
        savingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        failedState.setValue(null);
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                new Job(this, (String) textState.getValue(), null));
        return M3.C_2.a;
    }

    /**
     * The save itself: ItemsViewModel.fetchDetail(link) (saves it, reloads the list), then by the
     * result: saved and queued, or already saved: the field is cleared and the panel closed
     * (onDone); saved but not queued: the item's id goes to the failed state, which shows the
     * retry row; refused: its reason goes under the field. The saving flag goes down in every
     * case.
     */
    public static final class Job extends S3.i_2 implements a4.n_2 {
        public final SaveAction action;
        public final String link;
        public int label;

        public Job(SaveAction action, String link, Q3.c_2 continuation) {
            super(2, continuation);
            this.action = action;
            this.link = link;
        }

        @Override
        public final Q3.c_2 g(Q3.c_2 continuation, Object value) {
            return new Job(this.action, this.link, continuation);
        }

        @Override
        public final Object J(Object scope, Object continuation) {
            return ((Job) g((Q3.c_2) continuation, scope)).m(M3.C_2.a);
        }

        @Override
        public final Object m(Object result) {
            Object suspended = R3.CoroutineSingletons.COROUTINE_SUSPENDED;
            SaveAction a = this.action;
            QueueItemBase saved;
            try {
                switch (this.label) {
                    case 0:
                        M3.a_2.f(result);
                        this.label = 1;
                        result = a.viewModel.fetchDetail(this.link, this);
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
                saved = (QueueItemBase) result;
            } catch (CancellationException e) {
                a.savingState.setValue(Boolean.FALSE);
                throw e;
            } catch (Throwable e) {
                // ItemRepository.saveUrl's own words for a save that did not go through.
                saved = new RejectedAction("Não deu certo salvar agora. Tente de novo em instantes.");
            }
            a.savingState.setValue(Boolean.FALSE);
            if (saved instanceof RejectedAction) {
                a.errorState.setValue(((RejectedAction) saved).reason);
            } else if (saved instanceof QueueItem) {
                a.failedState.setValue(((QueueItem) saved).item.id);
            } else if (saved instanceof NewItem || saved instanceof AlreadyHaveItem) {
                a.textState.setValue("");
                a.onDone.i();
            }
            return M3.C_2.a;
        }
    }
}
