/*
 * Composable pieces for an item's detail panel. showContent builds a column: a header row with
 * expand and close buttons, then the item detail, a no-connection notice or a loading notice. It
 * also wires two effects that react to the section's state. The other functions render blocks for
 * an item or a list: topics, neighbor chips, and a delete section with a status message. Each
 * composable reads its changed bitmask, skips its body when composer.P returns false, and
 * registers a restart lambda with its own arguments; openUrl launches an external view intent.
 */
package app.neighbors;

import app.chat.ComposeContent;
import A.ExpandAndCloseFooterUpdate;
import app.chat.ItemAction;
import app.chat.ScreenContentLambda;

import A5.CoroutineScope;

import G0.q0_2;

import M.K_2;

import Q.X_2;
import Q.l0_2;

import Q0.O_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import a4.Function0;
import a4.Function1;
import a4.Function2;

import app.auth.AuthMessageLambda;

import app.chat.stream.Item;
import app.chat.stream.SearchHit;

import app.image.FormComponentsKt;

import app.theme.tokens.BaseColors;
import app.theme.tokens.TextStyles;

import b4.Intrinsics;

import java.util.List;

import m.f0_2;

import u.i0_2;
import u.m0_2;
import u.n0_2;
import u.r0_2;

public abstract class NeighborsScreens {
    /**
     * Two fixed content holders. Each wraps a ScreenContentLambda variant under its own integer
     * key and is built once at class load.
     */
    public static final Y.g processingNotice;
    public static final Y.g collapsedHeaderLambda;

    static {
        ScreenContentLambda expandedContent = new ScreenContentLambda(13);
        processingNotice = new Y.g(614370076, false, expandedContent);
        ScreenContentLambda collapsedContent = new ScreenContentLambda(14);
        collapsedHeaderLambda = new Y.g(1829952434, false, collapsedContent);
    }

