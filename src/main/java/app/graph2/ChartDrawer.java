/*
 * Draws the graph onto a canvas in separate passes for links, node circles, item platform text and
 * node labels, and adds a helper that fits a camera to the nodes. ChartContent remembers two text
 * layout maps and a GraphDrawer built from its inputs, rebuilds the drawer when a keyed input
 * changes, and hands it to p.z_2.a with the caller's modifier. Each pass dims to alpha 0.12
 * whatever tiposLocal.O marks true by node id, and a link is dimmed only when both of its ends are
 * marked. The text passes look up measured layouts in a caller-owned map and measure only on a
 * miss.
 */
package app.graph2;

import G0.q0_2;

import Q0.K_2;
import Q0.M_2;
import Q0.O_2;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import androidx.lifecycle.a0_2;

import app.content.PlacedNode;
import app.content.GraphSettings;
import app.content.LabelMatcher;
import app.content.EdgeType;
import app.content.NodeType;
import app.content.Platform;
import app.content.QueryParamFilter;
import app.image.ImageCacheKt;
import app.image.PlatformLabels;
import app.theme.tokens.BaseColors;
import app.theme.tokens.ColorTokens;
import app.theme.tokens.OverlayColors;
import app.theme.tokens.TextStyles;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m.f0_2;

import u.r0_2;

/**
 * Stateless drawing helpers for the graph view; every draw method reads node positions from the
 * NodeBounds x and y fields.
 */
public abstract class ChartDrawer {
    public static final Y.g ITEM_LAMBDA;
    public static final Y.g TOPIC_LAMBDA;
    public static final Y.g LEGEND_LAMBDA;

    static {
        ITEM_LAMBDA = new Y.g(-897357623, false, new Q0.z_2(23));
        TOPIC_LAMBDA = new Y.g(897803954, false, new Q0.z_2(24));
        LEGEND_LAMBDA = new Y.g(1947673169, false, new Q0.z_2(25));
    }

