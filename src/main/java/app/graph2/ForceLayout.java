/*
 * Each call to step runs one tick of a force-directed layout and mutates the shared NodeBounds. A
 * tick cools the temperature, then adds to each velocity from link springs, pairwise repulsion, a
 * pull toward the middle of width by height, and optional collision pushes. Finally it damps each
 * velocity by 0.6 and adds it to the position. The constructor precomputes a per-link share from
 * endpoint degrees, so links must keep their size and order afterwards.
 */
package app.graph2;

import app.content.GraphSettings;
import app.content.LabelMatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Moves NodeBounds in place. Each node's w and h fields hold its x and y velocity, while
 * x and y hold its position.
 */
public final class ForceLayout {
    public static final ForceLayoutCompanion Companion = new ForceLayoutCompanion();
    /**
     * Temperature is multiplied by 0.001^(1/300) every step, so it falls from 1 to 0.001 after 300
     * steps.
     */
    public static final double DAMPING = 1.0 - Math.pow(0.001, 0.0033333333333333335);
    public final List nodes;
    public final ArrayList links;
    public final GraphSettings options;
    public final double width;
    public final double height;
    public double temperature;
    /**
     * This is the generator state for nextJitter. It starts at 1, so every instance produces the
     * same jitter sequence.
     */
    public long seed;
    /**
     * Holds one entry per link, in links order: the share of that link's correction applied to its
     * target, with the rest going to its source.
     */
    public final double[] linkBias;

    public ForceLayout(List nodes, ArrayList links, GraphSettings options, double width, double height) {
        this.nodes = nodes;
        this.links = links;
        this.options = options;
        this.width = width;
        this.height = height;
        temperature = 1.0;
        seed = 1L;

        double[] doubleArray = new double[links.size()];
        linkBias = doubleArray;

        int i = 0;
        for (Object o : (List) nodes) {
            int index = i + 1;
            if (i < 0) {
                c2.f_2.T();
                throw null;
            }
            NodeBounds n = (NodeBounds) o;
            i = index;
        }

        // Grau de cada nó, usado para repartir a correção de cada ligação entre as pontas.
        int prefixSum = 0;
        // The keys are NodeBounds objects, and a link from a node to itself counts twice for that
        // node.
        HashMap degree = new HashMap(((List) nodes).size());
        Iterator iterator = links.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Link l = (Link) next;
            Integer countA = (Integer) degree.get(l.source);
            degree.put(l.source, (countA != null ? countA : 0) + 1);
            Integer countB = (Integer) degree.get(l.target);
            degree.put(l.target, (countB != null ? countB : 0) + 1);
        }

        Iterator iterator2 = links.iterator();
        int offset = prefixSum;
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            Link l = (Link) next;

            Integer countA = (Integer) degree.get(l.source);
            int da = countA != null ? countA : 0;
            Integer countB = (Integer) degree.get(l.target);
            int db = countB != null ? countB : 0;
            int sum = da + db;

            double ratio;
            if (sum == 0) {
                ratio = 0.5;
            } else {
                // The ratio is the source's share of the combined degree. Source degree 1 and
                // target degree 3 give 0.25, so the target takes a quarter of each correction and
                // the source three quarters.
                ratio = (double) da / sum;
            }

