/*
 * Composable collection screens: a muted full-width title line, a header for one collection with
 * its item count and a two-step delete action, a no-connection message with a retry button, and
 * the collection detail screen. Each of the four functions opens a restartable group and derives
 * dirty bits from which arguments changed. It then emits content or skips, and finally stores a
 * lambda on the restart scope so the composer can call it again with the same arguments. The
 * detail screen runs a load effect passed with the page id and a close effect passed with the
 * not-found flag. It also remembers a boolean state, a timestamp and the content lambda it hands
 * to the list layout.
 */
package app.collections;

import M.K_2;

import Q.X_2;
import Q.l0_2;
import Q.q0_2;

import Q0.O_2;

import app.image.Button;
import app.image.ButtonSize;
import app.image.ButtonVariant;
import app.chat.stream.CollectionDetail;
import app.theme.tokens.BaseColors;
import app.theme.tokens.ColorTokens;
import app.theme.tokens.OverlayTints;
import app.theme.tokens.TextStyles;

import java.time.Instant;
import java.util.WeakHashMap;

import m.f0_2;

import u.M_2;
import u.a0_2;
import u.c0_2;
import u.i0_2;
import u.m0_2;
import u.n0_2;
import u.r0_2;
import u.y0_2;

public abstract class CollectionScreensKt {

    // Inset sides applied to the screen content through its window-insets padding.
    public static final int contentPadding = 0x10 | u.b_2.h;

