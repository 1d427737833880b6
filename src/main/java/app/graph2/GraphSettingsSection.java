/*
 * Renders one panel of graph settings, chosen by the section number. Section 0 is the highlight
 * search field, a card with section 1 and the minimum-weight badge. Sections 1 and 2 are chip
 * groups. Section 3 lists group rules with an add button. Sections 4 and 5 are NodeBadge groups,
 * each with a nested card. Each control's callback is a StyleUpdateAction, StyleToggleAction,
 * RuleChangeAction or ClickAction built around onChange and settings. It is rebuilt only when g or
 * i returns true for those inputs, or M yields Q.l_2.a; otherwise the object M returned is reused.
 */
package app.graph2;

import app.chat.RuleChangeAction;
import actions.ClickAction;
import app.content.GraphGroup;
import app.content.GraphSettings;
import app.image.Button;
import app.image.ButtonSize;
import app.image.ButtonVariant;
import app.image.Chip;
import app.image.FormComponentsKt;

import java.util.List;

import u.r0_2;

public final class GraphSettingsSection implements a4.n_2 {

    /**
     * Selects the case in J: 0 to 5 have their own cases, and any other value, such as the 6
     * created by case 5, falls to default and draws only the collision chip.
     */
    public final int section;
    public final GraphSettings settings;
    public final a4.k_2 onChange;


