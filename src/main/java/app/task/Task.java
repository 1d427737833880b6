/*
 * A task object whose i() runs one of three actions chosen by kind, reading its six Object fields
 * as that branch expects. Kind 0 copies new values into a c_2 session and resets the session's k
 * only when g or h actually changed. Kind 1 toggles a favorite and launches ResolveTitleJob. Any
 * other kind validates an e-mail and may launch AuthJob. The first constructor fixes kind 1 with
 * typed parameters; the second takes any kind positionally.
 */
package app.task;

import A5.A_2;
import A5.x_2;

import M3.C_2;

import Q.X_2;

import app.graph.CollectionStore;

import app.chat.stream.CollectionRepository;
import app.chat.stream.CollectionChoice;

import app.content.AuthUtil;

import app.collections.ResolveTitleJob;
import app.collections.CollectionsScreen;
import app.auth2.AuthJob;

public final class Task implements a4.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Object result;
    public final Object extra;
    public final Object name;
    public final Object flow;

    public Task(CollectionChoice collectionChoice, x_2 coroutineScope, X_2 booleanState, CollectionRepository collectionRepository, String str, X_2 booleanState2) {
        this.kind = 1;
        this.receiver = collectionChoice;
        this.argument = coroutineScope;
        this.result = booleanState;
        this.extra = collectionRepository;
        this.name = str;
        this.flow = booleanState2;
    }

    public Task(Object receiver, Object argument, Object result, Object extra, Object name, Object flow, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.result = result;
        // The fourth and fifth parameters cross over: the extra parameter lands in name and the
        // name parameter in extra, so callers must order them to match.
        this.name = extra;
        this.extra = name;
        this.flow = flow;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                c_2 session = (c_2) this.receiver;
                f_2 current = session.g;
                f_2 provided = (f_2) this.result;
                // g counts as changed by reference and h by b4.j_2.b; f, i and j are overwritten
                // regardless.
                boolean changed = false;
                if (current != provided) {
                    session.g = provided;
                    changed = true;
                }

                String currentName = session.h;
                String providedName = (String) this.name;
                if (!b4.j_2.b(currentName, providedName)) {
                    session.h = providedName;
                    changed = true;
                }

                session.f = (j_2) this.argument;
                session.i = this.extra;
                session.j = (Object[]) this.flow;

                // Only a change with a non-null k triggers k.v(), then clears k, then calls
                // session.b(); assigning f, i and j alone never does.
                if (session.k != null && changed) {
                    session.k.v();
                    session.k = null;
                    session.b();
                }
                return C_2.a;
            case 1:
                CollectionChoice choice = (CollectionChoice) this.receiver;
                X_2 state = (X_2) this.result;
                // The favorite is toggled at once, before ResolveTitleJob is launched on scope
                // argument with result and flow.
                CollectionsScreen.toggleFavorite(state, choice.id);
                A_2.w(
                        (x_2) this.argument,
                        null,
                        null,
                        new ResolveTitleJob(
                                choice,
                                (CollectionRepository) this.extra,
                                (String) this.name,
                                (X_2) this.flow,
                                state,
                                null
                        ),
                        3
                );
                return C_2.a;
            default:
                X_2 state2 = (X_2) this.argument;
                // validateEmail reads the current text held in argument, and any non-null result
                // goes into result unchanged.
                String accountId = AuthUtil.validateEmail((String) state2.getValue());
                X_2 state3 = (X_2) this.result;
                // An invalid e-mail's message is stored and no job is started.
                if (accountId != null) {
                    state3.setValue(accountId);
                } else {
                    X_2 state4 = (X_2) this.name;
                    // name acts as a guard: while it holds true, repeated calls do nothing. It is
                    // set true, after result is cleared, before AuthJob starts and receives it.
                    if (!((Boolean) state4.getValue()).booleanValue()) {
                        state3.setValue(null);
                        state4.setValue(Boolean.TRUE);
                        A_2.w(
                                (x_2) this.receiver,
                                null,
                                null,
                                new AuthJob(
                                        (CollectionStore) this.extra,
                                        state2,
                                        state4,
                                        (X_2) this.flow,
                                        null
                                ),
                                3
                        );
                    }
                }
                return C_2.a;
        }
    }
}
