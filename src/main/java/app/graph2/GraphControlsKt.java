/*
 * Builds the graph settings panel and its parts from composer calls. The panel is a scrolling
 * column of four collapsible sections, a divider and a footer with counts and a reset button; the
 * other functions supply a stepped slider for one setting, a spaced flow container and an editor
 * for one group. Each function opens a group with composer.Y, emits nodes through composer.a0 and
 * the F0.g setters, closes each node with composer.q(true), and ends by storing a restart object
 * built from its arguments in the scope from composer.s(). Callback wrappers are cached with
 * composer.M and h0 and rebuilt only when their inputs report a change.
 */
package app.graph2;

import D0.S_2;

import M.K_2;

import Q.X_2;
import Q.l0_2;
import Q.q0_2;

import Q0.O_2;

import app.chat.TextChangeLambda;

import app.chat.SwitchLambda;
import app.chat.ChatAction;

import app.content.GraphDefaults;
import app.content.GraphGroup;
import app.content.GraphSettings;
import app.content.NumericRange;

import app.graph.ListUtils;

import app.image.Button;
import app.image.ButtonSize;
import app.image.ButtonVariant;
import app.image.ContentLambda;
import app.image.FormComponentsKt;

import app.panels.FiltersPanelBlock;

import app.theme.tokens.BaseColors;
import app.theme.tokens.ColorTokens;
import app.theme.tokens.TextStyles;

import java.util.List;
import java.util.Map;

import kotlin.Triple;
import a4.Function0;
import a4.Function1;
import kotlin.jvm.internal.Intrinsics;

import m.f0_2;

import u.a0_2;
import u.m0_2;
import u.n0_2;
import u.r0_2;

public abstract class GraphControlsKt {
    /**
     * Eleven color strings in "#rrggbb" form, in a fixed order, built once when the class loads.
     */
    public static final List<String> colors = (List) ListUtils.listOf(new String[]{"#f2b45c", "#ff9f91", "#ffa770", "#e5c14a",
            "#77de96", "#11e0d8", "#20dbfb", "#9dc0ff", "#d2aeff", "#f7a2ef", "#ff9cc7"});

