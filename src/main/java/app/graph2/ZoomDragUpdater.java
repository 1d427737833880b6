/*
 * Gesture callback that turns one pan and zoom event into a new Camera, stores it in the shared
 * camera state, clears the toggle flag and bumps the revision counter.
 */
package app.graph2;

import M3.Unit;

import k0.Offset;

import a4.Function4;

public final class ZoomDragUpdater implements Function4 {
    public final float scale;
    public final ToggleState toggleState;
    public final Q.X_2 cameraState;
    public final Q.e0_2 revision;

    public ZoomDragUpdater(float scale, ToggleState toggleState, Q.X_2 cameraState, Q.e0_2 revision) {
        this.scale = scale;
        this.toggleState = toggleState;
        this.cameraState = cameraState;
        this.revision = revision;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both offsets arrive packed with x in the high 32 bits and y in the low 32 bits.
        long packedValue = ((Offset) obj).packedValue;
        long panValue = ((Offset) obj2).packedValue;
        float zoomChange = ((Number) obj3).floatValue();
        ((Number) obj4).floatValue();
        int padding = GraphUi.defaultPadding;
        Camera camera = (Camera) this.cameraState.getValue();
        float scale = this.scale;
        // Adds the pan, divided by scale, to the camera's first two components (minZoom and
        // maxZoom), which this code uses as the canvas offset; the zoom is kept for now.
        Camera cameraOffsetCanvasPoint = new Camera(Float.intBitsToFloat((int) (panValue >> 32)) / scale + camera.minZoom, Float.intBitsToFloat((int) (panValue & 4294967295L)) / scale + camera.maxZoom, camera.zoom);
        float zoom = camera.zoom;
        float centroidX = Float.intBitsToFloat((int) (packedValue >> 32)) / scale;
        float centroidY = Float.intBitsToFloat((int) (packedValue & 4294967295L)) / scale;
        // Zoom around the gesture centroid, keeping the zoom within [0.15, 6]
        if (!(zoom <= 0.0f) && Math.abs(zoomChange) <= Float.MAX_VALUE && zoomChange > 0.0f) {
            // For example, zoom 1 and change 2 give 2, while zoom 5 and change 2 give 10, clamped
            // to 6.
            float newZoom = Math.min(6.0f, Math.max(0.15f, zoomChange * zoom));
            // Keeps the centroid fixed on screen; for example, centroid (100, 100), offset (0, 0)
            // and zoom going from 1 to 2 give offset (-100, -100).
            cameraOffsetCanvasPoint = new Camera(centroidX - ((centroidX - cameraOffsetCanvasPoint.minZoom) * (newZoom / zoom)), centroidY - ((centroidY - cameraOffsetCanvasPoint.maxZoom) * (newZoom / zoom)), newZoom);
        }
        this.cameraState.setValue(cameraOffsetCanvasPoint);
        this.toggleState.enabled = false;
        // Increments the revision so that readers of it see a new value after every gesture event.
        this.revision.i(this.revision.h() + 1L);
        return Unit.INSTANCE;
    }
}
