/*
 * Click handler with two modes, fixed by the constructor that built it. The repository form
 * (variant 0) launches ProcessResultJob, and the view-model form (variant 1) launches
 * ItemActionCoroutine. Both modes share the fields, so source and listState hold different types
 * depending on variant and are cast back inside invoke. Every launch goes into the scope given at
 * construction.
 */
package app.collections;

import app.actions.ItemActionCoroutine;
import app.chat.stream.CollectionRepository;
import app.items.ItemsViewModel;
import async.CoroutineBuilders;
import async.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function0;
import androidx.compose.runtime.MutableState;

public final class CreateCollectionAction implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    /**
     * In variant 0 this is set to true just before launching and is passed to the job; invoke does
     * nothing while it reads true.
     */
    public final MutableState pendingFlag;
    /**
     * The CollectionRepository in variant 0, the callback in variant 1.
     */
    public final Object source;
    public final String itemId;
    public final MutableState nameState;
    public final MutableState descState;
    /**
     * The list MutableState in variant 0, the ItemsViewModel in variant 1.
     */
    public final Object listState;

    public CreateCollectionAction(CoroutineScope coroutineScope, MutableState pendingFlag, CollectionRepository repository, String itemId, MutableState nameState, MutableState descState, MutableState listState) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.pendingFlag = pendingFlag;
        this.source = repository;
        this.itemId = itemId;
        this.nameState = nameState;
        this.descState = descState;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState pending = this.pendingFlag;
                // Two quick taps: the first sees false, sets true and launches; the second sees
                // true and returns without launching.
                if (!((Boolean) pending.getValue()).booleanValue()) {
                    pending.setValue(Boolean.TRUE);
                    CollectionRepository repository = (CollectionRepository) this.source;
                    MutableState name = this.nameState;
                    MutableState desc = this.descState;
                    MutableState list = (MutableState) this.listState;
                    String id = this.itemId;
                    ProcessResultJob processResultJob = new ProcessResultJob(repository, id, name, desc, list, pending, (Continuation) null);
                    // The two nulls with mask 3 leave the launch context and start option at their
                    // defaults.
                    CoroutineBuilders.launch(this.scope, null, null, processResultJob, 3);
                }
                return Unit.INSTANCE;
            // Variant 1 launches on every call with no pending check of its own, and passes
            // pendingFlag on to ItemActionCoroutine.
            default:
                ItemsViewModel itemsViewModel = (ItemsViewModel) this.listState;
                String id2 = this.itemId;
                MutableState name2 = this.nameState;
                MutableState desc2 = this.descState;
                Function0 callback = (Function0) this.source;
                MutableState pending2 = this.pendingFlag;
                ItemActionCoroutine itemActionCoroutine = new ItemActionCoroutine(itemsViewModel, id2, callback, pending2, name2, desc2, (Continuation) null);
                CoroutineBuilders.launch(this.scope, null, null, itemActionCoroutine, 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments map to fields in a different order: the callback goes into source and the view
     * model into listState.
     */
    public CreateCollectionAction(CoroutineScope coroutineScope, ItemsViewModel itemsViewModel, String itemId, Function0 callback, MutableState pendingFlag, MutableState nameState, MutableState descState) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.listState = itemsViewModel;
        this.itemId = itemId;
        this.source = callback;
        this.pendingFlag = pendingFlag;
        this.nameState = nameState;
        this.descState = descState;
    }
}