            linkBias[offset] = ratio;
            offset++;
        }
    }

    public final List getNodes() {
        return (List) nodes;
    }

    // Gerador congruencial linear: perturbação mínima e determinística para desfazer coincidências.
    public final double nextJitter() {
        // The seed stays below 2^32, so the multiplication fits in a long, and the returned offset
        // lies within ±0.0000005.
        long next = (seed * 1664525L + 1013904223L) % 4294967296L;
        seed = next;
        return ((double) next / 4294967296L - 0.5) * 0.000001;
    }

    public final void step() {
        List list = (List) nodes;
        // Graphs over 400 nodes are left untouched, which also bounds the quadratic repulsion
        // loop.
        if (list.size() > 400) return;
        double current = temperature;
        temperature = (0.0 - current) * DAMPING + current;
        GraphSettings options = this.options;
        ArrayList links = this.links;
        Iterator iterator = links.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object linkObj = iterator.next();
            Link link = (Link) linkObj;
            NodeBounds a = link.source;
            NodeBounds b = link.target;
            // Link length is measured between predicted positions, meaning position plus velocity.
            double dx = b.x + b.w - a.x - a.w;
            if (dx == 0.0) {
                dx = nextJitter();
            }
            double dy = b.y + b.h - a.y - a.h;
            if (dy == 0.0) {
                dy = nextJitter();
            }
            double dist = Math.sqrt(dy * dy + dx * dx);
            // The force is positive past linkDistance and negative inside it. Dist 50,
            // linkDistance 30 and linkForce 0.1 at temperature 1 give 0.04, so a 50-unit gap along
            // x moves the two ends 2 toward each other in total.
            double force = (dist - options.linkDistance) / dist * temperature * options.linkForce;
            double fx = dx * force;
            double fy = dy * force;
            // index walks linkBias in step with links, so links must not grow after construction.
            double bias = linkBias[index];
            b.w -= fx * bias;
            b.h -= fy * bias;
            double invBias = 1 - bias;
            a.w = fx * invBias + a.w;
            a.h = fy * invBias + a.h;
            index++;
        }

        // repelForce is negated, so a positive setting pushes node i away from node j. Every
        // ordered pair is visited, so each node of a pair gets its own push.
        double repel = -options.repelForce;
        if (repel != 0.0) {
            int size = ((List) nodes).size();
            for (int i = 0; i < size; i++) {
                NodeBounds nodeI = (NodeBounds) ((List) nodes).get(i);
                int sizeJ = ((List) nodes).size();
                for (int j = 0; j < sizeJ; j++) {
                    if (i == j) continue;
                    NodeBounds nodeJ = (NodeBounds) ((List) nodes).get(j);
                    double dx2 = nodeJ.x - nodeI.x;
                    double dy2 = nodeJ.y - nodeI.y;
                    double dist2 = dy2 * dy2 + dx2 * dx2;
                    if (dx2 == 0.0) {
                        dx2 = nextJitter();
                        dist2 = dx2 * dx2 + dist2;
                    }
                    if (dy2 == 0.0) {
                        dy2 = nextJitter();
                        dist2 = dy2 * dy2 + dist2;
                    }
                    // dist is the squared distance once it reaches 1, and its square root below 1.
                    // Nodes 10 apart with repelForce 30 give force −30 / 100 = −0.3 and a velocity
                    // change of −3.
                    double dist = dist2 < 1.0 ? Math.sqrt(dist2 * 1.0) : dist2;
                    double force = temperature * repel / dist;
                    nodeI.w = dx2 * force + nodeI.w;
                    nodeI.h = dy2 * force + nodeI.h;
                }
            }
        }

        // halfWidth halves the size here and is reused below as a padding of 2 on every collision
        // radius.
        double scale = options.centerForce * 0.08;
        double halfWidth = 2;
        double cx = width / halfWidth;
        double cy = height / halfWidth;
        for (Iterator iterator2 = ((List) nodes).iterator(); iterator2.hasNext();) {
            NodeBounds n = (NodeBounds) iterator2.next();
            n.w = (cx - n.x) * scale * temperature + n.w;
            n.h = (cy - n.y) * scale * temperature + n.h;
        }

        if (options.collide) {
            int size = ((List) nodes).size();
            double[] radii = new double[size];
            for (int i = 0; i < size; i++) {
                NodeBounds node = (NodeBounds) ((List) nodes).get(i);
                radii[i] = LabelMatcher.edgeWeight(node.n.type, node.n.degree, options) + halfWidth;
            }
            for (int i = 0; i < size; i++) {
                NodeBounds nodeI = (NodeBounds) ((List) nodes).get(i);
                double radiusI = radii[i];
                double r2 = radiusI * radiusI;
                double iCx = nodeI.x + nodeI.w;
                // Node i's predicted center is fixed for its whole inner loop, so pushes applied
                // to it there are not seen by its later pairs.
                double iCy = nodeI.y + nodeI.h;
                int j = i + 1;
                for (int k = j; k < size; k++) {
                    NodeBounds nodeJ = (NodeBounds) ((List) nodes).get(k);
                    double radiusJ = radii[k];
                    double needed = radiusI + radiusJ;
                    double s = iCx - nodeJ.x - nodeJ.w;
                    double t = iCy - nodeJ.y - nodeJ.h;
                    double dist2 = t * t + s * s;
                    if (dist2 >= needed * needed) continue;
                    if (s == 0.0) {
                        s = nextJitter();
                        dist2 = s * s + dist2;
                    }
                    if (t == 0.0) {
                        t = nextJitter();
                        dist2 = t * t + dist2;
                    }
                    double dist = Math.sqrt(dist2);
                    // The gap is scaled so that the two shares together separate the predicted
                    // centers by exactly needed − dist.
                    double overlap = (needed - dist) / dist;
                    double sx = s * overlap;
                    double r2k = radiusJ * radiusJ;
                    // The push is shared by squared radius: radii 10 and 5 give 25 / 125 = 0.2 to
                    // node i and 0.8 to node j, so the smaller node moves more.
                    double fx = r2k / (r2 + r2k);
                    double sy = t * overlap;
                    nodeI.w = sx * fx + nodeI.w;
                    nodeI.h = sy * fx + nodeI.h;
                    nodeJ.w = nodeJ.w - sx * (1 - fx);
                    nodeJ.h -= sy * (1 - fx);
                }
            }
        }

        for (Iterator iterator3 = ((List) nodes).iterator(); iterator3.hasNext();) {
            NodeBounds n = (NodeBounds) iterator3.next();
            // Each velocity keeps 60% before moving its node, so a velocity of 5 becomes 3 and x
            // grows by 3.
            n.w *= 0.6;
            n.x += n.w;
            n.h *= 0.6;
            n.y += n.h;
        }
    }
}
