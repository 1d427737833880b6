/*
 * Content of the ToqueSheet sheet: on each composition it remembers function references to the
 * view model's ajustar and restaurarPadrao methods and shows GraphParamsPanel with the current
 * settings. The panel also receives a Triple of the two captured ints and the node count of the
 * visible graph.
 */
package app.graph2;

import actions.ChatRef;

import reference.MethodReference;

import kotlin.Triple;
import M3.Unit;

import Q.Composer;

import a4.Function0;
import a4.Function1;
import a4.Function3;

import b4.Intrinsics;

import app.content.GraphSettings;
import app.content.VisibleGraph;

public final class SheetLayoutHandler implements Function3 {
    public final GraphSettings settings;
    public final GraphViewModel graphViewModel;
    public final int first;
    public final int second;
    public final VisibleGraph visibleGraph;

    public SheetLayoutHandler(GraphSettings settings, GraphViewModel graphViewModel, int first, int second, VisibleGraph visibleGraph) {
        this.settings = settings;
        this.graphViewModel = graphViewModel;
        this.first = first;
        this.second = second;
        this.visibleGraph = visibleGraph;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.q_2 sheetScope = (u.q_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ToqueSheet");
        // Skip check: the body runs when the change flags show new input or the composer does not
        // allow skipping; otherwise S skips this group.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            GraphViewModel graphViewModel = this.graphViewModel;
            boolean viewModelChanged = composer.i(graphViewModel);
            Object remembered = composer.M();
            // Sentinel that M returns when nothing is remembered yet at this slot.
            Q.e_2 empty = Q.l_2.a;
            // Remember the function references until the view model changes
            if (viewModelChanged || remembered == empty) {
                remembered = new ChatRef(1, graphViewModel, GraphViewModel.class, "ajustar", "ajustar(Lcom/example/app/domain/GraphSettings;)V", 0, 15);
                composer.h0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            // Each remembered value reads its own slot in order, so the order of these two blocks
            // must stay the same between compositions.
            boolean viewModelChanged2 = composer.i(graphViewModel);
            Object rememberedRestore = composer.M();
            if (viewModelChanged2 || rememberedRestore == empty) {
                rememberedRestore = new MethodReference(0, graphViewModel, GraphViewModel.class, "restaurarPadrao", "restaurarPadrao()V", 0, 12);
                composer.h0(rememberedRestore);
            }
            Function0 supplier = (Function0) rememberedRestore;
            // The third value is the node count of the visible graph at composition time; for
            // example, 40 nodes with ints 3 and 5 give (3, 5, 40).
            Triple<Integer, Integer, Integer> sheetSize = new Triple<>(this.first, this.second, this.visibleGraph.nodes.size());
            GraphControlsKt.access$GraphParamsPanel(this.settings, function1, supplier, sheetSize, null, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