    /**
     * Draws the text full-width in the body style and muted color; only text and changed are
     * needed to call it again.
     */
    public static final void showTitleText(String text, Q.q_2 composer, int changed) {
        composer.Y(-2127333484);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            O_2 textStyle = TextStyles.body;
            long color = BaseColors.textMuted;
            K_2.a(text, u.b_2.t(r0_2.a(e0.m_2.a, 1.0F), 0.0F, 60, 1), color, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0,
                    textStyle, composer, 438, 0, 130040);
        } else {
            composer.S();
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(changed, 1, text);
        }
    }

    /**
     * Lays out a full-width column with a title row and an action row. The title row holds the
     * name and the item count. When confirmDelete is false, the action row shows a clickable
     * "Apagar coleção" text that calls onDeleteClick. When it is true, it shows a danger "Apagar
     * mesmo" button calling onDeleteClick2 and a "Cancelar" text calling onCancelClick. The last
     * parameter serves as the incoming change mask.
     */
    public static final void showCollectionDeleteContent(String str, int itemCount, boolean confirmDelete,
            a4.a_2 onDeleteClick, a4.a_2 onCancelClick, a4.a_2 onDeleteClick2, e0.p_2 modifier, Q.q_2 composer,
            int deleteBackground) {
        composer.Y(524583829);
        // Each compared argument adds a bit pair: the higher bit when the composer reports a
        // change, the lower bit otherwise. onDeleteClick, onCancelClick and modifier are not
        // compared here.
        int dirty = deleteBackground | (composer.g(str) ? 4 : 2) | (composer.e(itemCount) ? 32 : 16)
                | (composer.h(confirmDelete) ? 256 : 128) | (composer.i(onDeleteClick2) ? 131072 : 65536);
        // 599186 is 0x92492, which has only the "unchanged" bit of each checked slot set, so the
        // body runs unless every checked slot reports unchanged or the force bit is set.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            e0.p_2 fillModifier = r0_2.a(modifier, 1.0F);
            float spacing = 10;
            u.w_2 columnPolicy = u.u_2.a(u.h_2.g(spacing), e0.c_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 columnModifier = e0.a_2.c(composer, fillModifier);
            F0.h_2.c.getClass();
            F0.f_2 nodeFactory = F0.g.b;
            // Starts a node: while the composer is inserting (S true) a new node is created from
            // the factory, otherwise the existing one is reused. The setters that follow apply the
            // measure policy, locals, key hash, reuse step and modifier, and q(true) later closes
            // the node.
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            F0.e_2 setMeasurePolicy = F0.g.f;
            Q.r_2.B(composer, setMeasurePolicy, columnPolicy);
            F0.e_2 setLocalMap = F0.g.e;
            Q.r_2.B(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            F0.e_2 setKeyHash = F0.g.g;
            Q.r_2.t(composer, boxedKeyHash, setKeyHash);
            F0.d_2 reuseSetter = F0.g.h;
            Q.r_2.x(composer, reuseSetter);
            F0.e_2 setModifier = F0.g.d;
            Q.r_2.B(composer, setModifier, columnModifier);
            e0.m_2 emptyModifier = e0.m_2.a;
            e0.p_2 rowModifier = r0_2.a(emptyModifier, 1.0F);
            n0_2 rowPolicy = m0_2.a(u.h_2.g(spacing), e0.c_2.q, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            l0_2 rowLocalMap = composer.m();
            e0.p_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, setMeasurePolicy, rowPolicy);
            Q.r_2.B(composer, setLocalMap, rowLocalMap);
            // Receives the same key-hash and reuse setters that the column passed separately to
            // Q.r_2.t and Q.r_2.x.
            f0_2.g(rowKeyHash, composer, setKeyHash, composer, reuseSetter);
            Q.r_2.B(composer, setModifier, rowMaterialized);
            O_2 titleStyle = O_2.a(TextStyles.title, 0L, 0L, null, OverlayTints.TintLight, null, 0L, null, null, 16777087);
            long titleColor = BaseColors.textPrimary;
            // The title below is laid out with weight 1.0, which passes this positivity check.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            K_2.a(str, new a0_2(1.0F, false), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180, 0, 131064);
            // Only exactly one is singular: 1 gives "1 item", while 0 and 5 give "0 itens" and "5
            // itens".
            String countText = itemCount + " " + (itemCount == 1 ? "item" : "itens");
            O_2 captionStyle = TextStyles.caption;
            long mutedColor = BaseColors.textMuted;
            K_2.a(countText, u.b_2.v(emptyModifier, 0.0F, 0.0F, 0.0F, 4, 7), mutedColor, 0L, 0L, null, 0L, 0, false, 0,
                    0, captionStyle, composer, 432, 0, 131064);
            composer.q(true);
            n0_2 actionsPolicy = m0_2.a(u.h_2.g(8), e0.c_2.p, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            l0_2 actionsLocalMap = composer.m();
            e0.p_2 actionsMaterialized = e0.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, setMeasurePolicy, actionsPolicy);
            Q.r_2.B(composer, setLocalMap, actionsLocalMap);
            f0_2.g(actionsKeyHash, composer, setKeyHash, composer, reuseSetter);
            Q.r_2.B(composer, setModifier, actionsMaterialized);
            Q.e_2 empty = Q.l_2.a;
            // Each branch opens its own group with a distinct key, so the remembered values read
            // inside one branch are kept apart from the other's when confirmDelete flips.
            if (confirmDelete) {
                composer.X(916923117);
                ButtonSize size = ButtonSize.S;
                Button.drawButton("Apagar mesmo", onDeleteClick2, null, ButtonVariant.Danger, size, false, false, false,
                        composer, dirty >> 12 & 0x70 | 0x6c06, 484);
                // The s.i_2 value given to p.z_2.h is reused from the slot, and it is obtained
                // from f0_2.e only when the slot is empty.
                Object remembered = composer.M();
                K_2.a("Cancelar",
                        p.z_2.h(emptyModifier, (s.i_2) (remembered == empty ? f0_2.e(composer) : remembered), false,
                                onCancelClick, 28),
                        mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131064);
                composer.q(false);
            } else {
                composer.X(917424387);
                long dangerColor = ColorTokens.danger;
                Object remembered = composer.M();
                K_2.a("Apagar coleção",
                        p.z_2.h(emptyModifier, (s.i_2) (remembered == empty ? f0_2.e(composer) : remembered), false,
                                onDeleteClick, 28),
                        dangerColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131064);
                composer.q(false);
            }
            // Closes the action row and then the outer column, the two nodes still open at this
            // point.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Captures every argument; deleteBackground is passed back as the change mask.
            restartScope.d = new M.x_2(str, itemCount, confirmDelete, onDeleteClick, onCancelClick, onDeleteClick2,
                    modifier, deleteBackground);
        }
    }

    /**
     * Column with the muted "Sem conexão." text and an outline retry button that calls
     * onRetryButtonClick; only the callback is compared for changes.
     */
    public static final void showNoConnectionMessage(a4.a_2 onRetryButtonClick, Q.q_2 composer, int changed) {
        composer.Y(-1188744593);
        int dirty = changed | (composer.i(onRetryButtonClick) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            e0.p_2 paddedModifier = u.b_2.t(r0_2.a(e0.m_2.a, 1.0F), 0.0F, 60, 1);
            u.w_2 columnPolicy = u.u_2.a(u.h_2.g(10), e0.c_2.s, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, paddedModifier);
            F0.h_2.c.getClass();
            F0.f_2 nodeFactory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, columnPolicy);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, keyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            O_2 textStyle = TextStyles.body;
            K_2.a("Sem conexão.", null, BaseColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    390, 0, 131066);
            Button.drawButton("Tentar de novo", onRetryButtonClick, null, ButtonVariant.Outline, ButtonSize.S, false, false,
                    false, composer, dirty << 3 & 0x70 | 0x6c06, 484);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(changed, 0, (functions.Function0) onRetryButtonClick);
        }
    }

    /**
     * onVoltar and onItem are checked for null before anything is composed; viewModel is not
     * checked.
     */
    public static final void showCollectionsScreen(DetailViewModel viewModel, a4.a_2 onVoltar, a4.k_2 onItem,
            e0.p_2 modifier, Q.q_2 composer, int changed) {
        b4.j_2.f(onVoltar, "onVoltar");
        b4.j_2.f(onItem, "onItem");
        composer.Y(-1040352150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onVoltar) ? 32 : 16;
        }
        // The modifier is always treated as defaulted.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.i(onItem) ? 256 : 128) : dirty) | 0xc00;
        e0.p_2 usedModifier;
        // 1170 is 0x492, the "unchanged" pattern for the first three slots, so the body is skipped
        // only when all three report unchanged.
        if (composer.P(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            e0.m_2 emptyModifier = e0.m_2.a;
            boolean viewModelChanged = composer.i(viewModel);
            Object loadEffect = composer.M();
            Q.e_2 empty = Q.l_2.a;
            // The load coroutine is recreated only for a new view model or an empty slot, and it
            // is handed to Q.r_2.f together with the page id.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadCollectionsCoroutine(viewModel, null);
                composer.h0(loadEffect);
            }
            Q.r_2.f(composer, (a4.n_2) loadEffect, viewModel.getPageId());
            Boolean closeRequested = (Boolean) viewModel.notFound.getValue();
            closeRequested.booleanValue();
            boolean viewModelChangedAgain = composer.i(viewModel);
            int onVoltarBits = fullDirty & 0x70;
            // An onVoltar bit pair equal to 32 means onVoltar changed, so the close effect is
            // rebuilt to capture the new callback.
            boolean closeKeysChanged = viewModelChangedAgain | onVoltarBits == 32;
            Object closeEffect = composer.M();
            if (closeKeysChanged || closeEffect == empty) {
                closeEffect = new RefreshCollectionsCoroutine(viewModel, (functions.Function0) onVoltar, null);
                composer.h0(closeEffect);
            }
            Q.r_2.f(composer, (a4.n_2) closeEffect, closeRequested);
            Object flagValue = composer.M();
            // Created once with false and kept for the life of this composition; it is passed to
            // the content lambda rather than read here.
            if (flagValue == empty) {
                flagValue = Q.r_2.v(Boolean.FALSE);
                composer.h0(flagValue);
            }
            X_2 flagState = (X_2) flagValue;
            CollectionDetail detail = (CollectionDetail) viewModel.detail.getValue();
            boolean detailChanged = composer.g(detail);
            Object rememberedNow = composer.M();
            // A new timestamp is taken whenever the detail changes.
            if (detailChanged || rememberedNow == empty) {
                rememberedNow = Instant.now();
                composer.h0(rememberedNow);
            }
            Instant instant = (Instant) rememberedNow;
            u.B_2 fillMaxSize = r0_2.c;
            WeakHashMap insetsCache = y0_2.w;
            y0_2 insets = M_2.e(composer);
            // Fills the available size and pads it by the window insets limited to the sides in
            // contentPadding.
            e0.p_2 contentModifier = u.b_2.A(fillMaxSize, new c0_2(insets.l, CollectionScreensKt.contentPadding));
            float horizontal = 24;
            float vertical = 18;
            // Padding is 24 horizontally and 18 vertically inside the list, with 12 between items.
            i0_2 padding = new i0_2(horizontal, vertical, horizontal, vertical);
            u.f_2 arrangement = u.h_2.g(12);
            // The content lambda is rebuilt when onVoltar, the view model, the detail, the
            // timestamp or onItem changes. (fullDirty & 0x380) == 256 holds when onItem's slot
            // reports changed. flagState is not a key because it is remembered once.
            boolean contentKeysChanged = onVoltarBits == 32 | composer.i(viewModel) | composer.i(detail)
                    | composer.i(instant) | (fullDirty & 0x380) == 256;
            Object content = composer.M();
            if (contentKeysChanged || content == empty) {
                ScreenLambda2 contentLambda = new ScreenLambda2(viewModel, detail, onVoltar, flagState,
                        instant, onItem, 0);
                composer.h0(contentLambda);
                content = contentLambda;
            }
            q5.e_2.a(24576, 490, composer, (kotlin.jvm.functions.Function1) content, null, contentModifier, null, null, arrangement, padding,
                    null, false);
            // After emitting content, the restart lambda receives the empty modifier, in line with
            // the modifier always being treated as defaulted; a skipped pass forwards the
            // original.
            usedModifier = emptyModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new Y.e_2(viewModel, onVoltar, onItem, usedModifier, changed, 2);
        }
    }
}
