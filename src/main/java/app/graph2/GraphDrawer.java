/*
 * Draws the graph onto a canvas with a zoom taken from the current camera. O reads the camera and
 * sets zoom bounds and a scale on the draw context's transform. It then draws similar links, topic
 * nodes, item nodes and labels, in that order, all with one type filter. Settings, nodes, filter
 * text, selection callback and color maps are fixed in the constructor; only the camera is read
 * anew on each call.
 */
package app.graph2;

import Q0.M_2;

import app.content.GraphSettings;
import app.content.QueryParamFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import m.f0_2;

public final class GraphDrawer implements a4.k_2 {

    public final a4.a_2 sizeSource;
    public final a4.a_2 transformSource;
    public final float scale;
    public final ArrayList links;
    public final GraphSettings settings;
    /**
     * Stored as Object but set from the List constructor argument, and cast back to List before
     * each drawing call.
     */
    public final Object nodes;
    public final String filter;
    public final a4.k_2 onSelect;
    public final M_2 colors;
    public final HashMap nodeColors;
    public final HashMap linkColors;
    public final Set visibleTypes;


    public GraphDrawer(a4.a_2 sizeSource, a4.a_2 transformSource, float scale, ArrayList links, GraphSettings settings, List nodes, String filter, a4.k_2 onSelect, M_2 colors, HashMap nodeColors, HashMap linkColors, Set visibleTypes) {
        this.sizeSource = sizeSource;
        this.transformSource = transformSource;
        this.scale = scale;
        this.links = links;
        this.settings = settings;
        this.nodes = nodes;
        this.filter = filter;
        this.onSelect = onSelect;
        this.colors = colors;
        this.nodeColors = nodeColors;
        this.linkColors = linkColors;
        this.visibleTypes = visibleTypes;
    }

    @Override
    public final Object O(Object value) {
        ArrayList link = this.links;
        GraphSettings settings = this.settings;
        Object node = this.nodes;
        String filter = this.filter;
        a4.k_2 onSelect = this.onSelect;
        M_2 colors = this.colors;
        HashMap nodeColor = this.nodeColors;
        HashMap linkColor = this.linkColors;
        Set visibleTypes = this.visibleTypes;
        n0.d_2 canvasScope = (n0.d_2) value;
        b4.j_2.f(canvasScope, "$this$Canvas");
        this.sizeSource.i();
        Camera camera = (Camera) this.transformSource.i();
        // Camera zoom times the fixed scale; for example, zoom 2 and scale 1.5 give 3, which is
        // then used for both axes.
        float combinedScale = camera.zoom * this.scale;
        o3.c_2 drawContext = canvasScope.e0();
        long size = drawContext.j();
        drawContext.i().f();
        try {
            // Pan and zoom the canvas before drawing the graph
            Y5.w_2 transform = (Y5.w_2) drawContext.f;
            // The camera's minimum and maximum zoom are multiplied by the same scale as
            // combinedScale, so the bounds and the applied value use one unit.
            transform.W(camera.minZoom * this.scale, camera.maxZoom * this.scale);
            transform.T(combinedScale, combinedScale, 0L);
            // All four drawing calls receive this same filter built from visibleTypes.
            QueryParamFilter filterInstance = new QueryParamFilter(visibleTypes, 1);
            ChartDrawer.drawSimilarLinks(canvasScope, link, settings, filterInstance);
            ChartDrawer.drawTopicNodes(canvasScope, (List) node, settings, filter, (a4.Function1) onSelect, filterInstance);
            ChartDrawer.drawItemNodes(canvasScope, (List) node, settings, camera.zoom, filter, filterInstance, colors, nodeColor);
            ChartDrawer.drawLabels(canvasScope, (List) node, settings, camera.zoom, filter, filterInstance, colors, linkColor);
        } finally {
            // Runs on every exit from the try, including an exception from a drawing call, and
            // passes back the size read before the transform was changed.
            f0_2.j(drawContext, size);
        }
        return M3.C_2.a;
    }
}
