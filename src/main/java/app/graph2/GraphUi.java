/*
 * Builds the graph screen and its smaller pieces on a shared composer. Each drawing method passes
 * a fixed key to Y, uses its changed bitmask to choose between emitting content and calling S, and
 * at the end stores a lambda holding its own arguments in the scope returned by s(), if there is
 * one. showGraphScreen picks one of four states from the view model's loading, failed and graph
 * values, and it calls showGraph only for the last of them. showGraph filters the placed graph by
 * the settings, derives a node color map, and keeps both through M and h0 until their inputs
 * change. pluralizar formats counts.
 */
package app.graph2;

import app.callbacks.RestartCallback;
import app.chat.OpenCardLambda;
import app.collections.ActionDispatcher;
import app.collections.GraphContentLambda;
import app.collections.ScreenLambda;
import app.content.EdgeType;
import app.content.GraphEdge;
import app.content.GraphSettings;
import app.content.NodeType;
import app.content.PlacedGraph;
import app.content.PlacedNode;
import app.content.Platform;
import app.content.AuthUtil;
import app.content.VisibleGraph;
import reference.MethodReference;
import app.image.Button;
import app.image.ButtonSize;
import app.image.ButtonVariant;
import app.image.ImageCacheKt;
import app.image.PlatformIconKt;
import app.image.TabDrawLambda;
import app.lambdas.ColorMapLambda;
import app.theme.tokens.BaseColors;
import app.theme.tokens.Dimensions;
import app.theme.tokens.OverlayColors;
import app.theme.tokens.SeedColors;
import app.theme.tokens.TextStyles;

import M.K_2;

import Q.g0_2;
import Q.l0_2;
import Q.q0_2;

import Q0.O_2;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u.M_2;
import u.a0_2;
import u.c0_2;
import u.m0_2;
import u.n0_2;
import u.r0_2;
import u.v0_2;
import u.y0_2;

public abstract class GraphUi {

    public static final int defaultPadding = 0x10 | u.b_2.h;

