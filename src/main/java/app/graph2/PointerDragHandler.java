/*
 * Pointer-input handler for the graph canvas: each invoke builds a GraphDragCallback from the
 * seven captured values and passes it to the r.D1_2.d gesture call in the given pointer scope. The
 * captured camera state and revision reach the callback unchanged, so drag events handled there
 * work on the same state the caller owns.
 */
package app.graph2;

import z0.PointerInputEventHandler;

import M3.Unit;

import R3.CoroutineSingletons;

import Q3.Continuation;

import kotlin.jvm.functions.Function1;

import app.content.GraphSettings;

import z0.PointerInputScope;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final ForceLayout forceLayout;
    public final float scale;
    public final GraphSettings graphSettings;
    public final GraphViewModel graphViewModel;
    public final Function1 function1;
    public final Q.X_2 cameraState;
    public final Q.e0_2 revision;

    public PointerDragHandler(ForceLayout forceLayout, float scale, GraphSettings graphSettings, GraphViewModel graphViewModel, Function1 function1, Q.X_2 cameraState, Q.e0_2 revision) {
        this.forceLayout = forceLayout;
        this.scale = scale;
        this.graphSettings = graphSettings;
        this.graphViewModel = graphViewModel;
        this.function1 = function1;
        this.cameraState = cameraState;
        this.revision = revision;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        ForceLayout forceLayout = this.forceLayout;
        GraphSettings graphSettings = this.graphSettings;
        GraphViewModel graphViewModel = this.graphViewModel;
        Q.X_2 cameraState = this.cameraState;
        Q.e0_2 revision = this.revision;
        float scale = this.scale;
        Function1 function1 = this.function1;
        // The trailing 7 is passed through with the null argument as given and is not interpreted
        // here.
        Object responseValues = r.D1_2.d(pointerInputScope, null, new n.GraphDragCallback(forceLayout, scale, graphSettings, graphViewModel, function1, cameraState, revision), continuation, 7);
        // Returns the COROUTINE_SUSPENDED marker unchanged when the gesture call suspends, so the
        // coroutine machinery can resume later; otherwise the handler completes with Unit.
        return responseValues == CoroutineSingletons.COROUTINE_SUSPENDED ? responseValues : Unit.INSTANCE;
    }
}