    public static final void showActionButton(final String label, final a4.a_2 onClick, Q.q_2 composer, final int changed) {
        composer.Y(-1267305475);
        int dirty;
        // Each parameter owns a three-bit slot of changed: label in bits 1–3, onClick in bits 4–6.
        // An empty slot is filled with 4 when the composer's check returns true for the argument,
        // and with 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x13 equals 18: bit 0 clear with the 2 and 16 bits
        // set, as when both checks returned false (2 | 16 = 18).
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            c1.c_2 density = (c1.c_2) composer.k(q0_2.h);
            O_2 style = TextStyles.SmallLabelStyle;
            // The small label style's size is converted through the density read from the
            // composition, and the result becomes the size given to r0_2.b. This makes the button
            // follow that style's text size.
            float size = density.v0(style.b.c);
            long color = BaseColors.DarkGray;
            e0.p_2 alignedModifier = r0_2.l(r0_2.b(e0.m_2.a, size), e0.c_2.j);
            // The remembered slot supplies the interaction object for the click modifier. While it
            // still holds the empty marker Q.l_2.a, a new one comes from f0_2.e.
            Object remembered = composer.M();
            // Only the label's slot is forwarded (dirty & 0xe). 0x180 fills the third slot, which
            // holds the constant color.
            K_2.a(label, u.b_2.s(p.z_2.h(alignedModifier, (s.i_2) (remembered == Q.l_2.a ? f0_2.e(composer) : remembered), false, onClick, 28), 10, 12), color, 0L, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180, 0, 131064);
        } else {
            composer.S();
        }
        // The restart lambda is registered after both the run path and the skip path, so the
        // composer can re-run this call alone with the same arguments and flags.
        Q.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ShowActionButtonUpdate(label, onClick, changed, 0);
        }
    }

    public static final void showExpandAndCloseFooter(final a4.a_2 onFechar, final a4.a_2 onExpandir, Q.q_2 composer, final int changed) {
        composer.Y(-1933758978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onFechar) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onFechar takes bits 1–3 and onExpandir bits 4–6, each filled with 4 or 2 when the caller
        // left its slot empty.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onExpandir) ? 32 : 16) : dirty;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            e0.m_2 defaultModifier = e0.m_2.a;
            e0.p_2 fillWidthModifier = r0_2.a(defaultModifier, 1.0F);
            u.d_2 startArrangement = u.h_2.d;
            e0.g centerVertically = e0.c_2.p;
            n0_2 rowPolicy = m0_2.a(startArrangement, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, fillWidthModifier);
            F0.h_2.c.getClass();
            F0.f_2 nodeConstructor = F0.g.b;
            // Opens the outer full-width row node. It is created with nodeConstructor when
            // composer.S is true; otherwise k0 is called. Measure policy, locals, compound hash,
            // init hook and modifier are then set in that order, and a matching composer.q(true)
            // must close the node.
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            F0.e_2 measurePolicySetter = F0.g.f;
            Q.r_2.B(composer, measurePolicySetter, rowPolicy);
            F0.e_2 localsSetter = F0.g.e;
            Q.r_2.B(composer, localsSetter, locals);
            Integer hashCodeBoxed = hashCode;
            F0.e_2 hashCodeSetter = F0.g.g;
            Q.r_2.t(composer, hashCodeBoxed, hashCodeSetter);
            F0.d_2 initSetter = F0.g.h;
            Q.r_2.x(composer, initSetter);
            F0.e_2 modifierSetter = F0.g.d;
            Q.r_2.B(composer, modifierSetter, materialized);
            O_2 style = TextStyles.SmallLabelStyle;
            K_2.a("Item", null, BaseColors.DarkGray, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
            // An inner row, spaced 4 apart and padded 10 horizontally, holds the two buttons after
            // the "Item" label.
            u.f_2 spacedArrangement = u.h_2.g(4);
            e0.p_2 paddedModifier = u.b_2.p(defaultModifier, 10, 0);
            n0_2 innerRowPolicy = m0_2.a(spacedArrangement, centerVertically, composer, 54);
            int innerHashCode = Long.hashCode(composer.T);
            l0_2 innerLocals = composer.m();
            e0.p_2 innerMaterialized = e0.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, measurePolicySetter, innerRowPolicy);
            Q.r_2.B(composer, localsSetter, innerLocals);
            f0_2.g(innerHashCode, composer, hashCodeSetter, composer, initSetter);
            Q.r_2.B(composer, modifierSetter, innerMaterialized);
            // Each button expects its onClick slot in bits 4–6. onExpandir's slot is already there
            // (dirtyAll & 0x70). onFechar's slot is shifted up three bits from bits 1–3. The 6
            // fills the label slot because the label is a literal.
            showActionButton("Expandir", onExpandir, composer, dirtyAll & 0x70 | 6);
            showActionButton("Fechar", onFechar, composer, dirtyAll << 3 & 0x70 | 6);
            // Two closes: first the inner button row, then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        Q.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ExpandAndCloseFooterUpdate(changed, 9, onFechar, onExpandir);
        }
    }

    public static final void showContent(final ItemSection itemSection, final a4.a_2 onFechar, final a4.a_2 onExpandir, final a4.k_2 onItem, e0.m_2 modifier, Q.q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onFechar, "onFechar");
        Intrinsics.checkNotNullParameter(onExpandir, "onExpandir");
        Intrinsics.checkNotNullParameter(onItem, "onItem");
        composer.Y(49543309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(itemSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onFechar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onExpandir) ? 256 : 128;
        }
        // Slots are itemSection in bits 1–3, onFechar 4–6, onExpandir 7–9 and onItem 10–12. 0x6000
        // fills the fifth slot, the modifier's, which reads as 2 under mask 0x2493. The body is
        // therefore skipped only when the masked value equals 9362 = 2 + 16 + 128 + 1024 + 8192.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.i(onItem) ? 2048 : 1024) : dirty) | 0x6000;
        e0.m_2 usedModifier;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            usedModifier = e0.m_2.a;
            Boolean closeRequested = (Boolean) itemSection.closeRequested.getValue();
            closeRequested.getClass();
            // The collapse action is rebuilt when onFechar's slot holds 32 or itemSection differs,
            // so it never calls a stale callback.
            boolean collapseInvalid = (dirtyAll & 0x70) == 32 | composer.i(itemSection);
            Object collapseEffect = composer.M();
            Q.e_2 empty = Q.l_2.a;
            if (collapseInvalid || collapseEffect == empty) {
                collapseEffect = new CollapseOnToggleAction(itemSection, onFechar, null);
                composer.h0(collapseEffect);
            }
            // The action is handed to Q.r_2.f with the current closeRequested value as its key;
            // the action calls onFechar only when the flag is true.
            Q.r_2.f(composer, (Function2) collapseEffect, closeRequested);
            // A second remembered effect, rebuilt only when itemSection differs, is keyed on
            // itemSection.syncKey rather than on the item.
            boolean syncInvalid = composer.i(itemSection);
            Object syncEffect = composer.M();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new ToggleSyncEffect(itemSection, null);
                composer.h0(syncEffect);
            }
            Q.r_2.f(composer, (Function2) syncEffect, itemSection.syncKey);
            // The item is read once here, and it selects which single branch below is emitted.
            Item item = (Item) itemSection.item.getValue();
            e0.p_2 scrollModifier = p.z_2.o(r0_2.a(usedModifier, 1.0F), p.z_2.n(composer), true);
            // Children of the full-width column are spaced 14 apart. The same 14 is also passed to
            // ArticleDetail.
            float spacing = 14;
            u.w_2 columnPolicy = u.u_2.a(u.h_2.g(spacing), e0.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, scrollModifier);
            F0.h_2.c.getClass();
            F0.f_2 nodeConstructor = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, columnPolicy);
            Q.r_2.B(composer, F0.g.e, locals);
            Q.r_2.t(composer, hashCode, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            // dirtyAll >> 3 & 0x7e moves onFechar's slot from bits 4–6 to 1–3 and onExpandir's
            // from 7–9 to 4–6, matching the footer's parameter order.
            showExpandAndCloseFooter(onFechar, onExpandir, composer, dirtyAll >> 3 & 0x7e);
            // Precedence: a loaded item wins over the error flag, and the error flag wins over the
            // loading flag. With none of them set, an empty group is emitted. Each branch opens
            // its own group key and closes it with q(false), so switching branches replaces only
            // that group.
            if (item != null) {
                composer.X(-1149910016);
                // itemSection's slot stays in bits 1–3, and onItem's stays in bits 10–12 as
                // ArticleDetail's fourth argument. onFechar's moves from bits 4–6 to 13–15 (0x70
                // << 9 = 0xE000) as the fifth argument. 0x1b0180 fills the slots of the constant
                // arguments.
                DetailScreensKt.ArticleDetail(itemSection, item, spacing, onItem, onFechar, true, Y.l_2.c(1335486253, new ItemChangedLambda(item, 0, (byte) 0), composer), composer,
                        dirtyAll & 0xe | 0x1b0180 | dirtyAll & 0x1c00 | dirtyAll << 9 & 0xe000, 0);
                composer.q(false);
            } else if ((Boolean) itemSection.error.getValue()) {
                composer.X(-1287147556);
                O_2 textStyle = TextStyles.LabelStyle;
                K_2.a("Sem conexão.", null, BaseColors.DarkGray, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
                composer.q(false);
            } else if ((Boolean) itemSection.loading.getValue()) {
                composer.X(-1287057315);
                O_2 textStyle2 = TextStyles.LabelStyle;
                K_2.a("Carregando…", null, BaseColors.DarkGray, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 0, 131066);
                composer.q(false);
            } else {
                composer.X(-1286987937);
                composer.q(false);
            }
            // Closes the column node opened above.
            composer.q(true);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        Q.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new Y.UpdateScopeLambda(itemSection, onFechar, onExpandir, onItem, usedModifier, changed);
        }
    }

    public static final void showDeleteSection(final ItemSection itemSection, final Item item, final a4.a_2 onApagado, final a4.a_2 onAlternarColecoes, e0.p_2 modifier, Q.q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onApagado, "onApagado");
        Intrinsics.checkNotNullParameter(onAlternarColecoes, "onAlternarColecoes");
        composer.Y(-155645291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(itemSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onApagado) ? 256 : 128;
        }
        // Slots follow the argument order itemSection, item, onApagado, onAlternarColecoes. 0x6000
        // makes the modifier slot read as unchanged, just as in showContent.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.i(onAlternarColecoes) ? 2048 : 1024) : dirty) | 0x6000;
        e0.p_2 usedModifier;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            e0.m_2 defaultModifier = e0.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope and both Boolean states are stored only while their slot holds
            // the empty marker. They therefore survive recomposition and start out false on first
            // composition.
            Object rememberedScope = composer.M();
            Q.e_2 empty = Q.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = Q.r_2.o(composer);
                composer.h0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedFirst = composer.M();
            if (rememberedFirst == empty) {
                rememberedFirst = Q.r_2.v(Boolean.FALSE);
                composer.h0(rememberedFirst);
            }
            X_2 firstToggle = (X_2) rememberedFirst;
            Object rememberedSecond = composer.M();
            if (rememberedSecond == empty) {
                rememberedSecond = Q.r_2.v(Boolean.FALSE);
                composer.h0(rememberedSecond);
            }
            X_2 secondToggle = (X_2) rememberedSecond;
            // A column spaced 8 apart holds the optional status chip and the controls layout.
            u.w_2 columnPolicy = u.u_2.a(u.h_2.g(8), e0.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, defaultModifier);
            F0.h_2.c.getClass();
            F0.f_2 nodeConstructor = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, columnPolicy);
            Q.r_2.B(composer, F0.g.e, locals);
            Q.r_2.t(composer, hashCode, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            // The status chip, padded 12 on every side, appears only for a non-null message. The
            // two branches open distinct group keys, so appearing or vanishing does not shift
            // later slots.
            String message = (String) itemSection.message.getValue();
            if (message == null) {
                composer.X(83909054);
                composer.q(false);
            } else {
                composer.X(83909055);
                float chipPadding = 12;
                FormComponentsKt.StatusChip(null, 1, new i0_2(chipPadding, chipPadding, chipPadding, chipPadding), null, false, null,
                        Y.l_2.c(1509418401, new AuthMessageLambda(message, 2), composer), composer, 1573296, 57);
                composer.q(false);
            }
            float spacing = 6;
            // The remaining controls are built by DeleteSectionContent in a layout spaced 6 on
            // both axes. It receives the context, the item, both callbacks, the remembered scope
            // and both remembered states.
            u.b_2.b(null, u.h_2.g(spacing), u.h_2.g(spacing), null, 0, 0,
                    Y.l_2.c(671372314, new DeleteSectionContent(context, item, onAlternarColecoes, coroutineScope, itemSection, onApagado, secondToggle, firstToggle), composer), composer, 1573296, 57);
            composer.q(true);
            usedModifier = defaultModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        Q.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new Y.UpdateScopeLambda(itemSection, item, onApagado, onAlternarColecoes, usedModifier, changed, 1);
        }
    }

    public static final void showTopics(Item item, e0.p_2 modifier, Q.q_2 composer, int changed) {
        composer.Y(1334490839);
        // Only item has a real slot; 0x30 marks the modifier slot. The skip test therefore depends
        // only on item's check and bit 0.
        int dirty = ((changed & 6) == 0 ? (composer.i(item) ? 4 : 2) | changed : changed) | 0x30;
        e0.p_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = e0.m_2.a;
            // With no topics nothing is emitted at all. The restart lambda is registered here
            // because the early return bypasses the registration at the end.
            if (item.topics.isEmpty()) {
                Q.q0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new ShowTopicsUpdate(item, usedModifier, changed, 0);
                    return;
                }
                return;
            }
            u.w_2 columnPolicy = u.u_2.a(u.h_2.b, e0.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, usedModifier);
            F0.h_2.c.getClass();
            F0.f_2 nodeConstructor = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, columnPolicy);
            Q.r_2.B(composer, F0.g.e, locals);
            Q.r_2.t(composer, hashCode, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            float spacing = 6;
            // The subtitle gets a bottom padding of 6. The topic entries then come from
            // ItemPanelContent variant 4 in a layout spaced 6 on both axes.
            ItemComposables.showSubtitle("Tópicos", u.b_2.v(usedModifier, 0.0F, 0.0F, 0.0F, spacing, 7), composer, 54);
            u.b_2.b(null, u.h_2.g(spacing), u.h_2.g(spacing), null, 0, 0, Y.l_2.c(530250290, new ItemPanelContent(item, 4), composer), composer, 1573296, 57);
            composer.q(true);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        Q.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ShowTopicsUpdate(item, usedModifier, changed, 1);
        }
    }

    public static final void showNeighbors(final List vizinhos, final a4.k_2 onItem, e0.p_2 modifier, Q.q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(vizinhos, "vizinhos");
        Intrinsics.checkNotNullParameter(onItem, "onItem");
        composer.Y(-749345656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(vizinhos) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // vizinhos has bits 1–3 and onItem bits 4–6, and 0x180 fills the modifier slot. Under mask
        // 0x93, the value 146 = 2 + 16 + 128 is the only one that skips.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onItem) ? 32 : 16) : dirty) | 0x180;
        e0.p_2 usedModifier;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            e0.m_2 defaultModifier = e0.m_2.a;
            // An empty list emits nothing. As in showTopics, it registers its restart lambda
            // before returning.
            if (vizinhos.isEmpty()) {
                Q.q0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new ShowNeighborsUpdate(vizinhos, onItem, defaultModifier, changed, 0);
                    return;
                }
                return;
            }
            u.c_2 topArrangement = u.h_2.b;
            e0.f_2 centerHorizontally = e0.c_2.r;
            u.w_2 columnPolicy = u.u_2.a(topArrangement, centerHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, defaultModifier);
            F0.h_2.c.getClass();
            F0.f_2 nodeConstructor = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            F0.e_2 measurePolicySetter = F0.g.f;
            Q.r_2.B(composer, measurePolicySetter, columnPolicy);
            F0.e_2 localsSetter = F0.g.e;
            Q.r_2.B(composer, localsSetter, locals);
            Integer hashCodeBoxed = hashCode;
            F0.e_2 hashCodeSetter = F0.g.g;
            Q.r_2.t(composer, hashCodeBoxed, hashCodeSetter);
            F0.d_2 initSetter = F0.g.h;
            Q.r_2.x(composer, initSetter);
            F0.e_2 modifierSetter = F0.g.d;
            Q.r_2.B(composer, modifierSetter, materialized);
            float spacing = 6;
            // The outer column holds the subtitle, and an inner column spaced 6 holds one chip per
            // neighbor.
            ItemComposables.showSubtitle("Conecta com", u.b_2.v(defaultModifier, 0.0F, 0.0F, 0.0F, spacing, 7), composer, 54);
            u.w_2 innerColumnPolicy = u.u_2.a(u.h_2.g(spacing), centerHorizontally, composer, 6);
            int innerHashCode = Long.hashCode(composer.T);
            l0_2 innerLocals = composer.m();
            e0.p_2 innerMaterialized = e0.a_2.c(composer, defaultModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, measurePolicySetter, innerColumnPolicy);
            Q.r_2.B(composer, localsSetter, innerLocals);
            f0_2.g(innerHashCode, composer, hashCodeSetter, composer, initSetter);
            Q.r_2.B(composer, modifierSetter, innerMaterialized);
            composer.X(1591018507);
            // Each element must be a SearchHit, since the loop casts as it reads.
            for (final SearchHit neighbor : (List<SearchHit>) vizinhos) {
                float horizontalPadding = 10;
                float verticalPadding = 8;
                i0_2 chipPadding = new i0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                // Each chip's click action sits in its own remembered slot. It is rebuilt when
                // onItem's slot holds 32 or when that neighbor differs from the previous
                // composition, so each chip keeps an action built from the current onItem and its
                // own neighbor.
                boolean clickInvalid = (dirtyAll & 0x70) == 32 | composer.i(neighbor);
                Object onClick = composer.M();
                if (clickInvalid || onClick == Q.l_2.a) {
                    onClick = new ItemAction(27, onItem, neighbor);
                    composer.h0(onClick);
                }
                FormComponentsKt.StatusChip(null, 1, chipPadding, null, false, (Function0) onClick, Y.l_2.c(2008976732, new ComposeContent(13, neighbor), composer), composer, 1573296,
                        25);
            }
            // Closes the loop's group first, then the inner column, then the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            usedModifier = defaultModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        Q.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ShowNeighborsUpdate(vizinhos, onItem, usedModifier, changed, 1);
        }
    }

    /**
     * Fires a VIEW intent for the parsed URL. If no activity can handle it,
     * ActivityNotFoundException is swallowed and nothing happens; any other exception still
     * reaches the caller.
     */
    public static final void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