    public static final void ChartContent(List nodes, ArrayList links, GraphSettings opcoes, a4.a_2 camera, Set tiposLocal, String buscaGrafo, a4.Function1 corDe, e0.p_2 modifier, a4.a_2 legend, Q.q_2 composer, int i3) {
        b4.Intrinsics.f(camera, "camera");
        b4.Intrinsics.f(corDe, "corDe");
        composer.Y(1293410761);
        // Packs a bit pair for each checked argument into dirty, using 3-bit slots that start at
        // bit 1. The higher bit is set when the composer check returns true and the lower bit
        // otherwise. The slot after opcoes (1024/2048) comes from i3 alone because camera gets no
        // check.
        int dirty = i3 | (composer.i(nodes) ? 4 : 2) | (composer.i(links) ? 32 : 16) | (composer.i(opcoes) ? 256 : 128)
                | (composer.i(tiposLocal) ? 16384 : 8192) | (composer.g(buscaGrafo) ? 131072 : 65536)
                | (composer.i(corDe) ? 1048576 : 524288) | (composer.g(modifier) ? 8388608 : 4194304);
        // A true check leaves its lower bit clear, so dirty masked with 0x2492493 differs from
        // 0x2492492 and the body runs. The skip branch is reachable only when every masked lower
        // bit is set and bit 0 is clear.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Q.e_2 empty = Q.l_2.a;
            M_2 textMeasurer = Q0.E_2.i(composer);
            float density = ((c1.c_2) composer.k(q0_2.h)).c();
            // Caches de layouts de texto, recriados quando o TextMeasurer muda.
            boolean changed = composer.g(textMeasurer);
            Object cached = composer.M();
            if (changed || cached == empty) {
                cached = new HashMap<>();
                composer.h0(cached);
            }
            HashMap hashMap = (HashMap) cached;
            // This second remembered slot uses the same key, so map is a distinct instance from
            // hashMap and the two never share entries.
            boolean changed2 = composer.g(textMeasurer);
            Object cached2 = composer.M();
            if (changed2 || cached2 == empty) {
                cached2 = new HashMap<>();
                composer.h0(cached2);
            }
            HashMap map = (HashMap) cached2;
            e0.p_2 fillMaxSize = modifier.d(r0_2.c);
            // The drawer is rebuilt when density, tiposLocal, links, opcoes, nodes, the measurer
            // or either map changes. buscaGrafo and corDe are tested through their dirty bits
            // instead of a second check, and camera and legend are not keys.
            boolean invalid = composer.d(density) | composer.i(tiposLocal) | composer.i(links) | composer.i(opcoes)
                    | composer.i(nodes) | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | composer.g(textMeasurer) | composer.i(map) | composer.i(hashMap);
            Object obj = composer.M();
            if (invalid || obj == empty) {
                // map is passed before hashMap, and the stored drawer is reused by later
                // compositions until one of the keys above changes.
                GraphDrawer drawer = new GraphDrawer(legend, camera, density, links, opcoes, nodes, buscaGrafo, corDe, textMeasurer, map, hashMap, tiposLocal);
                composer.h0(drawer);
                obj = drawer;
            }
            p.z_2.a(fillMaxSize, (a4.k_2) obj, composer, 0);
        } else {
            // Nothing is rebuilt here, and the remembered maps and drawer stay as they were.
            composer.S();
        }
        Q.q0_2 recomposeScope = composer.s();
        // When a scope exists, it receives a D1.w_2 holding every original argument, i3 included,
        // so this call can be replayed with the same inputs.
        if (recomposeScope != null) {
            recomposeScope.d = new D1.w_2(nodes, links, opcoes, camera, tiposLocal, buscaGrafo, corDe, modifier, legend, i3);
        }
    }

    /**
     * Draws one stroke per link, straight or as a quadratic curve. Links of type SIMILAR are
     * dashed in the outline color and thinned by similarity, and all other links are solid in the
     * disabled color.
     */
    public static final void drawSimilarLinks(n0.d_2 canvasAtual, ArrayList links, GraphSettings opcoes, QueryParamFilter tiposLocal) {
        // The dash intervals are 3 units drawn and 6 skipped, starting at phase 0, and one effect
        // is shared by every link in this call.
        float[] fArr = new float[]{3.0f, 6.0f};
        l0.i_2 pathEffect = new l0.i_2(new DashPathEffect(fArr, 0.0f));
        for (Link link : (ArrayList<Link>) links) {
            NodeBounds no1 = link.source;
            boolean tracejado = link.type == EdgeType.SIMILAR;
            NodeBounds no2 = link.target;
            // A link is dimmed only when both endpoints are marked, so a link touching one
            // unmarked node stays fully opaque.
            boolean apagado = ((Boolean) tiposLocal.O(no1.n.id)).booleanValue() && ((Boolean) tiposLocal.O(no2.n.id)).booleanValue();
            float cor = apagado ? 0.12f : 1.0f;
            long corLinha = tracejado ? ColorTokens.Outline : ColorTokens.Disabled;
            double grossura = opcoes.linkThickness;
            // Similar links scale the width by similarity floored at 0.2. With thickness 2,
            // similarity 0.1 gives 2 × 0.2 = 0.4 and similarity 0.8 gives 1.6.
            double w = grossura * (tracejado ? Math.max(link.similarity, 0.2) : 1.0);
            float x1 = (float) no1.x;
            long p1 = Float.floatToRawIntBits(x1);
            float y1 = (float) no1.y;
            // Each endpoint is packed as two floats in one long, with x in the high 32 bits and y
            // in the low 32 bits, and the path code below unpacks it the same way.
            long p2 = (Float.floatToRawIntBits(y1) & 4294967295L) | (p1 << 32);
            long p3 = ((long) Float.floatToRawIntBits((float) no2.x) << 32) | (Float.floatToRawIntBits((float) no2.y) & 4294967295L);
            double curvatura = opcoes.linkCurvature;
            if (curvatura > 0.0) {
                double dx2 = no2.x - no1.x;
                double dy2 = no2.y - no1.y;
                double d = Math.hypot(dx2, dy2);
                // A zero-length link divides by 1 instead of 0. Its dx2 and dy2 are then zero, so
                // the control point falls on the midpoint.
                double l = d == 0.0 ? 1.0d : d;
                double mx = (no1.x + no2.x) / 2d;
                double my = (no1.y + no2.y) / 2d;
                // Ponto de controle deslocado perpendicularmente ao segmento.
                double cx = -dy2 / l * curvatura * l + mx;
                double cy = dx2 / l * curvatura * l + my;
                l0.h_2 path = l0.k_2.a();
                Path androidPath = path.a;
                androidPath.moveTo(Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) (p2 & 4294967295L)));
                androidPath.quadTo((float) cx, (float) cy, Float.intBitsToFloat((int) (p3 >> 32)), Float.intBitsToFloat((int) (p3 & 4294967295L)));
                n0.g estilo = new n0.g((float) w, 0.0f, 0, 0, tracejado ? pathEffect : null, 14);
                n0.d_2.g(canvasAtual, path, corLinha, cor, estilo, 48);
            } else {
                n0.d_2.X(canvasAtual, corLinha, p2, p3, (float) w, 0, tracejado ? pathEffect : null, cor, 400);
            }
        }
    }

    /**
     * For each ITEM node with a platform, draws that platform's label scaled to the node's size
     * and centered on it. cacheKey maps a Platform to its measured layout and is filled on first
     * use.
     */
    public static final void drawItemNodes(n0.d_2 canvasAtual, List nodes, GraphSettings opcoes, float cameraScale, String buscaGrafo, QueryParamFilter tiposLocal, M_2 textMeasurer, Map cacheKey) {
        for (NodeBounds bounds : (List<NodeBounds>) nodes) {
            PlacedNode node = bounds.n;
            NodeType platformType = node.type;
            if (platformType != NodeType.ITEM) {
                continue;
            }
            Platform itemType = node.platform;
            if (itemType == null) {
                continue;
            }
            double base = LabelMatcher.edgeWeight(platformType, node.degree, opcoes);
            float f = (float) base;
            // The text is skipped when weight times cameraScale is under 9, unless the node's id
            // equals buscaGrafo. For example, weight 6 at scale 1.2 gives 7.2, so that node is
            // skipped.
            if (f * cameraScale < 9.0f && !b4.Intrinsics.b(bounds.n.id, buscaGrafo)) {
                continue;
            }
            Object cached = cacheKey.get(itemType);
            // Each platform's label is measured once, with size argument 12, and stored in
            // cacheKey, so later calls only look it up.
            if (cached == null) {
                String label = PlatformLabels.labelFor(ImageCacheKt.toPlatformType(itemType));
                cached = M_2.a(textMeasurer, label, new O_2(0L, a.a_2.p(12), U0.s_2.l, TextStyles.FontFamilyDefault, 0L, null, 0, 0L, null, null, 16777177), new c1.d_2(1.0f, 1.0f), 892);
                cacheKey.put(itemType, cached);
            }
            K_2 layout = (K_2) cached;
            // The layout size packs the width in the high 32 bits and the height in the low 32
            // bits.
            long tamanho = layout.c;
            float altura = (int) (4294967295L & tamanho);
            // s makes the drawn height 1.1 × f. Weight 10 with a measured height of 16 gives s =
            // 0.6875, so h = 11, and w is the measured width scaled the same way.
            float s = (f * 1.1f) / altura;
            float w = (int) (tamanho >> 32) * s;
            float h = altura * s;
            boolean apagado = ((Boolean) tiposLocal.O(bounds.n.id)).booleanValue();
            o3.c_2 drawContext = canvasAtual.e0();
            long canvasSize = drawContext.j();
            // Work on the draw context runs between this call and f0_2.j in the finally block.
            // f0_2.j receives the size captured above and runs even if drawing throws.
            drawContext.i().f();
            try {
                Y5.w_2 transform = (Y5.w_2) drawContext.f;
                // Translating by half the scaled size and then scaling by s centers the text box
                // on the node's x and y.
                transform.W((float) bounds.x - w / 2.0f, (float) bounds.y - h / 2.0f);
                transform.T(s, s, 0L);
                Q0.E_2.d(canvasAtual, layout, BaseColors.White, 0L, apagado ? 0.12f : 1.0f, 244);
            } finally {
                f0_2.j(drawContext, canvasSize);
            }
        }
    }

    /**
     * Draws a filled circle and a thin outline for every node in the list, whatever its type. A
     * node may also get a glow halo, and the node whose id equals buscaGrafo gets a focus ring.
     */
    public static final void drawTopicNodes(n0.d_2 canvasAtual, List nodes, GraphSettings opcoes, String buscaGrafo, a4.Function1 corDe, QueryParamFilter tiposLocal) {
        for (NodeBounds bounds : (List<NodeBounds>) nodes) {
            PlacedNode node = bounds.n;
            NodeType tipo = node.type;
            boolean isTopic = tipo == NodeType.TOPIC;
            float f = (float) LabelMatcher.edgeWeight(tipo, node.degree, opcoes);
            // corDe may return null, in which case the fill falls back to the topic or item fill
            // by type. The border color is always chosen by type.
            l0.s_2 corCustom = (l0.s_2) corDe.O(bounds);
            long preenchimento = corCustom != null ? corCustom.a : isTopic ? ColorTokens.TopicFill : OverlayColors.ItemFill;
            long borda = isTopic ? ColorTokens.Backdrop : OverlayColors.Shadow;
            boolean primeiro = b4.Intrinsics.b(bounds.n.id, buscaGrafo);
            float cor = ((Boolean) tiposLocal.O(bounds.n.id)).booleanValue() ? 0.12f : 1.0f;
            float x = (float) bounds.x;
            long p = Float.floatToRawIntBits(x);
            float y = (float) bounds.y;
            long p4 = Float.floatToRawIntBits(y) & 4294967295L;
            long p5 = p4 | (p << 32);
            // The halo is drawn only when opcoes.glow is on, and only for topics or the searched
            // node. Its color follows corDe first and then the node type.
            if (opcoes.glow && (isTopic || primeiro)) {
                long brilho;
                if (corCustom != null) {
                    brilho = corCustom.a;
                } else if (isTopic) {
                    brilho = ColorTokens.Backdrop;
                } else {
                    brilho = BaseColors.LightGray;
                }
                // Halo radial que se desvanece até transparente.
                float raio = 1.8f * f;
                // The middle stop sits at f / raio = 1 / 1.8 ≈ 0.56, which is the node's own edge.
                // So with f = 10, the visible fade runs from radius 10 out to 18.
                M3.l_2[] stops = new M3.l_2[3];
                stops[0] = new M3.l_2(0.0f, new l0.s_2(l0.s_2.b(0.55f, brilho)));
                stops[1] = new M3.l_2(f / raio, new l0.s_2(l0.s_2.b(0.35f, brilho)));
                stops[2] = new M3.l_2(1.0f, new l0.s_2(l0.s_2.f));
                canvasAtual.F(a0_2.p(stops, p5, raio), raio, p5, cor, n0.f_2.b);
            }
            // The fill and outline are drawn after the halo, so they cover the halo's inner part.
            n0.d_2.H(canvasAtual, preenchimento, f, p5, cor, null, 112);
            n0.d_2.H(canvasAtual, borda, f, p5, cor, new n0.g(1.0f, 0.0f, 0, 0, null, 30), 96);
            // The searched node gets an extra ring 3 units beyond its radius, drawn with stroke
            // argument 2.
            if (primeiro) {
                n0.d_2.H(canvasAtual, ColorTokens.Backdrop, f + 3.0f, p5, cor, new n0.g(2.0f, 0.0f, 0, 0, null, 30), 96);
            }
        }
    }

    /**
     * Draws text below nodes in two phases: it first collects candidates, then places them in
     * sorted order. A label that overlaps one already placed is skipped, except the searched
     * node's label, which is always drawn.
     */
    public static final void drawLabels(n0.d_2 canvasAtual, List nodes, GraphSettings opcoes, float cameraScale, String buscaGrafo, QueryParamFilter tiposLocal, M_2 textMeasurer, Map cacheKey) {
        ArrayList entries = new ArrayList();
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            NodeBounds bounds2 = (NodeBounds) it.next();
            boolean primeiro = b4.Intrinsics.b(bounds2.n.id, buscaGrafo);
            PlacedNode node = bounds2.n;
            NodeType platformType = node.type;
            boolean isTopic = platformType == NodeType.TOPIC;
            // A node qualifies when labels are on and cameraScale has reached labelZoom, and the
            // searched node qualifies regardless.
            if ((!opcoes.showLabels || !(cameraScale >= opcoes.labelZoom)) && !primeiro) {
                continue;
            }
            // Priority 2 marks the searched node, 1 a topic, and 0 anything else. Only priority 2
            // bypasses the overlap test.
            int prioridade = primeiro ? 2 : isTopic ? 1 : 0;
            float base2 = (float) LabelMatcher.edgeWeight(platformType, node.degree, opcoes);
            float alpha = ((Boolean) tiposLocal.O(bounds2.n.id)).booleanValue() ? 0.12f : 1.0f;
            entries.add(new LabelEntry(bounds2, base2, alpha, prioridade));
        }
        if (!entries.isEmpty()) {
            app.chat.stream.SortComparator direction = new app.chat.stream.SortComparator(2);
            // The order produced by this sort decides which of two overlapping labels is kept,
            // because the earlier one wins.
            N3.r_2.X(entries, new N0.C_2(4, direction));
            ArrayList placed = new ArrayList();
            Iterator it2 = entries.iterator();
            b4.Intrinsics.e(it2, "iterator(...)");
            // Rótulos de menor prioridade que colidem com um já posicionado são descartados.
            labels:
            while (it2.hasNext()) {
                Object next = it2.next();
                b4.Intrinsics.e(next, "next(...)");
                LabelEntry labelEntry = (LabelEntry) next;
                NodeBounds b = labelEntry.node;
                String label = b.n.label;
                b4.Intrinsics.f(label, "rotulo");
                // Text longer than 28 characters is passed through x5.k_2.f0 with 27 and given a
                // trailing ellipsis character.
                if (label.length() > 28) {
                    label = x5.k_2.f0(label, 27).concat("\u2026");
                }
                // Layouts are cached by the final text, so nodes showing the same text share one
                // measured layout.
                Object cached = cacheKey.get(label);
                if (cached == null) {
                    cached = M_2.a(textMeasurer, label, new O_2(0L, a.a_2.p(11), null, TextStyles.FontFamilyDefault, 0L, new l0.K_2(2, l0.x_2.d(3640655872L)), 0, 0L, null, null, 16768989), new c1.d_2(1.0f, 1.0f), 892);
                    cacheKey.put(label, cached);
                }
                K_2 layout = (K_2) cached;
                float largura = (int) (layout.c >> 32);
                float x = (float) b.x - largura / 2;
                // The box is centered horizontally on the node and starts 5 units below its edge,
                // using the node's weight as its radius.
                float y = (float) b.y + labelEntry.radius + 5.0f;
                LabelBox box = new LabelBox(x, y, largura);
                // Every box counts as 13 high, whatever the measured layout. For example, a placed
                // box at (100, 200) with width 40 blocks a new one at (130, 210) with width 30,
                // since 130 < 140, 100 < 160, 200 < 223 and 210 < 213.
                if (labelEntry.priority < 2 && !placed.isEmpty()) {
                    for (LabelBox other : (ArrayList<LabelBox>) placed) {
                        float right = box.width + x;
                        float otherX = other.x;
                        if (otherX < right && x < otherX + other.width) {
                            float otherY = other.y;
                            if (otherY < y + 13.0f && y < otherY + 13.0f) {
                                continue labels;
                            }
                        }
                    }
                }
                // Searched-node labels are recorded too, so they still block later labels of lower
                // priority.
                placed.add(box);
                Q0.E_2.d(canvasAtual, layout, BaseColors.LightGray, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), labelEntry.alpha, 240);
            }
        }
    }

    /**
     * Returns atual unchanged when there are no nodes or when either viewport side is zero or
     * negative. Otherwise it returns a camera that centers the nodes' bounding box.
     */
    public static final Camera fitToViewport(List nodes, float w, float h, Camera atual) {
        b4.Intrinsics.f(atual, "atual");
        if (!nodes.isEmpty() && !(w <= 0.0f) && !(h <= 0.0f)) {
            float maxX = -3.4028235E38f;
            float minX = Float.MAX_VALUE;
            float minY = Float.MAX_VALUE;
            float maxY = -3.4028235E38f;
            for (NodeBounds bounds : (List<NodeBounds>) nodes) {
                float x = (float) bounds.x;
                float y = (float) bounds.y;
                if (x < minX) {
                    minX = x;
                }
                if (x > maxX) {
                    maxX = x;
                }
                if (y < minY) {
                    minY = y;
                }
                if (y > maxY) {
                    maxY = y;
                }
            }
            // The extents are floored at 1, so a single node or a straight row of nodes cannot
            // cause a division by zero.
            float mw = Math.max(maxX - minX, 1.0f);
            float mh = Math.max(maxY - minY, 1.0f);
            // The scale leaves 48 units on each side and never zooms past 1.5, so the 6 cap below
            // cannot bind. The 0.15 floor catches huge graphs and viewports 96 or smaller.
            float escala = Math.min((w - 96.0f) / mw, Math.min((h - 96.0f) / mh, 1.5f));
            float s = Math.min(6.0f, Math.max(0.15f, escala));
            float dois = 2;
            // For example, nodes spanning (0,0) to (200,100) in a 400×300 view give s = min(1.52,
            // 2.04, 1.5) = 1.5, with offsets 200 − 100×1.5 = 50 and 150 − 50×1.5 = 75.
            return new Camera(w / dois - (minX + maxX) / dois * s, h / dois - (minY + maxY) / dois * s, s);
        }
        return atual;
    }
}
