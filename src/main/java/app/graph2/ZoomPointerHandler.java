/*
 * Pointer-input handler that builds a ZoomDragUpdater from the captured scale, toggle, camera
 * state and revision on each invoke, and passes it to the r.Z_2.c gesture call in the given scope.
 */
package app.graph2;

import z0.PointerInputEventHandler;

import M3.Unit;

import R3.CoroutineSingletons;

import Q3.Continuation;

import z0.PointerInputScope;

public final class ZoomPointerHandler implements PointerInputEventHandler {
    public final float scale;
    public final ToggleState toggleState;
    public final Q.X_2 cameraState;
    public final Q.e0_2 revision;

    public ZoomPointerHandler(float scale, ToggleState toggleState, Q.X_2 cameraState, Q.e0_2 revision) {
        this.scale = scale;
        this.toggleState = toggleState;
        this.cameraState = cameraState;
        this.revision = revision;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        ZoomDragUpdater updater = new ZoomDragUpdater(this.scale, this.toggleState, this.cameraState, this.revision);
        Object result = r.Z_2.c(pointerInputScope, new r.E1(updater, null), continuation);
        // Returns the COROUTINE_SUSPENDED marker unchanged when the gesture call suspends;
        // otherwise the handler finishes with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
