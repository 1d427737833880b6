/*
 * Supplies two composable bodies behind one three-argument function, and the variant field fixed
 * at construction picks which one runs. Variant 0 draws one chip per collection option, and each
 * chip's click handler is built from the stored scope, repository, key and state. Variant 1 draws
 * an interactive force-directed graph: it seeds node positions from the VisibleGraph, reusing
 * bounds kept from earlier passes by node id, then builds a ForceLayout with links and runs a
 * simulation effect. It also computes the highlighted and search-matched node sets, wires drag and
 * zoom handlers, and lays out a summary panel or item card plus filter and settings chips and
 * sheets. Each derived object is rebuilt only when one of its input checks on the composer returns
 * true or the composer hands back the empty sentinel, so the layout, camera, frame tick and toggle
 * are shared by every handler built from them.
 */
package app.collections;

import android.content.res.Configuration;

import z0.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.BoundCallback;
import app.chat.ChatAction;
import app.chat.ItemAction;

import app.content.EdgeType;
import app.content.GraphEdge;
import app.content.GraphSettings;
import app.content.LabelMatcher;
import app.content.NodeType;
import app.content.PlacedNode;
import app.content.VisibleGraph;

import app.chat.stream.CollectionRepository;
import app.chat.stream.CollectionChoice;

import app.graph2.Camera;
import app.graph2.ChartDrawer;
import app.graph2.ForceLayout;
import app.graph2.GraphUi;
import app.graph2.GraphViewModel;
import app.graph2.LayoutSimulationEffect;
import app.graph2.Link;
import app.graph2.NodeBounds;
import app.graph2.PointerDragHandler;
import app.graph2.SheetLayoutHandler;
import app.graph2.ToggleState;
import app.graph2.ZoomPointerHandler;

import app.image.Chip;
import app.image.ChipSize;

import app.nav.screens.NavigationScreens;

import app.task.Job;
import app.task.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Keeps up to five inputs in generic fields and casts them back on each invoke call; which cast is
 * valid depends on variant, so a field must only be read in the branch whose constructor filled
 * it.
 */
public final class GraphContentLambda implements Function3 {
    /**
     * 0 when built by the chip-row constructor and 1 when built by the graph constructor; any
     * value other than 0 runs the graph branch.
     */
    public final int variant;
    /**
     * In variant 0, model is the options state, host the A5.x_2 scope, subject the repository,
     * extra the key and data the second state. In variant 1, model is GraphSettings, data the
     * VisibleGraph, host the GraphViewModel, subject the node-click callback and extra the
     * graph-change callback.
     */
    public final Object model;
    public final Object host;
    public final Object subject;
    public final Object extra;
    public final Object data;

    /**
     * Each argument is stored unchanged for the chip branch; options must hold a List of
     * CollectionChoice, since invoke iterates its value as one.
     */
    public GraphContentLambda(Q.X_2 options, A5.x_2 scope, CollectionRepository category, String key, Q.X_2 state) {
        variant = 0;
        this.model = options;
        host = scope;
        this.subject = category;
        this.extra = key;
        data = state;
    }

