/*
 * Mutable holder for a PlacedNode n and its doubles x, y, w, h.
 */
package app.graph2;

import app.content.PlacedNode;

public final class NodeBounds {
    public PlacedNode n;
    public double x;
    public double y;
    public double w;
    public double h;
}
