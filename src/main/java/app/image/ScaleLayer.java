/*
 * Sets both layerScope.p and layerScope.q to the float held in scaleState, reading the state
 * separately for each. All three branches run the same code, so variant, whether 0, 1 or any other
 * value, leaves the result unchanged.
 */
package app.image;

import Q.b1_2;

public final class ScaleLayer implements a4.k_2 {
    public final int variant;
    public final b1_2 scaleState;

    public ScaleLayer(b1_2 state, int variant) {
        this.variant = variant;
        this.scaleState = state;
    }

    @Override
    public final Object O(Object obj) {
        int variant = this.variant;
        l0.I_2 layerScope = (l0.I_2) obj;
        switch (variant) {
            case 0:
                {
                    // b4.j_2.f receives the layer scope and its receiver name before either setter
                    // runs.
                    b4.j_2.f(layerScope, "$this$graphicsLayer");
                    b1_2 state = this.scaleState;
                    layerScope.p(((Number) state.getValue()).floatValue());
                    layerScope.q(((Number) state.getValue()).floatValue());
                    return M3.C_2.a;
                }
            case 1:
                {
                    b4.j_2.f(layerScope, "$this$graphicsLayer");
                    b1_2 state2 = this.scaleState;
                    layerScope.p(((Number) state2.getValue()).floatValue());
                    layerScope.q(((Number) state2.getValue()).floatValue());
                    return M3.C_2.a;
                }
            default:
                {
                    b4.j_2.f(layerScope, "$this$graphicsLayer");
                    b1_2 state3 = this.scaleState;
                    layerScope.p(((Number) state3.getValue()).floatValue());
                    layerScope.q(((Number) state3.getValue()).floatValue());
                    return M3.C_2.a;
                }
        }
    }
}
