/*
 * Draws the text pieces of an item's detail panel: a tinted message line, a copy label, a column
 * that puts that label above caller content, a tab router over an Item's fields, a bulleted list
 * and a subtitle. showTabContent sends each known tab to c with the field to copy and an
 * ItemPanelContent body, and c shows b only for text that is non-null and not flagged by x5.k_2.L.
 * Each method hands flag bits, taken from i or derived from its parameters, to composer.P to
 * choose between drawing and composer.S(). It then stores a lambda built from its arguments in the
 * scope from composer.s().
 */
package app.neighbors;

import G0.m0_2;

import M.K_2;

import Q.X_2;
import Q.l0_2;
import Q.q0_2;

import Q0.O_2;

import actions.ClickAction;
import app.collections.ItemActionDispatcher;
import app.neighbors.ItemSection;

import app.chat.stream.Item;

import java.util.List;

import m.f0_2;

import app.collections.ScreenLambda;
import app.collections.ItemActionDispatcher;

import app.theme.tokens.BaseColors;
import app.theme.tokens.TextStyles;

import u.n0_2;
import u.r0_2;

/**
 * Abstract and made only of static members, so it holds shared styles and functions and is not
 * meant to be instantiated.
 */
public abstract class ItemComposables {
    public static final O_2 bodyStyle;
    public static final O_2 listStyle;

    static {
        O_2 captionStyle = TextStyles.CaptionStyle;
        // Both styles copy CaptionStyle and differ only in the value given to a.a_2.o: 20.15 here
        // and 22.1 for listStyle. bodyStyle serves the description and on-screen text in
        // ItemPanelContent, and listStyle serves the bullets and entries in e.
        bodyStyle = O_2.a(captionStyle, 0L, 0L, null, 0L, null, a.a_2.o(20.15), null, null, 16646143);
        listStyle = O_2.a(captionStyle, 0L, 0L, null, 0L, null, a.a_2.o(22.1), null, null, 16646143);
    }

    public static final void a(String str, Q.q_2 composer, int i) {
        composer.Y(-1130233620);
        // Every caller in ItemPanelContent passes i = 6 for its empty-state message: 6 & 1 is 0
        // and 6 & 3 is 2, so P receives (0, false). No bits are derived from str itself.
        if (composer.P(i & 1, (i & 3) != 2)) {
            K_2.a(str, null, BaseColors.Tint, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.BodyStyle, composer, 390, 0, 131066);
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(i, 4, str);
        }
    }