    /**
     * Adjustments from every section go through onAjustar, and the footer button calls
     * onRestaurar. triple must hold three Numbers, since each component is cast and truncated with
     * intValue for the footer text.
     */
    public static final void access$GraphParamsPanel(GraphSettings graphSettings, Function1 onAjustar, Function0 onRestaurar,
            Triple triple, e0.m_2 modifier, Q.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAjustar, "onAjustar");
        Intrinsics.checkNotNullParameter(onRestaurar, "onRestaurar");
        composer.Y(-1456026229);
        // dirty keeps changed and adds one 3-bit slot per argument: graphSettings in bits 1-3 (4
        // if composer.i reports a change, else 2), onAjustar in 4-6 (32 or 16), onRestaurar in 7-9
        // (256 or 128), triple in 10-12 (2048 or 1024), with 0x6000 always set.
        int dirty = changed | (composer.i(graphSettings) ? 4 : 2) | (composer.i(onAjustar) ? 32 : 16)
                | (composer.i(onRestaurar) ? 256 : 128) | (composer.g(triple) ? 2048 : 1024) | 0x6000;
        e0.m_2 appliedModifier;
        // The masked value equals 9362 only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are
        // set, as with changed 0 and all four checks false: 2+16+128+1024+8192 = 9362. Any
        // reported change drops one of those bits and makes the argument true.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The body always lays out from e0.m_2.a; the caller's modifier reaches the restart
            // object only when the body is skipped.
            appliedModifier = e0.m_2.a;
            e0.p_2 scrollModifier = p.z_2.o(r0_2.a(appliedModifier, 1.0F), p.z_2.n(composer), true);
            float spacing = 4;
            u.w_2 columnPolicy = u.u_2.a(u.h_2.g(spacing), e0.c_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 columnMaterialized = e0.a_2.c(composer, scrollModifier);
            F0.h_2.c.getClass();
            F0.f_2 nodeConstructor = F0.g.b;
            // Emit the scrollable column node
            composer.a0();
            // When the composer's S flag is set a new node is created from nodeConstructor,
            // otherwise k0 is called; the setters then apply measure policy, local map, key hash,
            // init hook and modifier in that order, for every node emitted here.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            F0.e_2 setMeasurePolicy = F0.g.f;
            Q.r_2.B(composer, setMeasurePolicy, columnPolicy);
            F0.e_2 setLocalMap = F0.g.e;
            Q.r_2.B(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            F0.e_2 setKeyHash = F0.g.g;
            Q.r_2.t(composer, keyHashBoxed, setKeyHash);
            F0.d_2 initNode = F0.g.h;
            Q.r_2.x(composer, initNode);
            F0.e_2 setModifier = F0.g.d;
            Q.r_2.B(composer, setModifier, columnMaterialized);
            // Each section wraps a GraphSettingsSection with its own int and the same onAjustar
            // and graphSettings, so all four edit through one callback.
            access$Section("Filtros", Y.l_2.c(-83229324, new GraphSettingsSection(0, onAjustar, graphSettings), composer),
                    composer, 54);
            access$Section("Grupos", Y.l_2.c(-2117533781, new GraphSettingsSection(3, onAjustar, graphSettings), composer),
                    composer, 54);
            access$Section("Exibi\u00e7\u00e3o",
                    Y.l_2.c(91590700, new GraphSettingsSection(4, onAjustar, graphSettings), composer), composer, 54);
            access$Section("For\u00e7as",
                    Y.l_2.c(-1994252115, new GraphSettingsSection(5, onAjustar, graphSettings), composer), composer, 54);
            e0.p_2 dividerBoxModifier = u.b_2.v(r0_2.a(appliedModifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            S_2 boxPolicy = u.n_2.d(e0.c_2.f, false);
            int keyHash1 = Long.hashCode(composer.T);
            l0_2 localMap1 = composer.m();
            e0.p_2 boxMaterialized = e0.a_2.c(composer, dividerBoxModifier);
            // Emit the box holding the divider line
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, setMeasurePolicy, boxPolicy);
            Q.r_2.B(composer, setLocalMap, localMap1);
            f0_2.g(keyHash1, composer, setKeyHash, composer, initNode);
            Q.r_2.B(composer, setModifier, boxMaterialized);
            // The q(true) right after the divider closes its box, so the footer row becomes a
            // sibling inside the column.
            u.n_2.a(p.z_2.e(r0_2.b(r0_2.a(appliedModifier, 1.0F), 1), BaseColors.border, l0.x_2.b), composer, 6);
            composer.q(true);
            e0.p_2 footerModifier = u.b_2.v(r0_2.a(appliedModifier, 1.0F), 0.0F, 12, 0.0F, spacing, 5);
            n0_2 rowPolicy = m0_2.a(u.h_2.d, e0.c_2.p, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            l0_2 localMap2 = composer.m();
            e0.p_2 rowMaterialized = e0.a_2.c(composer, footerModifier);
            // Emit the footer row with the counts and the reset button
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, setMeasurePolicy, rowPolicy);
            Q.r_2.B(composer, setLocalMap, localMap2);
            f0_2.g(keyHash2, composer, setKeyHash, composer, initNode);
            Q.r_2.B(composer, setModifier, rowMaterialized);
            // For a triple of 12, 3 and 20 this reads "12 itens · 3 tópicos · 20 arestas".
            String summary = ((Number) triple.getFirst()).intValue() + " itens \u00b7 " + ((Number) triple.getSecond()).intValue()
                    + " t\u00f3picos \u00b7 " + ((Number) triple.getThird()).intValue() + " arestas";
            O_2 smallLabel = TextStyles.smallLabelStyle;
            K_2.a(summary, null, ColorTokens.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, smallLabel, composer, 384, 0,
                    131066);
            // dirty >> 3 & 0x70 moves onRestaurar's slot from bits 7-9 to bits 4-6, the slot of
            // drawButton's second argument: a reported change, 256, becomes 32.
            Button.drawButton("Restaurar padr\u00e3o", onRestaurar, null, ButtonVariant.Ghost, ButtonSize.S, false, false,
                    false, composer, dirty >> 3 & 0x70 | 0x6c06, 484);
            // The first q(true) closes the footer row, the second the scrolling column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
            appliedModifier = modifier;
        }
        q0_2 scope = composer.s();
        // composer.s() may return null, and then no restart object is stored; the object is built
        // from changed, not dirty.
        if (scope != null) {
            scope.d = new FiltersPanelBlock(graphSettings, onAjustar, onRestaurar, triple, appliedModifier, changed);
        }
    }

    /**
     * key selects a NumericRange from GraphDefaults.RANGES whose min, max and step bound the
     * slider, and slider values reach onChange through a TextChangeLambda. Only value and onChange
     * are added to dirty; label and key are not compared.
     */
    public static final void NodeBadge(String label, String key, double value, a4.k_2 onChange,
            Q.q_2 composer, int changed) {
        composer.Y(-1179580457);
        int dirty = changed | (composer.c(value) ? 256 : 128) | (composer.i(onChange) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            NumericRange range = (NumericRange) N3.z_2.Y(key, (Map) GraphDefaults.RANGES);
            float current = (float) value;
            float min = (float) range.min;
            float max = (float) range.max;
            float step = (float) range.step;
            // Set when onChange's slot reads exactly 2048, the value composer.i gives for a
            // change; the cached wrapper is rebuilt then, or when the cache holds the empty marker
            // Q.l_2.a.
            int callbackChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object remembered = composer.M();
            if (callbackChanged != 0 || remembered == Q.l_2.a) {
                remembered = new TextChangeLambda(onChange, 2);
                composer.h0(remembered);
            }
            FormComponentsKt.SteppedSlider(label, current, min, max, step, (Function1) remembered, null, null, composer, 6);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamComposable(label, key, value, onChange, changed);
        }
    }

    /**
     * Lays content out in u.b_2.b with a gap of 8 passed for both spacing arguments, wrapping it
     * in VisibilityFlowContent with mode 1.
     */
    public static final void ContentCard(Y.g content, Q.q_2 composer, int changed) {
        composer.Y(1813988373);
        // Only bits 0-1 of changed are tested, since content is not compared itself; changed & 3
        // equal to 2 lets P allow skipping.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e0.p_2 rowModifier = r0_2.a(e0.m_2.a, 1.0F);
            float gap = 8;
            u.b_2.b(rowModifier, u.h_2.g(gap), u.h_2.g(gap), null, 0, 0,
                    Y.l_2.c(22838288, new VisibilityFlowContent(content, 1), composer), composer, 1573302, 56);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(content, changed, 1);
        }
    }