    /**
     * graph goes into data and viewModel into host, the reverse of the slot order used by the
     * other constructor; invoke casts each field to match.
     */
    public GraphContentLambda(GraphSettings settings, VisibleGraph graph, GraphViewModel viewModel,
            Function1 onNodeClick, Function2 onGraphChange) {
        variant = 1;
        this.model = settings;
        data = graph;
        host = viewModel;
        this.subject = onNodeClick;
        this.extra = onGraphChange;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Both branches return Unit; the result carries no data.
        Unit unit = Unit.INSTANCE;
        // Every composer.M() result below is compared against this sentinel; a match means a fresh
        // value is built and passed to h0.
        Q.e_2 empty = Q.l_2.a;
        switch (variant) {
            case 0:
                {
                    // arg0 is only cast here; arg2 carries the changed flags that the P check
                    // reads.
                    u.N_2 flowScope = (u.N_2) arg0;
                    Q.q_2 composer = (Q.q_2) arg1;
                    int changed = (Integer) arg2;
                    // When this check fails, S is called instead and no chips are emitted for this
                    // pass.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Q.X_2 optionsState = (Q.X_2) model;
                        // One chip per option, in list order; an empty list emits none.
                        for (CollectionChoice option : (List<CollectionChoice>) optionsState.getValue()) {
                            String label = option.name;
                            ChipSize size = ChipSize.S;
                            A5.x_2 scope = (A5.x_2) host;
                            CollectionRepository category = (CollectionRepository) subject;
                            String key = (String) extra;
                            Q.X_2 state = (Q.X_2) data;
                            // All six checks use the non-short-circuit | so each one runs on every
                            // pass; if any is true, or no value is held yet, a new Task replaces
                            // the old click action.
                            boolean invalid = composer.g(optionsState) | composer.g(option) | composer.i(scope)
                                    | composer.i(category) | composer.g(key) | composer.g(state);
                            Object onClick = composer.M();
                            if (invalid || onClick == empty) {
                                // The Task is built from this option and all five stored inputs,
                                // and becomes this chip's click action.
                                Task task = new Task(option, scope, optionsState, category, key, state);
                                composer.h0(task);
                                onClick = task;
                            }
                            // The label is option.name, and the chip's selected state follows
                            // option.has.
                            Chip.drawChip(label, null, option.has, null, size, (a4.a_2) onClick, composer, 24576, 74);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    u.t_2 scope = (u.t_2) arg0;
                    Q.q_2 composer = (Q.q_2) arg1;
                    int changed = (Integer) arg2;
                    // If the bits in mask 6 are clear, one bit is filled in from the scope check
                    // (4 when it is true, 2 otherwise) before the P check reads the flags.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // width and height come from the scope and may be 0; the seeding step
                        // falls back to 600 by 400 for non-positive sizes, but ForceLayout still
                        // receives the raw values.
                        double width = scope.c();
                        double height = scope.b();
                        // previous maps node id to NodeBounds and is created once; it is cleared
                        // and refilled whenever the layout is rebuilt, so nodes that survive a
                        // graph change keep their current bounds.
                        Object previousValue = composer.M();
                        if (previousValue == empty) {
                            previousValue = new HashMap<>();
                            composer.h0(previousValue);
                        }
                        HashMap<String, NodeBounds> previous = (HashMap<String, NodeBounds>) previousValue;
                        GraphSettings settings = (GraphSettings) model;
                        VisibleGraph graph = (VisibleGraph) data;
                        // The layout depends on the graph, the canvas size and every force
                        // setting; a change in any of them rebuilds the ForceLayout and its links.
                        boolean layoutInvalid = composer.g(graph) | composer.c(width) | composer.c(height)
                                | composer.c(settings.linkDistance);
                        boolean layoutChanged = composer.c(settings.linkForce) | layoutInvalid
                                | composer.c(settings.repelForce) | composer.c(settings.centerForce)
                                | composer.h(settings.collide);
                        Object layoutValue = composer.M();
                        // searchIds starts empty and also serves as the empty neighbour list in
                        // the highlight walk; it is only replaced in the search block when the
                        // query is not blank.
                        List searchIds = EmptyList.INSTANCE;
                        if (layoutChanged || layoutValue == empty) {
                            ArrayList<PlacedNode> nodes = graph.nodes;
                            List boundsList;
                            // An empty graph yields no bounds, which also leaves previous empty
                            // after it is cleared below.
                            if (nodes.isEmpty()) {
                                boundsList = EmptyList.INSTANCE;
                            } else {
                                double targetWidth;
                                // Non-positive sizes fall back to 600 by 400, and only for seeding
                                // new positions.
                                if (width > 0.0) {
                                    targetWidth = width;
                                } else {
                                    targetWidth = 600.0;
                                }
                                double targetHeight;
                                if (height > 0.0) {
                                    targetHeight = height;
                                } else {
                                    targetHeight = 400.0;
                                }
                                Iterator<PlacedNode> iterator = nodes.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                // The four scans find the node extent; minX and minY are clamped
                                // to at most 0, and maxX and maxY to at least 1, so each span is
                                // at least 1 and includes the origin. Example: x values -10 and 30
                                // give minX -10 and maxX 30, while x values 0.2 and 0.4 give minX
                                // 0 and maxX 1.
                                double lowestX = iterator.next().x;
                                while (iterator.hasNext()) {
                                    lowestX = Math.min(lowestX, iterator.next().x);
                                }
                                double minX = Math.min(lowestX, 0.0);
                                Iterator<PlacedNode> iterator1 = nodes.iterator();
                                if (!iterator1.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                double highestX = iterator1.next().x;
                                while (iterator1.hasNext()) {
                                    highestX = Math.max(highestX, iterator1.next().x);
                                }
                                double maxX = Math.max(highestX, 1.0);
                                Iterator<PlacedNode> iterator2 = nodes.iterator();
                                if (!iterator2.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                double lowestY = iterator2.next().y;
                                while (iterator2.hasNext()) {
                                    lowestY = Math.min(lowestY, iterator2.next().y);
                                }
                                double minY = Math.min(lowestY, 0.0);
                                Iterator<PlacedNode> iterator3 = nodes.iterator();
                                if (!iterator3.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                double highestY = iterator3.next().y;
                                while (iterator3.hasNext()) {
                                    highestY = Math.max(highestY, iterator3.next().y);
                                }
                                double maxY = Math.max(highestY, 1.0);
                                ArrayList<NodeBounds> placed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nodes, 10));
                                boundsList = placed;
                                for (PlacedNode node : nodes) {
                                    // A node whose id already has bounds keeps its existing
                                    // NodeBounds object, position included; only its node
                                    // reference n is switched to the new PlacedNode.
                                    NodeBounds bounds = previous.get(node.id);
                                    if (bounds != null) {
                                        bounds.n = node;
                                    } else {
                                        // New nodes start inside the central 80% of the canvas
                                        double fractionY = 0.5;
                                        // The x fraction over [minX, maxX] is scaled into the
                                        // width. Example: width 600, minX -10, maxX 30: node x 30
                                        // gives 1.0*600*0.8+60 = 540, and node x -10 gives
                                        // 0*480+60 = 60.
                                        double posX = (maxX == minX ? 0.5 : (node.x - minX) / (maxX - minX)) * targetWidth * 0.8
                                                + targetWidth * 0.1;
                                        if (maxY != minY) {
                                            fractionY = (node.y - minY) / (maxY - minY);
                                        }
                                        // Same mapping on y. Example: height 400 and fraction 0.5
                                        // give 0.5*320+40 = 200.
                                        double posY = fractionY * targetHeight * 0.8 + 0.1 * targetHeight;
                                        bounds = new NodeBounds();
                                        bounds.n = node;
                                        bounds.x = posX;
                                        bounds.y = posY;
                                    }
                                    placed.add(bounds);
                                }
                            }
                            // previous is replaced by exactly the current bounds, so ids no longer
                            // in the graph drop out; if two nodes share an id, byId keeps the
                            // later one's bounds, and edges attach to it.
                            previous.clear();
                            // The map is sized for the bound count with a floor of 16 and keeps
                            // node order.
                            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(boundsList, 10));
                            int initialCapacity = capacity < 16 ? 16 : capacity;
                            Map<String, NodeBounds> byId = new LinkedHashMap<>(initialCapacity);
                            for (Object item : boundsList) {
                                NodeBounds bounds = (NodeBounds) item;
                                byId.put(bounds.n.id, bounds);
                            }
                            previous.putAll(byId);
                            ArrayList<GraphEdge> edges = graph.edges;
                            ArrayList<Link> links = new ArrayList<>();
                            // An edge becomes a Link only when both its source and target ids have
                            // bounds; an edge naming an unknown id is dropped rather than causing
                            // a failure.
                            for (GraphEdge edge : edges) {
                                NodeBounds from = previous.get(edge.source);
                                NodeBounds to;
                                Link link;
                                if (from != null && (to = previous.get(edge.target)) != null) {
                                    EdgeType type = edge.type;
                                    double weight = edge.weight;
                                    link = new Link(from, to, type, weight);
                                } else {
                                    link = null;
                                }
                                if (link != null) {
                                    links.add(link);
                                }
                            }
                            // boundsList holds the same NodeBounds objects stored in previous, so
                            // the layout works on the instances that later passes reuse.
                            layoutValue = new ForceLayout(boundsList, links, settings, width, height);
                            composer.h0(layoutValue);
                        }
                        ForceLayout layout = (ForceLayout) layoutValue;
                        // frameTick is created once with 0 and is handed to the effect, both
                        // pointer handlers and the frame action, so they all share one value.
                        Object tickValue = composer.M();
                        if (tickValue == empty) {
                            tickValue = new Q.e0_2(0L);
                            composer.h0(tickValue);
                        }
                        Q.e0_2 frameTick = (Q.e0_2) tickValue;
                        boolean animate;
                        // animate is true only when both the r.Z_2.a check and settings.animate
                        // hold.
                        if (r.Z_2.a(composer) && settings.animate) {
                            animate = true;
                        } else {
                            animate = false;
                        }
                        // The camera state starts from Camera.DEFAULT and is created once; the
                        // effect, both pointer handlers and the reset action share it.
                        Object cameraValue = composer.M();
                        if (cameraValue == empty) {
                            cameraValue = Q.r_2.v(Camera.DEFAULT);
                            composer.h0(cameraValue);
                        }
                        Q.X_2 camera = (Q.X_2) cameraValue;
                        Object toggleValue = composer.M();
                        if (toggleValue == empty) {
                            // The toggle is created enabled and is passed to the effect and the
                            // zoom handler.
                            ToggleState newToggle = new ToggleState();
                            toggleValue = newToggle;
                            newToggle.enabled = true;
                            composer.h0(toggleValue);
                        }
                        ToggleState toggle = (ToggleState) toggleValue;
                        Object startedValue = composer.M();
                        if (startedValue == empty) {
                            // started is a one-element array created once, so its value survives
                            // when the effect below is rebuilt with new inputs.
                            startedValue = new boolean[]{false};
                            composer.h0(startedValue);
                        }
                        boolean[] started = (boolean[]) startedValue;
                        Boolean animateKey = animate;
                        // The effect is rebuilt when started, the layout, the size, the animate
                        // flag or the toggle changes; camera and frameTick are created once and
                        // need no check.
                        boolean effectInvalid = composer.i(started) | composer.i(layout) | composer.c(width)
                                | composer.c(height) | composer.h(animate) | composer.i(toggle);
                        Object effect = composer.M();
                        if (effectInvalid || effect == empty) {
                            effect = new LayoutSimulationEffect(started, layout, width, height, animate, toggle, camera,
                                    frameTick, null);
                            composer.h0(effect);
                        }
                        // The layout and animateKey are passed together with the effect to
                        // Q.r_2.g.
                        Q.r_2.g(layout, animateKey, (Function2) effect, composer);
                        // density is read as a float through composer.k and keys both pointer
                        // handlers.
                        float density = ((c1.c_2) composer.k(G0.q0_2.h)).c();
                        GraphViewModel viewModel = (GraphViewModel) host;
                        // selectedId may be null; it drives the highlight set, the selected-node
                        // lookup and the panel flags.
                        String selectedId = (String) viewModel.selection.getValue();
                        boolean highlightInvalid = composer.g(layout) | composer.g(selectedId);
                        Object highlightValue = composer.M();
                        // The highlight set is recomputed when the layout or the selection
                        // changes; it stays the empty set when nothing is selected or when the
                        // selected id matches no layout node.
                        if (highlightInvalid || highlightValue == empty) {
                            highlightValue = EmptySet.INSTANCE;
                            collect: {
                                if (selectedId != null) {
                                    List<NodeBounds> layoutNodes = layout.nodes;
                                    ArrayList<Link> layoutLinks = layout.links;
                                    if (!layoutNodes.isEmpty()) {
                                        // The do-while scans the layout for the selected id;
                                        // running out of nodes exits the labelled block, which
                                        // keeps the empty set.
                                        Iterator<NodeBounds> iterator = layoutNodes.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break collect;
                                            }
                                        } while (!Intrinsics.areEqual(iterator.next().n.id, selectedId));
                                        // The adjacency map is undirected: each Link adds the
                                        // target to the source's list and the source to the
                                        // target's list, so the walk below follows edges in both
                                        // directions.
                                        HashMap<String, List<String>> adjacency = new HashMap<>();
                                        for (Link link : layoutLinks) {
                                            String sourceId = link.source.n.id;
                                            List<String> outgoing = adjacency.get(sourceId);
                                            if (outgoing == null) {
                                                outgoing = new ArrayList<>();
                                                adjacency.put(sourceId, outgoing);
                                            }
                                            NodeBounds target = link.target;
                                            outgoing.add(target.n.id);
                                            String targetId = target.n.id;
                                            List<String> incoming = adjacency.get(targetId);
                                            if (incoming == null) {
                                                incoming = new ArrayList<>();
                                                adjacency.put(targetId, incoming);
                                            }
                                            incoming.add(link.source.n.id);
                                        }
                                        // Nodes within two hops of the selected node
                                        LinkedHashSet<String> reached = new LinkedHashSet<>();
                                        reached.add(selectedId);
                                        List<String> frontier = CollectionsKt.listOf(selectedId);
                                        int depth = 0;
                                        // Two rounds of breadth-first expansion; reached.add
                                        // returns false for ids already seen, so each id enters a
                                        // frontier at most once. Example: links A-B, B-C and C-D
                                        // with A selected give round one {B} and round two {C}, so
                                        // reached is {A, B, C} and D is left out.
                                        while (depth < 2) {
                                            ArrayList<String> next = new ArrayList<>();
                                            for (String id : frontier) {
                                                List<String> neighbours = adjacency.get(id);
                                                if (neighbours == null) {
                                                    // A node with no links gets the still-empty
                                                    // searchIds list and adds nothing.
                                                    neighbours = searchIds;
                                                }
                                                for (String neighbour : neighbours) {
                                                    if (reached.add(neighbour)) {
                                                        next.add(neighbour);
                                                    }
                                                }
                                            }
                                            depth++;
                                            frontier = next;
                                        }
                                        highlightValue = reached;
                                    }
                                }
                            }
                            composer.h0(highlightValue);
                        }
                        Set highlighted = (Set) highlightValue;
                        // The match set depends only on the graph and the search text, not on the
                        // layout.
                        boolean graphChanged = composer.g(graph);
                        String search = settings.search;
                        boolean searchChanged = graphChanged | composer.g(search);
                        Object matchValue = composer.M();
                        if (searchChanged || matchValue == empty) {
                            // A blank query leaves searchIds empty, so the match value becomes the
                            // empty set.
                            if (!StringsKt.isBlank(search)) {
                                ArrayList<PlacedNode> matches = new ArrayList<>();
                                ArrayList<PlacedNode> allNodes = graph.nodes;
                                for (PlacedNode node : allNodes) {
                                    // LabelMatcher.matchesLabel decides each match from the node's
                                    // label and the query.
                                    if (LabelMatcher.matchesLabel(node.label, search)) {
                                        matches.add(node);
                                    }
                                }
                                ArrayList<String> matchIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches, 10));
                                for (PlacedNode node : matches) {
                                    matchIds.add(node.id);
                                }
                                // matchSet gives fast id lookup; the second pass over allNodes
                                // collects the matched ids again in graph order.
                                HashSet<String> matchSet = CollectionsKt.toHashSet(matchIds);
                                ArrayList<PlacedNode> matchedNodes = new ArrayList<>();
                                for (PlacedNode node : allNodes) {
                                    if (matchSet.contains(node.id)) {
                                        matchedNodes.add(node);
                                    }
                                }
                                ArrayList<String> matchedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matchedNodes, 10));
                                for (PlacedNode node : matchedNodes) {
                                    matchedIds.add(node.id);
                                }
                                // Matches plus their direct neighbours
                                LinkedHashSet<String> related = new LinkedHashSet<>(matchedIds);
                                // Neighbours come straight from graph.edges, so an endpoint
                                // without layout bounds is still added. Example: match M with
                                // edges M→X then Y→M gives the order [M, X, Y].
                                for (GraphEdge edge : (ArrayList<GraphEdge>) graph.edges) {
                                    boolean contains = matchSet.contains(edge.source);
                                    String target = edge.target;
                                    if (contains) {
                                        related.add(target);
                                    }
                                    if (matchSet.contains(target)) {
                                        related.add(edge.source);
                                    }
                                }
                                searchIds = CollectionsKt.toList(related);
                            }
                            // toSet keeps the list's order, with matched ids first and then
                            // neighbours.
                            matchValue = CollectionsKt.toSet(searchIds);
                            composer.h0(matchValue);
                        }
                        Collection matched = (Set) matchValue;
                        Collection highlightedNodes = highlighted;
                        // The two-hop selection set takes priority over search results, and
                        // emphasized is null when both are empty. Example: selection reaches {A,
                        // B} and search matches {C}, which gives {A, B}; with no selection and a
                        // blank query, emphasized is null.
                        Collection visible = !highlightedNodes.isEmpty() ? highlightedNodes : matched;
                        Set emphasized = (Set) (visible.isEmpty() ? null : visible);
                        List layoutNodes = layout.nodes;
                        // keys holds density, layout and settings and is passed with the drag
                        // handler into z0.C_2.
                        Object[] keys = {density, layout, settings};
                        // The drag handler is rebuilt when the layout, density, settings,
                        // viewModel or onNodeClick changes; camera and frameTick need no check
                        // because they are created once.
                        boolean dragInvalid = composer.i(layout) | composer.d(density) | composer.i(settings)
                                | composer.i(viewModel);
                        Function1 onNodeClick = (Function1) subject;
                        boolean dragChanged = dragInvalid | composer.g(onNodeClick);
                        Object dragValue = composer.M();
                        if (dragChanged || dragValue == empty) {
                            dragValue = new PointerDragHandler(layout, density, settings, viewModel, onNodeClick, camera, frameTick);
                            composer.h0(dragValue);
                        }
                        PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragValue;
                        z0.C_2 dragInput = new z0.C_2(null, null, keys, dragHandler, 3);
                        Float densityKey = density;
                        // The zoom handler depends only on density and the toggle, and shares the
                        // camera and frameTick with the drag handler.
                        boolean zoomInvalid = composer.d(density) | composer.i(toggle);
                        Object zoomValue = composer.M();
                        if (zoomInvalid || zoomValue == empty) {
                            zoomValue = new ZoomPointerHandler(density, toggle, camera, frameTick);
                            composer.h0(zoomValue);
                        }
                        // chartModifier combines the drag input, the density key and the zoom
                        // handler.
                        e0.p_2 chartModifier = z0.D_2.a(dragInput, densityKey, (PointerInputEventHandler) zoomValue);
                        Object resetValue = composer.M();
                        if (resetValue == empty) {
                            // The camera source, frame and open/close actions capture only state
                            // created once, so they are built on the first pass and never replaced.
                            resetValue = new ChatAction(camera, 11);
                            composer.h0(resetValue);
                        }
                        a4.a_2 onReset = (a4.a_2) resetValue;
                        Function2 onGraphChange = (Function2) extra;
                        // The graph-change callback is wrapped in a BoundCallback, which is
                        // rebuilt only when that callback changes.
                        boolean changeInvalid = composer.g(onGraphChange);
                        Object changeValue = composer.M();
                        if (changeInvalid || changeValue == empty) {
                            changeValue = new BoundCallback(29, onGraphChange);
                            composer.h0(changeValue);
                        }
                        Function1 onLayoutChange = (Function1) changeValue;
                        Object frameValue = composer.M();
                        if (frameValue == empty) {
                            // The frame action is built once from frameTick, which is itself
                            // created once.
                            frameValue = new Job(12, frameTick);
                            composer.h0(frameValue);
                        }
                        Function0 onFrame = (Function0) frameValue;
                        // The chart receives the layout's nodes and links, the emphasis set, the
                        // selection, the reset, layout-change and frame actions, and the combined
                        // pointer modifier.
                        ChartDrawer.ChartContent(layoutNodes, layout.links, settings, onReset, emphasized, selectedId,
                                (a4.Function1) onLayoutChange, chartModifier, (a4.a_2) onFrame, composer, 100666368);
                        ArrayList<PlacedNode> itemNodes = graph.nodes;
                        boolean noItems = itemNodes.isEmpty();
                        NodeType itemType = NodeType.ITEM;
                        int itemCount;
                        // Counts ITEM nodes; throwCountOverflow is called if the count wraps past
                        // the int maximum to a negative value.
                        if (noItems) {
                            itemCount = 0;
                        } else {
                            itemCount = 0;
                            for (PlacedNode node : itemNodes) {
                                if (node.type == itemType && ++itemCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                }
                            }
                        }
                        ArrayList<PlacedNode> topicNodes = graph.nodes;
                        int topicCount;
                        if (topicNodes.isEmpty()) {
                            topicCount = 0;
                        } else {
                            topicCount = 0;
                            // TOPIC nodes are counted the same way; nodes of any other type count
                            // toward neither total.
                            for (PlacedNode node : topicNodes) {
                                if (node.type == NodeType.TOPIC && ++topicCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                }
                            }
                        }
                        boolean selectedInvalid = composer.g(layout) | composer.g(selectedId);
                        Object selectedValue = composer.M();
                        // Finds the first layout node whose id equals selectedId; a null id or no
                        // match yields null, which is stored like any other result.
                        if (selectedInvalid || selectedValue == empty) {
                            Iterator iterator = layout.getNodes().iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((NodeBounds) candidate).n.id, selectedId));
                            NodeBounds found = (NodeBounds) candidate;
                            if (found != null) {
                                selectedValue = found.n;
                            } else {
                                selectedValue = null;
                            }
                            composer.h0(selectedValue);
                        }
                        PlacedNode selectedNode = (PlacedNode) selectedValue;
                        // Only an ITEM node opens the card; a selected topic or any other type
                        // falls back to the summary panel.
                        if (selectedNode == null || selectedNode.type != itemType) {
                            selectedNode = null;
                        }
                        if (selectedNode == null) {
                            composer.X(790565864);
                            // The panel gets item, topic and edge counts and whether a highlight
                            // set exists. The next flag is true when an id is selected but no
                            // layout node has it, since the highlight set always contains a found
                            // selection. The panel is placed at e0.c_2.l through scope.a.
                            GraphUi.showPanel(itemCount, topicCount, graph.edges.size(), !highlightedNodes.isEmpty(),
                                    selectedId != null && highlighted.isEmpty(), scope.a(e0.c_2.l), composer, 0);
                            composer.q(false);
                        } else {
                            composer.X(790831069);
                            boolean cardInvalid = composer.g(onNodeClick) | composer.g(selectedNode);
                            Object openValue = composer.M();
                            if (cardInvalid || openValue == empty) {
                                // The open action captures onNodeClick and the selected node, and
                                // is rebuilt when either one changes.
                                openValue = new ItemAction(24, onNodeClick, selectedNode);
                                composer.h0(openValue);
                            }
                            GraphUi.showOpenCard(selectedNode, (a4.a_2) openValue, scope.a(e0.c_2.m), composer, 0);
                            composer.q(false);
                        }
                        // Both open flags start false and are created once; the chip actions
                        // (ChatAction 12 and 13) and the sheet-close actions (14 and 15) are each
                        // built once from the same flags.
                        Object filtersValue = composer.M();
                        if (filtersValue == empty) {
                            filtersValue = Q.r_2.v(Boolean.FALSE);
                            composer.h0(filtersValue);
                        }
                        Q.X_2 filtersOpen = (Q.X_2) filtersValue;
                        Object settingsValue = composer.M();
                        if (settingsValue == empty) {
                            settingsValue = Q.r_2.v(Boolean.FALSE);
                            composer.h0(settingsValue);
                        }
                        Q.X_2 settingsOpen = (Q.X_2) settingsValue;
                        e0.h_2 topStart = e0.c_2.f;
                        e0.p_2 topStartModifier = scope.a(topStart);
                        u.y0_2 insets = u.M_2.e(composer);
                        int insetSides = GraphUi.defaultPadding;
                        u.v0_2 safeInsets = insets.l;
                        // The filters box sits at top-start, offset by the safe-area insets on the
                        // GraphUi.defaultPadding sides, then 16 from the start edge and 14 from
                        // the top.
                        e0.p_2 insetModifier = u.b_2.A(topStartModifier, new u.c0_2(safeInsets, insetSides));
                        float edgePadding = 16;
                        float topPadding = 14;
                        e0.p_2 filtersModifier = u.b_2.v(insetModifier, edgePadding, topPadding, 0.0F, 0.0F, 12);
                        D0.S_2 filtersPolicy = u.n_2.d(topStart, false);
                        // The steps from here to q(true) keep a fixed order: a0, then l with the
                        // node constructor when composer.S is set or k0 otherwise, then the
                        // measure policy, locals, key hash, apply and modifier setters. The
                        // settings box repeats the same order.
                        int filtersKeyHash = Long.hashCode(composer.T);
                        Q.l0_2 filtersLocals = composer.m();
                        e0.p_2 filtersMaterialized = e0.a_2.c(composer, filtersModifier);
                        F0.f_2 nodeConstructor = F0.g.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        F0.e_2 setMeasurePolicy = F0.g.f;
                        Q.r_2.B(composer, setMeasurePolicy, filtersPolicy);
                        F0.e_2 setLocals = F0.g.e;
                        Q.r_2.B(composer, setLocals, filtersLocals);
                        Integer filtersKey = filtersKeyHash;
                        F0.e_2 setKeyHash = F0.g.g;
                        Q.r_2.t(composer, filtersKey, setKeyHash);
                        F0.d_2 applyNode = F0.g.h;
                        Q.r_2.x(composer, applyNode);
                        F0.e_2 setModifier = F0.g.d;
                        Q.r_2.B(composer, setModifier, filtersMaterialized);
                        // The filters chip shows as selected while filtersOpen holds true.
                        boolean filtersShown = (Boolean) filtersOpen.getValue();
                        Object openFilters = composer.M();
                        if (openFilters == empty) {
                            openFilters = new ChatAction(filtersOpen, 12);
                            composer.h0(openFilters);
                        }
                        Chip.drawChip("Filtros", null, filtersShown, null, null, (a4.a_2) openFilters, composer, 196614, 90);
                        composer.q(true);
                        e0.p_2 topEndModifier = scope.a(e0.c_2.h);
                        u.v0_2 endInsets = u.M_2.e(composer).l;
                        // The settings box mirrors the filters box at top-end, sitting 14 from the
                        // top and 16 from the end edge.
                        e0.p_2 settingsModifier = u.b_2.v(u.b_2.A(topEndModifier, new u.c0_2(endInsets, insetSides)), 0.0F,
                                topPadding, edgePadding, 0.0F, 9);
                        D0.S_2 settingsPolicy = u.n_2.d(topStart, false);
                        int settingsKeyHash = Long.hashCode(composer.T);
                        Q.l0_2 settingsLocals = composer.m();
                        e0.p_2 settingsMaterialized = e0.a_2.c(composer, settingsModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        Q.r_2.B(composer, setMeasurePolicy, settingsPolicy);
                        Q.r_2.B(composer, setLocals, settingsLocals);
                        // This single call takes the place of the separate key-hash and apply
                        // steps used for the filters box.
                        m.f0_2.g(settingsKeyHash, composer, setKeyHash, composer, applyNode);
                        Q.r_2.B(composer, setModifier, settingsMaterialized);
                        boolean settingsShown = (Boolean) settingsOpen.getValue();
                        Object openSettings = composer.M();
                        if (openSettings == empty) {
                            openSettings = new ChatAction(settingsOpen, 13);
                            composer.h0(openSettings);
                        }
                        Chip.drawChip("Ajustes", null, settingsShown, null, null, (a4.a_2) openSettings, composer, 196614, 90);
                        composer.q(true);
                        boolean filtersVisible = (Boolean) filtersOpen.getValue();
                        Object closeFilters = composer.M();
                        if (closeFilters == empty) {
                            closeFilters = new ChatAction(filtersOpen, 14);
                            composer.h0(closeFilters);
                        }
                        // The filters sheet is shown while filtersOpen holds true; its content
                        // comes from an ItemSheetRenderer built with the view model, the settings
                        // and that flag.
                        NavigationScreens.ModalSheet(filtersVisible, (a4.a_2) closeFilters, "Filtros", 0.0F,
                                Y.l_2.c(-1128108687, new ItemSheetRenderer(viewModel, settings, filtersOpen, 1), composer),
                                composer, 25008, 8);
                        boolean settingsVisible = (Boolean) settingsOpen.getValue();
                        Object closeSettings = composer.M();
                        if (closeSettings == empty) {
                            closeSettings = new ChatAction(settingsOpen, 15);
                            composer.h0(closeSettings);
                        }
                        // The settings sheet height is 70% of the configured screen height in dp,
                        // so 800 gives 560; its content receives the item and topic counts
                        // computed above and the graph.
                        NavigationScreens.ModalSheet(settingsVisible, (a4.a_2) closeSettings, "Ajustes do grafo",
                                ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.7F,
                                Y.l_2.c(783237274, new SheetLayoutHandler(settings, viewModel, itemCount, topicCount, graph),
                                        composer),
                                composer, 25008, 0);
                    } else {
                        // When the P check fails, S is called and nothing from the graph branch is
                        // emitted for this pass.
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