    // "Copiar" label that copies the text to the clipboard and briefly shows "Copiado"
    public static final void b(String text, e0.p_2 modifier, Q.q_2 composer, int i) {
        composer.Y(-762169053);
        int dirty;
        // Bits under mask 6 belong to text. They are kept from i when the caller set them;
        // otherwise they are 4 when composer.g(text) is true and 2 when false. Mask 48 does the
        // same for modifier, with 32 and 16.
        if ((i & 6) == 0) {
            dirty = i | (composer.g(text) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Mask 19 covers bit 1 plus the codes 2 and 16. Example: i = 0, g(text) true and
        // g(modifier) false give dirty = 4 | 16 = 20, and 20 & 19 = 16, not 18, so P gets true.
        // With both false, dirty is 18 and P gets false.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            m0_2 clipboard = (m0_2) composer.k(G0.q0_2.e);
            Object objNextSlot = composer.M();
            Q.e_2 empty = Q.l_2.a;
            // The flag state is created with FALSE only when M() returns the Q.l_2.a marker, and
            // is then stored through h0. Later passes read the stored state back, so the flag
            // keeps its value instead of starting at FALSE again.
            if (objNextSlot == empty) {
                objNextSlot = Q.r_2.v(Boolean.FALSE);
                composer.h0(objNextSlot);
            }
            X_2 booleanState = (X_2) objNextSlot;
            Boolean ofValue = (Boolean) booleanState.getValue();
            ofValue.booleanValue();
            Object objNextSlot2 = composer.M();
            if (objNextSlot2 == empty) {
                objNextSlot2 = new CopyEffect(booleanState, null);
                composer.h0(objNextSlot2);
            }
            Q.r_2.f(composer, (a4.n_2) objNextSlot2, ofValue);
            String label = ((Boolean) booleanState.getValue()).booleanValue() ? "Copiado" : "Copiar";
            Object objNextSlot3 = composer.M();
            s.i_2 interactionSource = (s.i_2) (objNextSlot3 == empty ? f0_2.e(composer) : objNextSlot3);
            // The click action is rebuilt when composer.i(clipboard) is true or when the text bits
            // equal 4. Without this, a new text would keep copying the string captured by the old
            // ClickAction.
            boolean changed = composer.i(clipboard) | ((dirty & 14) == 4);
            Object objNextSlot4 = composer.M();
            if (changed || objNextSlot4 == empty) {
                objNextSlot4 = new ClickAction(clipboard, text, booleanState, 7);
                composer.h0(objNextSlot4);
            }
            K_2.a(label, p.z_2.h(modifier, interactionSource, false, (a4.a_2) objNextSlot4, 28), BaseColors.Tint, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.LabelStyle, composer, 384, 0, 131064);
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new A.ExpandAndCloseFooterUpdate(i, 8, text, modifier);
        }
    }

    // Column with an optional copy button above the given content
    public static final void c(String text, e0.p_2 modifier, Y.g content, Q.q_2 composer, int i) {
        composer.Y(1729262929);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // Mask 147 is 1 + 2 + 16 + 128. The value 146 appears only when all three parameters carry
        // their 2, 16 and 128 codes and bit 1 is clear.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            u.f_2 spacing = u.h_2.g(6);
            // Moves content's bits down by three for its own call. For example, dirty with 256 set
            // gives 32 after the shift, and (shifted & 112) | 6 then passes 38 to content.I.
            int shifted = dirty >> 3;
            u.w_2 columnMeasure = u.u_2.a(spacing, e0.c_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 modifierC = e0.a_2.c(composer, modifier);
            F0.f_2 constructor = F0.g.b;
            // a0 opens the node, and composer.S chooses between l(constructor) and k0. Only then
            // are the measure policy, locals, key hash and modifier written. composer.q(true)
            // after content closes the node, which places content inside this column.
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, columnMeasure);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, keyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, modifierC);
            u.x_2 columnScope = u.x_2.a;
            // The label is skipped for null text or text flagged by x5.k_2.L. Both branches still
            // open a group with X under distinct keys and close it with q(false).
            if (text != null && !x5.k_2.L(text)) {
                composer.X(-145750356);
                e0.f_2 end = e0.c_2.t;
                // Only the text bits (dirty & 14) are forwarded, so b derives the modifier bits
                // itself.
                b(text, new u.O_2(end), composer, dirty & 14);
                composer.q(false);
            } else {
                composer.X(-145662905);
                composer.q(false);
            }
            content.I(columnScope, composer, (shifted & 112) | 6);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new A.m1_2(text, modifier, content, i, 12);
        }
    }

    // Panel for the selected tab of an item
    public static final void showTabContent(Item item, String aba, e0.m_2 modifier, Q.q_2 composer, int i) {
        b4.j_2.f(aba, "aba");
        composer.Y(-767705275);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty2 = ((i & 48) == 0 ? dirty | (composer.g(aba) ? 32 : 16) : dirty) | 384;
        if (composer.P(dirty2 & 1, (dirty2 & 147) != 146)) {
            modifier = e0.m_2.a;
            // Tabs are matched by their exact Portuguese labels. Each known tab passes c the field
            // to copy plus an ItemPanelContent body of kind 0 for Resumo, 2 for Imagens e vídeo, 1
            // for Transcrição or 3 for Descrição original. Any other label opens and closes an
            // empty group.
            switch (aba) {
                case "Resumo":
                    {
                        composer.X(969609651);
                        String str = item.summaryMd;
                        // The copy text prefers summaryMd and falls back to summary when summaryMd
                        // is null. Flags example: dirty2 = 4 | 32 | 384 = 420; 420 >> 3 = 52, &
                        // 112 gives 48, and | 384 gives 432. So c's text slot (mask 6) is zero and
                        // c computes it from composer.g.
                        c(str == null ? item.summary : str, modifier, Y.l_2.c(1095111985, new ItemPanelContent(item, 0), composer), composer, ((dirty2 >> 3) & 112) | 384);
                        composer.q(false);
                        break;
                    }
                case "Imagens e v\u00eddeo":
                    {
                        composer.X(969636938);
                        Y.g composableLambdaC = Y.l_2.c(-211132183, new ItemPanelContent(item, 2), composer);
                        c(item.onScreenText, modifier, composableLambdaC, composer, ((dirty2 >> 3) & 112) | 384);
                        composer.q(false);
                        break;
                    }
                case "Transcri\u00e7\u00e3o":
                    {
                        composer.X(969630820);
                        Y.g composableLambdaC2 = Y.l_2.c(-886824792, new ItemPanelContent(item, 1), composer);
                        c(item.transcript, modifier, composableLambdaC2, composer, ((dirty2 >> 3) & 112) | 384);
                        composer.q(false);
                        break;
                    }
                case "Descri\u00e7\u00e3o original":
                    {
                        composer.X(969648370);
                        Y.g composableLambdaC3 = Y.l_2.c(464560426, new ItemPanelContent(item, 3), composer);
                        c(item.description, modifier, composableLambdaC3, composer, ((dirty2 >> 3) & 112) | 384);
                        composer.q(false);
                        break;
                    }
                default:
                    composer.X(-5286115);
                    composer.q(false);
                    break;
            }
        } else {
            composer.S();
        }
        e0.m_2 usedModifier = modifier;
        q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new A.m1_2(item, aba, usedModifier, i, 11);
        }
    }

    // Bulleted list, one row per entry
    public static final void e(List items, Q.q_2 composer, int i) {
        composer.Y(2024998638);
        int dirty = i | (composer.i(items) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            e0.m_2 modifier = e0.m_2.a;
            u.w_2 columnMeasure = u.u_2.a(u.h_2.b, e0.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 modifierC = e0.a_2.c(composer, modifier);
            F0.f_2 constructor = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, columnMeasure);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, keyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, modifierC);
            composer.X(-372736224);
            // Each element is cast to String, so a non-String entry fails with ClassCastException.
            // An empty list yields a column with no rows.
            for (String str : (List<String>) items) {
                // Each entry gets its own row node, set up with the same a0, l-or-k0 and property
                // sequence as the column, and closed by q(true) at the end of the iteration.
                n0_2 rowMeasure = u.m0_2.a(u.h_2.a, e0.c_2.o, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                l0_2 rowLocalMap = composer.m();
                e0.p_2 rowModifier = e0.a_2.c(composer, modifier);
                F0.f_2 rowConstructor = F0.g.b;
                composer.a0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                Q.r_2.B(composer, F0.g.f, rowMeasure);
                Q.r_2.B(composer, F0.g.e, rowLocalMap);
                Q.r_2.t(composer, rowKeyHash, F0.g.g);
                Q.r_2.x(composer, F0.g.h);
                Q.r_2.B(composer, F0.g.d, rowModifier);
                long j = BaseColors.LightGray;
                e0.p_2 bulletModifier = r0_2.i(modifier, 18);
                O_2 textStyle = ItemComposables.listStyle;
                K_2.a("\u2022", bulletModifier, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 12582912, 131064);
                K_2.a(str, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 12582912, 131066);
                composer.q(true);
            }
            // q(false) closes the group opened by X before the loop, and q(true) then closes the
            // column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ListLambda kind 0 replays this method with the same list, but with Q.r_2.D(1) as
            // flags rather than i.
            recomposeScope.d = new ListLambda(i, items);
        }
    }

    public static final void showSubtitle(String text, e0.p_2 modifier, Q.q_2 composer, int i) {
        composer.Y(-1442420171);
        // No bits are derived from the parameters here, so P decides from i alone.
        // ItemPanelContent passes 54: 54 & 1 is 0 and 54 & 19 is 18, so P receives (0, false).
        if (composer.P(i & 1, (i & 19) != 18)) {
            O_2 textStyle = TextStyles.SubtitleStyle;
            long j = BaseColors.Tint;
            K_2.a(text, modifier, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 131064);
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemActionDispatcher(text, e0.p_2.every(modifier), i, 3);
        }
    }
}