    /**
     * Builds a column holding a row with the query field and a Remover button, followed by a flow
     * of the group's color rules. Query edits reach onChange through a SwitchLambda that also
     * captures graphGroup; index goes to ColorRuleList and the restart object.
     */
    public static final void SourceEditor(GraphGroup graphGroup, int index, Function1 onChange, Function0 onRemove,
            Q.q_2 composer, int changed) {
        composer.Y(-794476622);
        // Slots as in the panel: graphGroup in bits 1-3, index in 4-6, onChange in 7-9, onRemove
        // in 10-12.
        int dirty = changed | (composer.g(graphGroup) ? 4 : 2) | (composer.e(index) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128) | (composer.i(onRemove) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            e0.m_2 companion = e0.m_2.a;
            e0.p_2 columnModifier = r0_2.a(companion, 1.0F);
            float spacing = 6;
            u.w_2 columnPolicy = u.u_2.a(u.h_2.g(spacing), e0.c_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
            F0.h_2.c.getClass();
            F0.f_2 nodeConstructor = F0.g.b;
            // Emit the outer column node
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            F0.e_2 setMeasurePolicy = F0.g.f;
            Q.r_2.B(composer, setMeasurePolicy, columnPolicy);
            F0.e_2 setLocalMap = F0.g.e;
            Q.r_2.B(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            F0.e_2 setKeyHash = F0.g.g;
            Q.r_2.t(composer, keyHashBoxed, setKeyHash);
            F0.d_2 initNode = F0.g.h;
            Q.r_2.x(composer, initNode);
            F0.e_2 setModifier = F0.g.d;
            Q.r_2.B(composer, setModifier, columnMaterialized);
            e0.p_2 rowModifier = r0_2.a(companion, 1.0F);
            n0_2 rowPolicy = m0_2.a(u.h_2.g(spacing), e0.c_2.p, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            l0_2 localMap1 = composer.m();
            e0.p_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            // Emit the row with the query field and the remove button
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, setMeasurePolicy, rowPolicy);
            Q.r_2.B(composer, setLocalMap, localMap1);
            f0_2.g(keyHash1, composer, setKeyHash, composer, initNode);
            Q.r_2.B(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 weight = new a0_2(1.0F, true);
            S_2 boxPolicy = u.n_2.d(e0.c_2.f, false);
            int keyHash2 = Long.hashCode(composer.T);
            l0_2 localMap2 = composer.m();
            e0.p_2 boxMaterialized = e0.a_2.c(composer, weight);
            // Emit the weighted box around the query field
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, setMeasurePolicy, boxPolicy);
            Q.r_2.B(composer, setLocalMap, localMap2);
            f0_2.g(keyHash2, composer, setKeyHash, composer, initNode);
            Q.r_2.B(composer, setModifier, boxMaterialized);
            String query = graphGroup.query;
            e0.p_2 fieldModifier = r0_2.a(companion, 1.0F);
            // Becomes 1 when onChange's slot reads 256 or graphGroup's reads 4, the values for a
            // reported change; the SwitchLambda captures both, so a change to either rebuilds it.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.M();
            if (inputsChanged != 0 || remembered == Q.l_2.a) {
                remembered = new SwitchLambda(28, onChange, graphGroup);
                composer.h0(remembered);
            }
            FormComponentsKt.TextInputField(query, (Function1) remembered, fieldModifier, null, null, "Consulta\u2026", false,
                    false, false, false, null, null, composer, 1573248, 0, 8120);
            // Closes the weighted box, so the button lands beside it in the row; the next q(true)
            // closes the row.
            composer.q(true);
            // dirty >> 6 & 0x70 moves onRemove's slot from bits 10-12 to bits 4-6: a reported
            // change, 2048, becomes 32.
            Button.drawButton("Remover", onRemove, null, ButtonVariant.Ghost, ButtonSize.S, false, false, false, composer,
                    dirty >> 6 & 0x70 | 0x6c06, 484);
            composer.q(true);
            // The color-rule flow sits in the outer column below the row, and its lambda receives
            // the index with the group and onChange.
            u.b_2.b(null, u.h_2.g(spacing), u.h_2.g(spacing), null, 0, 0,
                    Y.l_2.c(32540983, new ColorRuleList(graphGroup, onChange, index), composer), composer, 1573296, 57);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A.m1_2(graphGroup, index, onChange, onRemove, changed);
        }
    }

    /**
     * The expanded flag is cached in the composer on first run, starting at TRUE, so a section
     * opens expanded and later runs reuse the same holder.
     */
    public static final void access$Section(String title, Y.g content, Q.q_2 composer, int changed) {
        composer.Y(-1372710387);
        // The test fails only when bit 0 is clear and bits 1 and 4 are set, one bit from each
        // argument slot.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            Object remembered = composer.M();
            Q.e_2 empty = Q.l_2.a;
            if (remembered == empty) {
                remembered = Q.r_2.v(Boolean.TRUE);
                composer.h0(remembered);
            }
            X_2 expanded = (X_2) remembered;
            e0.m_2 companion = e0.m_2.a;
            e0.p_2 columnModifier = r0_2.a(companion, 1.0F);
            u.w_2 columnPolicy = u.u_2.a(u.h_2.b, e0.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
            F0.h_2.c.getClass();
            F0.f_2 nodeConstructor = F0.g.b;
            // Emit the section column node
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, columnPolicy);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, keyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, columnMaterialized);
            O_2 captionStyle = TextStyles.captionStyle;
            long headerColor = ColorTokens.textSecondary;
            e0.p_2 headerModifier = r0_2.a(companion, 1.0F);
            // Cached without a key because it captures the cached expanded holder, which never
            // changes, so one instance serves every later run.
            Object toggle = composer.M();
            if (toggle == empty) {
                toggle = new ChatAction(expanded, 10);
                composer.h0(toggle);
            }
            // Clicking the header toggles whether the content is shown
            K_2.a(title, u.b_2.t(p.z_2.i(headerModifier, false, null, (Function0) toggle, 15), 0.0F, 10, 1), headerColor, 0L,
                    0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131064);
            // The current expanded value decides, through m.y_2.b, whether the content wrapped in
            // VisibilityFlowContent with mode 0 is shown.
            m.y_2.b((Boolean) expanded.getValue(), null, null, null, null,
                    Y.l_2.c(705837787, new VisibilityFlowContent(content, 0), composer), composer, 1572870);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DelegatingComposable(title, content, changed, 0);
        }
    }
}
