package app.graph2;

import androidx.compose.runtime.MonotonicFrameClockKt;

import java.util.List;

/**
 * Coroutine body of the graph canvas's LaunchedEffect(layout, animate): runs the force simulation
 * until it has cooled (ForceLayout's temperature falls from 1 to 0.001 in 300 steps). Animated, one
 * step per frame; otherwise every step at once. After each step, while the auto-fit toggle is on
 * (a pan or zoom gesture turns it off), the camera frames all nodes (zoom within the gestures'
 * 0.15 to 6, centred in width x height), and the frame tick grows so the canvas redraws. Above 400
 * nodes ForceLayout.step does nothing, so the simulation is not run. started records that the
 * simulation has begun for the canvas.
 */
public final class LayoutSimulationEffect extends S3.i_2 implements a4.n_2 {
    private static final double COOL = 0.001;
    private static final int MAX_STEPS = 300;
    private static final int MAX_NODES = 400;
    private static final float MARGIN = 24.0f;

    public final boolean[] started;
    public final ForceLayout layout;
    public final double width;
    public final double height;
    public final boolean animate;
    public final ToggleState toggle;
    public final Q.X_2 camera;
    public final Q.e0_2 frameTick;
    public int steps;
    public int label;

    public LayoutSimulationEffect(boolean[] started, ForceLayout layout, double width, double height, boolean animate,
            ToggleState toggle, Q.X_2 camera, Q.e0_2 frameTick, Q3.c_2 continuation) {
        super(2, continuation);
        this.started = started;
        this.layout = layout;
        this.width = width;
        this.height = height;
        this.animate = animate;
        this.toggle = toggle;
        this.camera = camera;
        this.frameTick = frameTick;
    }

    @Override
    public final Q3.c_2 g(Q3.c_2 continuation, Object value) {
        return new LayoutSimulationEffect(started, layout, width, height, animate, toggle, camera, frameTick,
                continuation);
    }

    @Override
    public final Object J(Object scope, Object continuation) {
        return ((LayoutSimulationEffect) g((Q3.c_2) continuation, scope)).m(M3.C_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = R3.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                M3.a_2.f(result);
                this.started[0] = true;
                if (this.layout.getNodes().size() > MAX_NODES) {
                    return M3.C_2.a;
                }
                if (!this.animate) {
                    while (this.layout.temperature > COOL && this.steps < MAX_STEPS) {
                        this.layout.step();
                        this.steps++;
                    }
                    afterStep();
                    return M3.C_2.a;
                }
                break;
            case 1:
                M3.a_2.f(result);
                this.layout.step();
                this.steps++;
                afterStep();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Animated: one step per frame while the layout is still warm.
        while (this.layout.temperature > COOL && this.steps < MAX_STEPS) {
            this.label = 1;
            Object frame = MonotonicFrameClockKt.withFrameNanos(nanos -> kotlin.Unit.INSTANCE, this);
            if (frame == suspended) {
                return suspended;
            }
            this.layout.step();
            this.steps++;
            afterStep();
        }
        return M3.C_2.a;
    }

    private void afterStep() {
        if (this.toggle.enabled) {
            Camera fitted = fit(this.layout.getNodes(), this.width, this.height);
            if (fitted != null) {
                this.camera.setValue(fitted);
            }
        }
        this.frameTick.i(this.frameTick.h() + 1L);
    }

    /** The camera (pan x, pan y, zoom) that shows every node inside width x height, or null for none. */
    private static Camera fit(List nodes, double width, double height) {
        if (nodes.isEmpty() || width <= 0.0 || height <= 0.0) {
            return null;
        }
        double minX = Double.POSITIVE_INFINITY;
        double minY = Double.POSITIVE_INFINITY;
        double maxX = Double.NEGATIVE_INFINITY;
        double maxY = Double.NEGATIVE_INFINITY;
        for (Object node : nodes) {
            NodeBounds bounds = (NodeBounds) node;
            minX = Math.min(minX, bounds.x);
            minY = Math.min(minY, bounds.y);
            maxX = Math.max(maxX, bounds.x);
            maxY = Math.max(maxY, bounds.y);
        }
        double spanX = Math.max(maxX - minX, 1.0);
        double spanY = Math.max(maxY - minY, 1.0);
        double zoom = Math.min((width - 2 * MARGIN) / spanX, (height - 2 * MARGIN) / spanY);
        float k = (float) Math.min(6.0, Math.max(0.15, zoom));
        float centerX = (float) ((minX + maxX) / 2);
        float centerY = (float) ((minY + maxY) / 2);
        // The canvas draws a point p at pan + zoom * p.
        return new Camera((float) (width / 2 - k * centerX), (float) (height / 2 - k * centerY), k);
    }
}
