/*
 * A suspending body that, each time it runs, reads the item section's closeRequested flag and
 * invokes the stored collapse callback only when that flag is true. It never suspends.
 */
package app.neighbors;

import A5.CoroutineScope;

import M3.ResultKt;
import M3.Unit;

import Q3.Continuation;

import S3.SuspendLambda;

import a4.Function2;

public final class CollapseOnToggleAction extends SuspendLambda implements Function2 {
    public final ItemSection state;
    public final a4.a_2 onCollapse;

    public CollapseOnToggleAction(ItemSection itemSection, a4.a_2 function0, Continuation continuation) {
        super(2, continuation);
        this.state = itemSection;
        this.onCollapse = function0;
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        return new CollapseOnToggleAction(this.state, this.onCollapse, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The new copy runs at once with Unit as its input.
        CollapseOnToggleAction action = (CollapseOnToggleAction) g((Continuation) obj2, coroutineScope);
        Object unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.state.closeRequested.getValue()).booleanValue()) {
            this.onCollapse.invoke();
        }
        return Unit.INSTANCE;
    }
}
