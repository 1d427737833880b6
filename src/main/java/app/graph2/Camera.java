/*
 * Holds three floats as an immutable value with field-by-field equality, a matching hash and a
 * readable text form, and DEFAULT holds (0, 0, 1). The constructor stores centerX, centerY and
 * screenHeight into minZoom, maxZoom and zoom in that order, and toString prints them as x, y and
 * k.
 */
package app.graph2;

public final class Camera {
    public static final ViewportCompanion Companion = new ViewportCompanion();
    public static final Camera DEFAULT = new Camera(0.0F, 0.0F, 1.0F);
    public final float minZoom;
    public final float maxZoom;
    public final float zoom;

    public Camera(float centerX, float centerY, float screenHeight) {
        this.minZoom = centerX;
        this.maxZoom = centerY;
        this.zoom = screenHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Camera)) {
            return false;
        }
        Camera camera = (Camera) other;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0F differs from -0.0F,
        // which agrees with the values Float.hashCode treats as equal.
        if (Float.compare(this.minZoom, camera.minZoom) != 0) {
            return false;
        }
        if (Float.compare(this.maxZoom, camera.maxZoom) != 0) {
            return false;
        }
        return Float.compare(this.zoom, camera.zoom) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes as ((h(minZoom) * 31) + h(maxZoom)) * 31 + h(zoom), so
        // equal cameras always hash alike.
        int result = Float.hashCode(this.minZoom) * 31;
        int combined = (Float.hashCode(this.maxZoom) + result) * 31;
        return Float.hashCode(this.zoom) + combined;
    }

    @Override
    public final String toString() {
        return "Camera(x=" + this.minZoom + ", y=" + this.maxZoom + ", k=" + this.zoom + ")";
    }
}