    /**
     * Shows message as a DarkGray caption. (changed & 3) != 2 is false only when the caller
     * reported message with the value 2 and left bit 0 clear, and in that case the body is
     * replaced by a call to S.
     */
    public static final void showLabel(String message, Q.q_2 composer, int changed) {
        composer.Y(-1478512283);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            u.B_2 fill = r0_2.c;
            e0.p_2 modifier = u.b_2.r(u.b_2.A(fill, M_2.e(composer).l), 24);
            u.w_2 measurePolicy = u.u_2.a(u.h_2.c, e0.c_2.s, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, modifier);
            F0.f_2 factory = F0.g.b;
            // The same sequence recurs in every layout here: a(); then l(factory) when the S flag
            // is set, or k0() otherwise; then the measure policy, local map, key hash and modifier
            // are written through Q.r_2 before the children, and q(true) closes the node.
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, measurePolicy);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, keyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            O_2 style = TextStyles.CaptionStyle;
            K_2.a(message, null, BaseColors.DarkGray, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, style, composer, 390, 0, 130042);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        // Nothing is stored when s() returns null; otherwise changed and message go into the
        // lambda placed in d.
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 3, message);
        }
    }

    /**
     * Draws a card for one placed node with its platform icon, its label and an Abrir button that
     * is given aoAbrir. Each argument adds two bits to dirty: 4 or 2, 32 or 16, and 256 or 128,
     * depending on whether the composer's g or i check returns true. With mask 0x93, the body is
     * skipped only when all three give their low value (2 + 16 + 128 = 146) and bit 0 is clear.
     */
    public static final void showOpenCard(PlacedNode no, a4.a_2 aoAbrir, e0.p_2 modifier, Q.q_2 composer, int changed) {
        composer.Y(-963224482);
        int dirty = changed | (composer.g(no) ? 4 : 2) | (composer.i(aoAbrir) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            z.d_2 shape = Dimensions.SpacingXl;
            v0_2 insets = M_2.e(composer).l;
            int sides = u.b_2.h;
            e0.p_2 insetModifier = u.b_2.A(modifier, new c0_2(insets, sides));
            float v = 24;
            e0.p_2 padding = r0_2.j(u.b_2.v(insetModifier, v, 0.0F, v, 78, 2), 420);
            float blur = Dimensions.PaddingMedium;
            long shadowColor = Dimensions.BorderWidthThick;
            float offsetY = Dimensions.PaddingTight;
            // Shadow offset packed as (x = 0, y = offsetY)
            long offset = (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            e0.p_2 card = p.z_2.f(p.z_2.e(i0.g.b(i0.g.g(padding, shape, new r0.e_2(blur, shadowColor, offset, 52)), shape), SeedColors.SecondarySeed, l0.x_2.b), 1,
                    OverlayColors.Scrim, shape);
            float spacing = 10;
            e0.p_2 content = u.b_2.s(card, 12, spacing);
            n0_2 measurePolicy = m0_2.a(u.h_2.g(spacing), e0.c_2.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, content);
            F0.f_2 factory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, measurePolicy);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, keyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            Platform plataforma = no.platform;
            // A node without a platform is shown with the WEB icon.
            PlatformIconKt.PlatformIcon(ImageCacheKt.toPlatformType(plataforma == null ? Platform.WEB : plataforma), null, null, composer, 0);
            O_2 captionStyle = TextStyles.CaptionStyle;
            long textColor = BaseColors.White;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            a0_2 weight = new a0_2(1.0F, true);
            K_2.a(no.label, weight, textColor, 0L, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 384, 24960, 110584);
            // dirty & 0x70 forwards only aoAbrir's change bits (16 or 32), and the fixed bits
            // 0x6006 are ORed in.
            Button.drawButton("Abrir", aoAbrir, null, null, ButtonSize.S, false, false, false, composer, dirty & 0x70 | 0x6006, 492);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OpenCardLambda(no, aoAbrir, modifier, changed);
        }
    }

    /**
     * Draws a row with the caption Sem conexão. and a secondary Tentar de novo button that is
     * given aoFocar; the skip test uses the 2-or-4 bits of aoFocar and bit 0.
     */
    public static final void showRetryError(a4.a_2 aoFocar, Q.q_2 composer, int changed) {
        composer.Y(1787015787);
        int dirty = changed | (composer.i(aoFocar) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            u.B_2 fill = r0_2.c;
            e0.p_2 modifier = u.b_2.r(u.b_2.A(fill, M_2.e(composer).l), 24);
            // The u.f_2 built here receives 12 and a function that halves the remaining amount and
            // rounds it: 7 gives Math.round(3.5f) = 4, and 6 gives 3.
            u.w_2 measurePolicy = u.u_2.a(new u.f_2(12, false, (kotlin.jvm.functions.Function2<Integer, Object, Integer>) (remaining, direction) -> Math.round(remaining / 2f)), e0.c_2.s, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, modifier);
            F0.f_2 factory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, measurePolicy);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, keyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            O_2 captionStyle = TextStyles.CaptionStyle;
            K_2.a("Sem conexão.", null, BaseColors.DarkGray, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);
            // aoFocar's change bits sit at 2 or 4 in dirty. Shifting left by 3 moves them to 16 or
            // 32, inside mask 0x70, before the fixed bits 0x6c06 are added.
            Button.drawButton("Tentar de novo", aoFocar, null, ButtonVariant.Secondary, ButtonSize.S, false, false, false, composer,
                    dirty << 3 & 0x70 | 0x6c06, 484);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 2, (functions.Function0) aoFocar);
        }
    }

    /**
     * Computes the visible graph and the color lookup, then passes both, with the settings, view
     * model and onOpen, to GraphContentLambda. The bits for graphViewModel (mask 6) and onOpen
     * (mask 0x30) are computed here only when the caller left them zero. Mask 0x13 against 18 then
     * skips the body when both are reported unchanged and bit 0 is clear.
     */
    public static final void showGraph(GraphViewModel graphViewModel, a4.k_2 onOpen, Q.q_2 composer, int changed) {
        composer.Y(746898792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(graphViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            g0_2 settingsState = graphViewModel.settings;
            GraphSettings configuracoes = (GraphSettings) settingsState.getValue();
            g0_2 graphState = graphViewModel.graph;
            PlacedGraph placedGraph = (PlacedGraph) graphState.getValue();
            boolean showHubs = configuracoes.showHubs;
            // The filtered graph is recomputed when any of these five inputs reports a change or
            // when M returns the empty marker; otherwise the value from M is used as it is.
            boolean graphChanged = composer.g(placedGraph) | composer.h(showHubs) | composer.h(configuracoes.showSemantic)
                    | composer.h(configuracoes.showOrphans) | composer.c(configuracoes.minWeight);
            Object value = composer.M();
            Q.e_2 empty = Q.l_2.a;
            NodeType topic = NodeType.TOPIC;
            if (graphChanged || value == empty) {
                // Visible nodes and edges after applying the settings filters
                PlacedGraph grafo = (PlacedGraph) graphState.getValue();
                GraphSettings configuracoes2 = (GraphSettings) settingsState.getValue();
                Object nos = grafo.nodes;
                // Hubs are nodes of type TOPIC. Hiding them removes them before the ids are
                // collected, so their edges are also dropped by the endpoint check further down.
                if (!configuracoes2.showHubs) {
                    ArrayList withoutHubs = new ArrayList<>();
                    Iterator iterator = ((Iterable) nos).iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (((PlacedNode) element).type != topic) {
                            withoutHubs.add(element);
                        }
                    }
                    nos = withoutHubs;
                }
                int nodeCount = N3.p_2.W((Iterable) nos, 10);
                ArrayList ids = new ArrayList<>(nodeCount);
                Iterator idIterator = ((Iterable) nos).iterator();
                while (idIterator.hasNext()) {
                    ids.add(((PlacedNode) idIterator.next()).id);
                }
                // idSet holds the node ids left after the hub filter; the orphan filter below does
                // not update it.
                HashSet idSet = N3.o_2.O0(ids);
                Object links = grafo.edges;
                EdgeType similar = EdgeType.SIMILAR;
                if (!configuracoes2.showSemantic) {
                    ArrayList withoutSimilar = new ArrayList<>();
                    Iterator linkIterator = ((Iterable) links).iterator();
                    while (linkIterator.hasNext()) {
                        Object element = linkIterator.next();
                        if (((GraphEdge) element).type != similar) {
                            withoutSimilar.add(element);
                        }
                    }
                    links = withoutSimilar;
                }
                ArrayList weighted = new ArrayList<>();
                Iterator weightIterator = ((Iterable) links).iterator();
                while (weightIterator.hasNext()) {
                    Object element = weightIterator.next();
                    GraphEdge edge = (GraphEdge) element;
                    // Only SIMILAR edges are limited by weight. With minWeight 0.5, a SIMILAR edge
                    // of weight 0.3 is dropped, while a TOPIC edge of weight 0.1 stays.
                    if (edge.type != similar || edge.weight >= configuracoes2.minWeight) {
                        weighted.add(element);
                    }
                }
                ArrayList edges = new ArrayList<>();
                for (Object element : weighted) {
                    GraphEdge edge = (GraphEdge) element;
                    // An edge survives only when both of its endpoints are still visible, so
                    // hiding hubs also removes every edge that touches one.
                    if (idSet.contains(edge.source) && idSet.contains(edge.target)) {
                        edges.add(element);
                    }
                }
                // With orphans hidden, only nodes that appear as source or target of a surviving
                // edge are kept. Example: hubs are hidden, T is a topic, and B and C are nodes,
                // with a TOPIC edge B–T and a SIMILAR edge B–C of weight 0.3 under minWeight 0.5.
                // Both edges fall away, so B and C become orphans and no nodes remain.
                if (!configuracoes2.showOrphans) {
                    HashSet connected = new HashSet<>();
                    for (GraphEdge edge : (ArrayList<GraphEdge>) edges) {
                        connected.add(edge.source);
                        connected.add(edge.target);
                    }
                    ArrayList connectedNodes = new ArrayList<>();
                    Iterator nodeIterator = ((Iterable) nos).iterator();
                    while (nodeIterator.hasNext()) {
                        Object element = nodeIterator.next();
                        if (connected.contains(((PlacedNode) element).id)) {
                            connectedNodes.add(element);
                        }
                    }
                    nos = connectedNodes;
                }
                // Degree counts each surviving edge once at each end. A node linked to three
                // others gets 3, and a self-loop adds 2 to its node.
                HashMap degrees = new HashMap<>();
                for (GraphEdge edge : (ArrayList<GraphEdge>) edges) {
                    String source = edge.source;
                    Integer sourceCount = (Integer) degrees.get(source);
                    int sourceDegree;
                    if (sourceCount != null) {
                        sourceDegree = sourceCount;
                    } else {
                        sourceDegree = 0;
                    }
                    sourceDegree++;
                    degrees.put(source, sourceDegree);
                    String target = edge.target;
                    Integer targetCount = (Integer) degrees.get(target);
                    int targetDegree;
                    if (targetCount != null) {
                        targetDegree = targetCount;
                    } else {
                        targetDegree = 0;
                    }
                    targetDegree++;
                    degrees.put(target, targetDegree);
                }
                int visibleCount = N3.p_2.W((Iterable) nos, 10);
                ArrayList nodesWithDegree = new ArrayList<>(visibleCount);
                for (Iterator nodeIterator = ((Iterable) nos).iterator(); nodeIterator.hasNext();) {
                    PlacedNode node = (PlacedNode) nodeIterator.next();
                    Integer degreeCount = (Integer) degrees.get(node.id);
                    int degree = degreeCount != null ? degreeCount.intValue() : 0;
                    String id = node.id;
                    NodeType type = node.type;
                    String label = node.label;
                    String url = node.handle;
                    String imageUrl = node.savedAt;
                    double x = node.x;
                    double y = node.y;
                    Platform platform = node.platform;
                    // Each visible node is rebuilt with its computed degree in place of the stored
                    // one and its other fields copied; a node with no surviving edge gets 0.
                    nodesWithDegree.add(new PlacedNode(id, type, label, degree, x, y, platform, url, imageUrl));
                }
                value = new VisibleGraph(nodesWithDegree, edges);
                composer.h0(value);
            }
            VisibleGraph grafoVisivel = (VisibleGraph) value;
            // The color map is recomputed when the visible graph, the groups setting or
            // colorByTopic changes, or when M returns the empty marker.
            boolean colorsChanged = composer.g(grafoVisivel) | composer.g(configuracoes.groups) | composer.h(configuracoes.colorByTopic);
            Object colorValue = composer.M();
            if (colorsChanged || colorValue == empty) {
                Map colors;
                if (((GraphSettings) settingsState.getValue()).colorByTopic) {
                    // Topics get a base hue; nodes linked to a single topic get a lighter shade of it
                    ArrayList topicNodes = new ArrayList<>();
                    for (Object element : grafoVisivel.nodes) {
                        if (((PlacedNode) element).type == topic) {
                            topicNodes.add(element);
                        }
                    }
                    int topicCount = N3.p_2.W(topicNodes, 10);
                    ArrayList topicIdList = new ArrayList<>(topicCount);
                    for (PlacedNode node : (ArrayList<PlacedNode>) topicNodes) {
                        topicIdList.add(node.id);
                    }
                    // LinkedHashSet drops duplicate topic ids but keeps their first-seen order,
                    // and that order fixes the iteration order of the colors map.
                    AbstractCollection topicIds = new LinkedHashSet<>(topicIdList);
                    colors = new LinkedHashMap<>();
                    Iterator iterator = topicIds.iterator();
                    while (iterator.hasNext()) {
                        String id = (String) iterator.next();
                        // The hue comes from AuthUtil.bucketFor(id); topics always use lightness
                        // 0.82 and chroma 0.14.
                        colors.put(id, "oklch(0.82 0.14 " + AuthUtil.bucketFor(id) + ")");
                    }
                    LinkedHashMap topicOf = new LinkedHashMap<>();
                    for (GraphEdge edge : (ArrayList<GraphEdge>) grafoVisivel.edges) {
                        // Only TOPIC edges that join one topic and one non-topic assign a topic,
                        // in either direction. Edges between two topics or between two non-topics
                        // are ignored.
                        if (edge.type == EdgeType.TOPIC) {
                            String target = edge.target;
                            boolean targetIsTopic = topicIds.contains(target);
                            String source = edge.source;
                            if (targetIsTopic && !topicIds.contains(source)) {
                                String current = (String) topicOf.get(source);
                                // A node linked to several topics keeps the topic whose id sorts
                                // first. If topics b and a are seen in that order, b is stored
                                // first, and then a replaces it because a.compareTo(b) < 0.
                                if (current != null && target.compareTo(current) >= 0) {
                                    continue;
                                }
                                topicOf.put(source, target);
                                continue;
                            }
                            if (topicIds.contains(source) && !topicIds.contains(target)) {
                                String current = (String) topicOf.get(target);
                                if (current != null && source.compareTo(current) >= 0) {
                                    continue;
                                }
                                topicOf.put(target, source);
                            }
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) topicOf.entrySet()) {
                        // Non-topic nodes take the hue of their chosen topic at lightness 0.72 and
                        // chroma 0.11. The keys of topicOf are never topic ids, so no topic color
                        // is overwritten.
                        colors.put((String) entry.getKey(), "oklch(0.72 0.11 " + AuthUtil.bucketFor((String) entry.getValue()) + ")");
                    }
                } else {
                    colors = N3.u_2.f;
                }
                ColorMapLambda colorMap = new ColorMapLambda(12, graphViewModel, colors);
                composer.h0(colorMap);
                colorValue = colorMap;
            }
            a4.n_2 colorFor = (a4.n_2) colorValue;
            u.b_2.a(r0_2.c, null, Y.l_2.c(1637364562, new GraphContentLambda(configuracoes, grafoVisivel, graphViewModel, onOpen, colorFor), composer),
                    composer, 3078, 6);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartCallback(changed, 6, graphViewModel, onOpen);
        }
    }

    /**
     * Draws the icon followed by label in small DarkGray text. No argument is checked here, so the
     * 0x13 test looks at changed alone.
     */
    public static final void showLabelWithIcon(String label, Y.g icon, Q.q_2 composer, int changed) {
        composer.Y(493547376);
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            e0.g vertical = e0.c_2.p;
            e0.m_2 emptyModifier = e0.m_2.a;
            n0_2 measurePolicy = m0_2.a(u.h_2.a, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, emptyModifier);
            F0.f_2 factory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, measurePolicy);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, keyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            icon.J(composer, 6);
            O_2 labelStyle = TextStyles.SmallLabelStyle;
            K_2.a(label, null, BaseColors.DarkGray, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DelegatingComposable(label, icon, changed, 1);
        }
    }

    /**
     * Passes the three counts and two flags to FlowStats. Six arguments each add two bits, from 2
     * or 4 up to 65536 or 131072. Mask 0x12493 against 74898 skips the body only when all six give
     * their low value and bit 0 is clear: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
     */
    public static final void showPanel(int topics, int group, int outsideTopic, boolean colorByTopic, boolean appearance, e0.p_2 modifier3,
            Q.q_2 composer, int changed) {
        composer.Y(-1375122266);
        int dirty = changed | (composer.e(topics) ? 4 : 2) | (composer.e(group) ? 32 : 16) | (composer.e(outsideTopic) ? 256 : 128)
                | (composer.h(colorByTopic) ? 2048 : 1024) | (composer.h(appearance) ? 16384 : 8192) | (composer.g(modifier3) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            y0_2 insetsHolder = M_2.e(composer);
            e0.p_2 modifier = u.b_2.A(modifier3, new c0_2(insetsHolder.l, u.b_2.h));
            float v = 24;
            u.b_2.b(u.b_2.v(modifier, v, 0.0F, v, 78, 2), u.h_2.g(18), u.h_2.g(4), null, 0, 0,
                    Y.l_2.c(-1180104991, new FlowStats(topics, group, outsideTopic, colorByTopic, appearance), composer), composer, 1573296, 56);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FrameActionHandler(topics, group, outsideTopic, colorByTopic, appearance, modifier3, changed);
        }
    }

    /**
     * Draws one element whose modifier chain applies use and then useNode together with the shape
     * z.e_2.a(3). It adds no bits of its own, so the 0x13 test works on changed alone.
     */
    public static final void showDivider(long use, long useNode, Q.q_2 composer, int changed) {
        composer.Y(1172784092);
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            z.d_2 shape = z.e_2.a(3);
            u.n_2.a(p.z_2.f(p.z_2.e(i0.g.b(r0_2.f(u.b_2.v(e0.m_2.a, 0.0F, 0.0F, 6, 0.0F, 11), 10), shape), use, l0.x_2.b), 1,
                    useNode, shape), composer, 0);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimedFrameAction(use, useNode, changed);
        }
    }

    /**
     * Chooses one of four states, in this order: loading while the graph has no nodes, failure, an
     * empty graph, and the graph itself. Loading while nodes are already present therefore falls
     * through and keeps showing the graph, unless failed is set.
     */
    public static final void showGraphScreen(GraphViewModel graphViewModel, a4.k_2 onItem, e0.p_2 modifier, Q.q_2 composer, int changed) {
        composer.Y(1902476625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(graphViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is always ORed in, so the 0x93 test against 146 turns on bit 0 and the change bits
        // of graphViewModel and onItem.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onItem) ? 32 : 16) : dirty) | 0x180;
        e0.p_2 usedModifier;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            e0.m_2 defaultModifier = e0.m_2.a;
            e0.p_2 background = p.z_2.e(r0_2.c, SeedColors.Surface, l0.x_2.b);
            D0.S_2 measurePolicy = u.n_2.d(e0.c_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, background);
            F0.f_2 factory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, measurePolicy);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, keyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            boolean loading = (Boolean) graphViewModel.loading.getValue();
            g0_2 graphState = graphViewModel.graph;
            if (loading && ((List) ((PlacedGraph) graphState.getValue()).nodes).isEmpty()) {
                composer.X(1105178539);
                showLabel("Carregando…", composer, 6);
                composer.q(false);
            } else if ((Boolean) graphViewModel.failed.getValue()) {
                composer.X(1105179761);
                boolean viewModelChanged = composer.i(graphViewModel);
                Object reload = composer.M();
                if (viewModelChanged || reload == Q.l_2.a) {
                    // A new method reference to recarregar is built only when the view model check
                    // reports a change or M returns the empty marker.
                    MethodReference reference = new MethodReference(0, graphViewModel, GraphViewModel.class, "recarregar", "recarregar()V", 0, 13);
                    composer.h0(reference);
                    reload = reference;
                }
                showRetryError((a4.a_2) reload, composer, 0);
                composer.q(false);
            } else if (((List) ((PlacedGraph) graphState.getValue()).nodes).isEmpty()) {
                composer.X(1105183339);
                showLabel("Salve o primeiro link para ver as conexões.", composer, 6);
                composer.q(false);
            } else {
                composer.X(1105185448);
                // dirtyAll & 0x7e passes the bits of graphViewModel and onItem, which line up with
                // the masks 6 and 0x30 that showGraph tests.
                showGraph(graphViewModel, onItem, composer, dirtyAll & 0x7e);
                composer.q(false);
            }
            composer.q(true);
            usedModifier = defaultModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A.m1_2(graphViewModel, onItem, usedModifier, changed, 9);
        }
    }

    public static final void showEmptyState(Q.q_2 composer, int changed) {
        composer.Y(-686253316);
        // With no arguments to check, the second value is false only when changed is 0.
        if (composer.P(changed & 1, changed != 0)) {
            e0.p_2 modifier = r0_2.g(u.b_2.v(e0.m_2.a, 0.0F, 0.0F, 6, 0.0F, 11), 16, 2);
            Object onDraw = composer.M();
            if (onDraw == Q.l_2.a) {
                // TabDrawLambda(28) is created only when M returns the empty marker, because no
                // input could call for a new one.
                onDraw = new TabDrawLambda(28);
                composer.h0(onDraw);
            }
            p.z_2.a(modifier, (a4.k_2) onDraw, composer, 54);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Q0.z_2(changed, 26);
        }
    }

    /**
     * Joins the count and the matching noun with a space. Only 1 takes the singular, so 0, 2 and
     * -1 all take the plural: pluralizar(3, "link", "links") gives "3 links".
     */
    public static final String pluralizar(int quantos, String singular, String plural) {
        return quantos + " " + (quantos == 1 ? singular : plural);
    }
}