    /**
     * Parameters arrive in the order section, onChange, settings, which differs from the field
     * order.
     */
    public GraphSettingsSection(int section, a4.k_2 onChange, GraphSettings settings) {
        this.section = section;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object J(Object value, Object value2) {
        switch (this.section) {
            case 0: {
                Q.q_2 composer = (Q.q_2) value;
                int intValue = (Integer) value2;
                // P gets bit 0 of the flags and whether the low two bits differ from binary 10.
                // For flags 2 the second argument is false; for 0, 1 or 3 it is true. When P
                // returns false, only S is called and nothing is drawn.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    GraphSettings settings = this.settings;
                    e0.p_2 fillModifier = r0_2.a(e0.m_2.a, 1.0F);
                    a4.k_2 onChange = this.onChange;
                    // The non-short-circuit | makes both g and i run on every pass, even when the
                    // first returns true.
                    boolean changed = composer.g(onChange) | composer.i(settings);
                    // M is read before the check; its result is either replaced below or used as
                    // the callback directly.
                    Object next = composer.M();
                    Q.e_2 emptySlot = Q.l_2.a;
                    // A new action is built and handed to h0 only when a check returned true or M
                    // yielded the Q.l_2.a sentinel.
                    if (changed || next == emptySlot) {
                        // Update index 0 goes with the search field. Indices 1 to 9, used below,
                        // go with minWeight, labelZoom, nodeSize, linkThickness, linkCurvature,
                        // centerForce, repelForce, linkForce and linkDistance, in that order.
                        next = new StyleUpdateAction(0, onChange, settings);
                        composer.h0(next);
                    }
                    // The highlight field shows settings.search, and its callback is the cached
                    // action.
                    FormComponentsKt.TextInputField(settings.search, (a4.k_2) next, fillModifier, null, null, "Destacar…", false, false, false, false, null, null, composer, 1573248, 0, 8120);
                    // Section 1's chips are drawn inside this card, between the search field and
                    // the minimum-weight badge.
                    GraphControlsKt.ContentCard(Y.l_2.c(476908533, new GraphSettingsSection(1, onChange, settings), composer), composer, 6);
                    boolean changed2 = composer.g(onChange) | composer.i(settings);
                    Object next2 = composer.M();
                    if (changed2 || next2 == emptySlot) {
                        next2 = new StyleUpdateAction(1, onChange, settings);
                        composer.h0(next2);
                    }
                    GraphControlsKt.NodeBadge("Peso mínimo", "minWeight", settings.minWeight, (a4.k_2) next2, composer, 54);
                } else {
                    composer.S();
                }
                return M3.C_2.a;
            }
            // Toggle indices 1, 2 and 3 go with the hubs, semantic-edge and orphan chips.
            case 1: {
                Q.q_2 composer = (Q.q_2) value;
                int intValue = (Integer) value2;
                // Same flag check as in case 0, and the same caching of each callback below.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    GraphSettings settings = this.settings;
                    a4.k_2 onChange = this.onChange;
                    boolean changed3 = composer.g(onChange) | composer.i(settings);
                    Object next3 = composer.M();
                    Q.e_2 emptySlot = Q.l_2.a;
                    if (changed3 || next3 == emptySlot) {
                        next3 = new StyleToggleAction(1, onChange, settings);
                        composer.h0(next3);
                    }
                    // Each chip's selected state reads the matching settings field, while its
                    // click callback is the cached toggle action.
                    Chip.drawChip("Hubs", null, settings.showHubs, null, null, (a4.a_2) next3, composer, 6, 90);
                    boolean changed4 = composer.g(onChange) | composer.i(settings);
                    Object next4 = composer.M();
                    if (changed4 || next4 == emptySlot) {
                        next4 = new StyleToggleAction(2, onChange, settings);
                        composer.h0(next4);
                    }
                    Chip.drawChip("Arestas semânticas", null, settings.showSemantic, null, null, (a4.a_2) next4, composer, 6, 90);
                    boolean changed5 = composer.g(onChange) | composer.i(settings);
                    Object next5 = composer.M();
                    if (changed5 || next5 == emptySlot) {
                        next5 = new StyleToggleAction(3, onChange, settings);
                        composer.h0(next5);
                    }
                    Chip.drawChip("Órfãos", null, settings.showOrphans, null, null, (a4.a_2) next5, composer, 6, 90);
                } else {
                    composer.S();
                }
                return M3.C_2.a;
            }
            // Drawn inside the card that case 4 creates.
            case 2: {
                Q.q_2 composer = (Q.q_2) value;
                int intValue = (Integer) value2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    GraphSettings settings = this.settings;
                    a4.k_2 onChange = this.onChange;
                    boolean changed6 = composer.g(onChange) | composer.i(settings);
                    Object next6 = composer.M();
                    Q.e_2 emptySlot = Q.l_2.a;
                    if (changed6 || next6 == emptySlot) {
                        // Toggle indices 5 to 9 go with labels, size by degree, color by topic,
                        // glow and animation, in that order.
                        next6 = new StyleToggleAction(5, onChange, settings);
                        composer.h0(next6);
                    }
                    Chip.drawChip("Rótulos", null, settings.showLabels, null, null, (a4.a_2) next6, composer, 6, 90);
                    boolean changed7 = composer.g(onChange) | composer.i(settings);
                    Object next7 = composer.M();
                    if (changed7 || next7 == emptySlot) {
                        next7 = new StyleToggleAction(6, onChange, settings);
                        composer.h0(next7);
                    }
                    Chip.drawChip("Tamanho por grau", null, settings.sizeByDegree, null, null, (a4.a_2) next7, composer, 6, 90);
                    boolean changed8 = composer.g(onChange) | composer.i(settings);
                    Object next8 = composer.M();
                    if (changed8 || next8 == emptySlot) {
                        next8 = new StyleToggleAction(7, onChange, settings);
                        composer.h0(next8);
                    }
                    Chip.drawChip("Cores por tópico", null, settings.colorByTopic, null, null, (a4.a_2) next8, composer, 6, 90);
                    boolean changed9 = composer.g(onChange) | composer.i(settings);
                    Object next9 = composer.M();
                    if (changed9 || next9 == emptySlot) {
                        next9 = new StyleToggleAction(8, onChange, settings);
                        composer.h0(next9);
                    }
                    Chip.drawChip("Brilho", null, settings.glow, null, null, (a4.a_2) next9, composer, 6, 90);
                    boolean changed10 = composer.g(onChange) | composer.i(settings);
                    Object next10 = composer.M();
                    if (changed10 || next10 == emptySlot) {
                        next10 = new StyleToggleAction(9, onChange, settings);
                        composer.h0(next10);
                    }
                    Chip.drawChip("Animação", null, settings.animate, null, null, (a4.a_2) next10, composer, 6, 90);
                } else {
                    composer.S();
                }
                return M3.C_2.a;
            }
            // Draws one SourceEditor per entry of settings.groups, then the "Nova regra" button.
            case 3: {
                Q.q_2 composer = (Q.q_2) value;
                int intValue = (Integer) value2;
                // canAdd stays true, so the button's enabled flag depends only on the group count.
                boolean canAdd = true;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Paired with composer.q(false) after the loop, and the per-group calls sit
                    // between the two.
                    composer.X(864535889);
                    GraphSettings settings = this.settings;
                    List groups = settings.groups;
                    Q.e_2 emptySlot = Q.l_2.a;
                    a4.k_2 onChange = this.onChange;
                    int index = 0;
                    for (Object item : groups) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only increases, so it turns negative only after
                        // passing Integer.MAX_VALUE. That case calls c2.f_2.T() and then throw
                        // null raises a NullPointerException.
                        if (index < 0) {
                            c2.f_2.T();
                            throw null;
                        }
                        GraphGroup group = (GraphGroup) item;
                        // Adding composer.g(group) ties the rebuild to this group as well, so each
                        // group gets its own RuleChangeAction and ClickAction.
                        boolean changed11 = composer.g(onChange) | composer.i(settings) | composer.g(group);
                        Object next11 = composer.M();
                        if (changed11 || next11 == emptySlot) {
                            next11 = new RuleChangeAction(onChange, settings, group, 13);
                            composer.h0(next11);
                        }
                        a4.Function1 onRuleChange = (a4.Function1) next11;
                        boolean changed12 = composer.g(onChange) | composer.i(settings) | composer.g(group);
                        Object next12 = composer.M();
                        if (changed12 || next12 == emptySlot) {
                            next12 = new ClickAction(onChange, settings, group, 5);
                            composer.h0(next12);
                        }
                        // The editor receives the zero-based position, for example 0 for the first
                        // group.
                        GraphControlsKt.SourceEditor(group, index, onRuleChange, (a4.Function0) next12, composer, 0);
                        index = nextIndex;
                    }
                    // Closes the sequence opened by X before the loop.
                    composer.q(false);
                    boolean changed13 = composer.g(onChange) | composer.i(settings);
                    Object next13 = composer.M();
                    if (changed13 || next13 == emptySlot) {
                        // Toggle index 0 is the action bound to the "Nova regra" button.
                        next13 = new StyleToggleAction(0, onChange, settings);
                        composer.h0(next13);
                    }
                    // At most 12 rules can be added
                    Button.drawButton("Nova regra", (a4.a_2) next13, null, ButtonVariant.Secondary, ButtonSize.S, false, groups.size() >= 12 ? false : canAdd, false, composer, 27654, 420);
                } else {
                    composer.S();
                }
                return M3.C_2.a;
            }
            // Draws a card holding section 2's chips, then four display badges using update
            // indices 2 to 5.
            case 4: {
                Q.q_2 composer = (Q.q_2) value;
                int intValue = (Integer) value2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    GraphSettings settings = this.settings;
                    a4.k_2 onChange = this.onChange;
                    // Nesting section 2 here is the only way its chips are reached in this class.
                    GraphControlsKt.ContentCard(Y.l_2.c(1513159277, new GraphSettingsSection(2, onChange, settings), composer), composer, 6);
                    boolean changed14 = composer.g(onChange) | composer.i(settings);
                    Object next14 = composer.M();
                    Q.e_2 emptySlot = Q.l_2.a;
                    if (changed14 || next14 == emptySlot) {
                        next14 = new StyleUpdateAction(2, onChange, settings);
                        composer.h0(next14);
                    }
                    GraphControlsKt.NodeBadge("Zoom dos rótulos", "labelZoom", settings.labelZoom, (a4.k_2) next14, composer, 54);
                    boolean changed15 = composer.g(onChange) | composer.i(settings);
                    Object next15 = composer.M();
                    if (changed15 || next15 == emptySlot) {
                        next15 = new StyleUpdateAction(3, onChange, settings);
                        composer.h0(next15);
                    }
                    GraphControlsKt.NodeBadge("Tamanho dos nós", "nodeSize", settings.nodeSize, (a4.k_2) next15, composer, 54);
                    boolean changed16 = composer.g(onChange) | composer.i(settings);
                    Object next16 = composer.M();
                    if (changed16 || next16 == emptySlot) {
                        next16 = new StyleUpdateAction(4, onChange, settings);
                        composer.h0(next16);
                    }
                    GraphControlsKt.NodeBadge("Espessura das arestas", "linkThickness", settings.linkThickness, (a4.k_2) next16, composer, 54);
                    boolean changed17 = composer.g(onChange) | composer.i(settings);
                    Object next17 = composer.M();
                    if (changed17 || next17 == emptySlot) {
                        next17 = new StyleUpdateAction(5, onChange, settings);
                        composer.h0(next17);
                    }
                    GraphControlsKt.NodeBadge("Curvatura das arestas", "linkCurvature", settings.linkCurvature, (a4.k_2) next17, composer, 54);
                } else {
                    composer.S();
                }
                return M3.C_2.a;
            }
            // Draws four force badges with update indices 6 to 9, then a card whose content is
            // section 6, which J handles in the default case.
            case 5: {
                Q.q_2 composer = (Q.q_2) value;
                int intValue = (Integer) value2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    GraphSettings settings = this.settings;
                    a4.k_2 onChange = this.onChange;
                    boolean changed18 = composer.g(onChange) | composer.i(settings);
                    Object next18 = composer.M();
                    Q.e_2 emptySlot = Q.l_2.a;
                    if (changed18 || next18 == emptySlot) {
                        next18 = new StyleUpdateAction(6, onChange, settings);
                        composer.h0(next18);
                    }
                    GraphControlsKt.NodeBadge("Força central", "centerForce", settings.centerForce, (a4.k_2) next18, composer, 54);
                    boolean changed19 = composer.g(onChange) | composer.i(settings);
                    Object next19 = composer.M();
                    if (changed19 || next19 == emptySlot) {
                        next19 = new StyleUpdateAction(7, onChange, settings);
                        composer.h0(next19);
                    }
                    GraphControlsKt.NodeBadge("Repulsão", "repelForce", settings.repelForce, (a4.k_2) next19, composer, 54);
                    boolean changed20 = composer.g(onChange) | composer.i(settings);
                    Object next20 = composer.M();
                    if (changed20 || next20 == emptySlot) {
                        next20 = new StyleUpdateAction(8, onChange, settings);
                        composer.h0(next20);
                    }
                    GraphControlsKt.NodeBadge("Força das arestas", "linkForce", settings.linkForce, (a4.k_2) next20, composer, 54);
                    boolean changed21 = composer.g(onChange) | composer.i(settings);
                    Object next21 = composer.M();
                    if (changed21 || next21 == emptySlot) {
                        next21 = new StyleUpdateAction(9, onChange, settings);
                        composer.h0(next21);
                    }
                    GraphControlsKt.NodeBadge("Distância das arestas", "linkDistance", settings.linkDistance, (a4.k_2) next21, composer, 54);
                    GraphControlsKt.ContentCard(Y.l_2.c(-572683538, new GraphSettingsSection(6, onChange, settings), composer), composer, 6);
                } else {
                    composer.S();
                }
                return M3.C_2.a;
            }
            // Reached for section 6 and for any other number outside 0 to 5.
            default: {
                Q.q_2 composer = (Q.q_2) value;
                int intValue = (Integer) value2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    GraphSettings settings = this.settings;
                    a4.k_2 onChange = this.onChange;
                    boolean changed22 = composer.g(onChange) | composer.i(settings);
                    Object next22 = composer.M();
                    if (changed22 || next22 == Q.l_2.a) {
                        // Toggle index 4 goes with the collision chip.
                        next22 = new StyleToggleAction(4, onChange, settings);
                        composer.h0(next22);
                    }
                    Chip.drawChip("Colisão", null, settings.collide, null, null, (a4.a_2) next22, composer, 6, 90);
                } else {
                    composer.S();
                }
                return M3.C_2.a;
            }
        }
    }
}
