/*
 * Draws each edge onto the draw scope between two points taken from the nodes that its from and to
 * ids name. Edges marked similar are dashed, thicker and use ColorTokens.Surface. The dash phase
 * is fixed when the lambda is built.
 */
package app.image;

import android.graphics.DashPathEffect;

import app.theme.tokens.ColorTokens;

import java.util.LinkedHashMap;
import java.util.List;

public final class EdgesDrawLambda implements a4.k_2 {
    public final List $edges;
    public final LinkedHashMap $nodesById;
    public final float $density;
    public final float $dashPhase;

    public EdgesDrawLambda(List edges, LinkedHashMap nodesById, float density, float dashPhase) {
        this.$edges = edges;
        this.$nodesById = nodesById;
        this.$density = density;
        this.$dashPhase = dashPhase;
    }

    @Override
    public final Object O(Object obj) {
        n0.d_2 drawScope = (n0.d_2) obj;
        b4.j_2.f(drawScope, "$this$Canvas");
        for (PlanEdge planEdge : (List<PlanEdge>) this.$edges) {
            String from = planEdge.from;
            LinkedHashMap linkedHashMap = this.$nodesById;
            ChartNode chartNode = (ChartNode) linkedHashMap.get(from);
            // An edge whose from or to id is not in the map is skipped.
            if (chartNode == null) {
                continue;
            }
            ChartNode chartNode2 = (ChartNode) linkedHashMap.get(planEdge.to);
            if (chartNode2 == null) {
                continue;
            }
            boolean z = planEdge.similar;
            long color = z ? ColorTokens.Surface : ColorTokens.Disabled;
            float sourceX = chartNode.x;
            float targetAnchor = 95.0F;
            float density = this.$density;
            // The start anchor sits 95 units along x and 30 along y from the source node, scaled
            // by density before drawScope.T. With x 230 and density 2, x becomes 650.
            float startX = drawScope.T((sourceX + 95.0F) * density);
            float startY = drawScope.T((chartNode.y + 30.0F) * density);
            // Packs x and y into one offset value
            long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            // Anchors sit at half the node width that ChartKt.Node uses: 95 is half of 190, and an
            // expanded node's 150 gives 75.
            if (chartNode2.expanded) {
                targetAnchor = 75.0F;
            }
            float endX = drawScope.T((chartNode2.x + targetAnchor) * density);
            float endY = drawScope.T((chartNode2.y + 30.0F) * density);
            long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            // Similar edges are 1.5 wide and the others 1.0, both converted through drawScope.T.
            float fPx = drawScope.T(z ? 1.5F : 1.0F);
            l0.i_2 pathEffect;
            if (!z) {
                pathEffect = null;
            } else {
                // The dashes are 3 on and 7 off, so a phase running from 0 to 10 in ChartKt.Edges
                // covers exactly one pattern.
                float[] intervals = {drawScope.T(3), drawScope.T(7)};
                float phase = drawScope.T(this.$dashPhase);
                pathEffect = new l0.i_2(new DashPathEffect(intervals, phase));
            }
            n0.d_2.X(drawScope, color, start, end, fPx, 0, pathEffect, 0.0F, 448);
        }
        return M3.C_2.a;
    }
}
