/*
 * Holds the ten values that one ChartDrawer.ChartContent call was made with. When invoked with a
 * composer, it makes that call again on that composer. The stored changed mask has bit 0 set with
 * changed | 1, and the result goes through Q.r_2.D before ChartContent receives it.
 */
package D1;

import app.content.GraphSettings;
import app.graph2.ChartDrawer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Restart lambda of ChartDrawer.ChartContent: runs it again with the stored arguments.
 */
public final class w_2 implements a4.n_2 {
    /**
     * The fields follow ChartContent's parameter order. They are final, so every rerun passes the
     * same references that were captured at construction.
     */
    public final List nodes;
    public final ArrayList links;
    public final GraphSettings opcoes;
    public final a4.a_2 camera;
    public final Set tiposLocal;
    public final String buscaGrafo;
    public final a4.Function1 corDe;
    public final e0.p_2 modifier;
    public final a4.a_2 legend;
    public final int changed;

    public w_2(List nodes, ArrayList links, GraphSettings opcoes, a4.a_2 camera, Set tiposLocal, String buscaGrafo,
            a4.Function1 corDe, e0.p_2 modifier, a4.a_2 legend, int changed) {
        this.nodes = nodes;
        this.links = links;
        this.opcoes = opcoes;
        this.camera = camera;
        this.tiposLocal = tiposLocal;
        this.buscaGrafo = buscaGrafo;
        this.corDe = corDe;
        this.modifier = modifier;
        this.legend = legend;
        this.changed = changed;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The rerun uses only the stored changed value: a stored 6 becomes 6 | 1 = 7 before
        // Q.r_2.D.
        ChartDrawer.ChartContent(nodes, links, opcoes, camera, tiposLocal, buscaGrafo, corDe, modifier, legend, (Q.q_2) composer,
                Q.r_2.D(changed | 1));
        return M3.C_2.a;
    }
}
