/*
 * Builds an item detail screen with Jetpack Compose. DetailScreen reads the observable state of an
 * ItemSection and draws a breadcrumb back row. Below it goes the article detail, an offline retry
 * message or a loading text. ArticleDetail stacks a header, the item card, a status chip, tabs
 * with their content, topics, neighbours, an optional collections block and a delete section, and
 * it keeps the chosen tab and the collections visibility in remembered state. Every function folds
 * per-parameter change bits into a dirty mask, passes the composer a flag that is false only when
 * every parameter reports its unchanged bit, and stores its arguments in a restart lambda.
 */
package app.neighbors;

import D0.S_2;
import D0.Y_2;

import M.K_2;

import Q.l0_2;
import Q.q0_2;

import Q0.O_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.stream.Item;

import app.content.ArticleKind;
import app.content.TimeFormat;

import app.collections.ActionDispatcher;
import app.collections.CollectionsScreen;

import app.image.Button;
import app.image.ButtonSize;
import app.image.ButtonVariant;
import app.image.FormComponentsKt;
import app.image.ImageCacheKt;
import app.image.TabDrawLambda;
import app.image.TabRowKt;

import app.theme.tokens.BaseColors;
import app.theme.tokens.OverlayColors;
import app.theme.tokens.OverlayTints;
import app.theme.tokens.TextStyles;
import app.theme.tokens.ThemeShapes;

import java.time.Instant;
import java.util.List;
import java.util.WeakHashMap;

import m.f0_2;

import u.a0_2;
import u.c0_2;
import u.i0_2;
import u.m0_2;
import u.n0_2;
import u.r0_2;
import u.y0_2;

public abstract class DetailScreensKt {
    // Tab titles shown above the item content; the first one is selected initially.
    public static final List<String> sectionTitles = c2.f_2.C(new String[]{"Resumo", "Transcrição", "Imagens e vídeo", "Descrição original"});
    // Inset sides applied as padding around the detail screen content.
    public static final int contentInsetSides = 0x10 | u.b_2.h;

    /**
     * Draws the breadcrumb, then exactly one of these: the article detail when section.item holds
     * an item, the offline message when section.error is true, the loading text when
     * section.loading is true, or nothing. The order matters. A present item wins over error and
     * loading, so a loaded item stays visible even when either flag is also true. An error wins
     * over loading.
     */
    public static final void DetailScreen(ItemSection section, a4.a_2 onVoltar, a4.k_2 onItem, e0.p_2 modifier, Q.q_2 composer, int changed) {
        composer.Y(771821763);
        int dirty;
        // Each parameter owns a pair of bits in changed: section 2/4, onVoltar 16/32, onItem
        // 128/256. Where the caller left a pair at zero, it is filled here from a composer check,
        // with 4 when the check returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onVoltar) ? 32 : 16;
        }
        // 0xc00 fills both bits of the modifier slot (bits 10 and 11), so modifier is never
        // checked.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onItem) ? 256 : 128) : dirty) | 0xc00;
        e0.p_2 usedModifier;
        // 0x493 keeps bit 0 and the low bit of each pair, and 1170 is 2+16+128+1024. Example:
        // section, onVoltar and onItem reporting 2, 16 and 128, plus the 0xc00, give exactly 1170,
        // so the flag passed is false. If section reports 4 instead, bit 1 drops out and the flag
        // is true.
        if (composer.P(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            e0.m_2 companion = e0.m_2.a;
            Boolean loading = (Boolean) section.loading.getValue();
            boolean sectionChanged = composer.i(section);
            int onVoltarFlags = dirty2 & 0x70;
            // The back lambda is rebuilt when onVoltar's pair reads 32 or section is reported
            // changed, so it is rebuilt with the current section and callback.
            boolean invalid = onVoltarFlags == 32 | sectionChanged;
            Object remembered = composer.M();
            Q.e_2 empty = Q.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new BackEffectLambda(section, onVoltar, null);
                composer.h0(remembered);
            }
            // loading is read from section just before this call, so each new value of
            // section.loading reaches Q.r_2.f as a fresh argument.
            Q.r_2.f(composer, (a4.n_2) remembered, loading);
            Item value = (Item) section.item.getValue();
            e0.p_2 scrolled = p.z_2.o(r0_2.c, p.z_2.n(composer), true);
            WeakHashMap insetsCache = y0_2.w;
            y0_2 insets = u.M_2.e(composer);
            // The inset padding uses the insets' l value for the sides in contentInsetSides. It is
            // applied before the 24/18 padding, so the inner padding sits inside the insets.
            e0.p_2 padded = u.b_2.A(scrolled, new c0_2(insets.l, DetailScreensKt.contentInsetSides));
            float f = 18;
            e0.p_2 content = u.b_2.s(padded, 24, f);
            // f (18) serves twice: as this column's gap and as the margin handed to ArticleDetail.
            u.w_2 columnMeasurePolicy = u.u_2.a(u.h_2.g(f), e0.c_2.r, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            l0_2 currentCompositionLocalScope = composer.m();
            e0.p_2 modifierMaterialize = e0.a_2.c(composer, content);
            F0.f_2 factory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, columnMeasurePolicy);
            Q.r_2.B(composer, F0.g.e, currentCompositionLocalScope);
            Q.r_2.t(composer, compoundKeyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, modifierMaterialize);
            String str;
            // The breadcrumb title falls back to canonicalUrl when the item has no title. It is
            // null when there is no item, which makes showBreadcrumb drop the separator.
            if (value != null) {
                String title = value.title;
                str = title == null ? value.canonicalUrl : title;
            } else {
                str = null;
            }
            showBreadcrumb(str, onVoltar, composer, onVoltarFlags);
            if (value != null) {
                composer.X(-363844798);
                // The flags are remapped to ArticleDetail's slots. Section bits stay at 1–3, 0x180
                // marks margin as given, onItem moves from bits 7–9 to 10–12, and onVoltar moves
                // from 4–6 to 13–15. defaults 96 (0x20|0x40) leaves naConversa and header to their
                // defaults, so naConversa is false and a header is built from the item.
                ArticleDetail(section, value, f, onItem, onVoltar, false, null, composer, dirty2 & 0xe | 0x180 | dirty2 << 3 & 0x1c00 | dirty2 << 9 & 0xe000, 96);
                composer.q(false);
            } else if ((Boolean) section.error.getValue()) {
                composer.X(-363841933);
                // Retry is a method reference to section.recarregar. It is remembered and rebuilt
                // only when section changes, so showOfflineMessage gets the same callback across
                // runs.
                boolean zChanged = composer.i(section);
                Object rememberedRetry = composer.M();
                if (zChanged || rememberedRetry == empty) {
                    reference.MethodReference reference = new reference.MethodReference(0, section, ItemSection.class, "recarregar", "recarregar()V", 0, 15);
                    composer.h0(reference);
                    rememberedRetry = reference;
                }
                showOfflineMessage((a4.a_2) rememberedRetry, composer, 0);
                composer.q(false);
            } else if ((Boolean) section.loading.getValue()) {
                composer.X(-363840339);
                showLoading(composer, 6);
                composer.q(false);
            } else {
                composer.X(1605876553);
                composer.q(false);
            }
            composer.q(true);
            // After the body runs, the layout has used companion, and the restart lambda receives
            // companion as well.
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda keeps every argument plus the original changed value, so the same
            // call can be made again.
            endRestartGroup.d = new Y.e_2(section, onVoltar, onItem, usedModifier, changed, 3);
        }
    }

    /**
     * Draws a full-width, vertically centred row. It holds a clickable "← Salvos" text that calls
     * onVoltar, then " › " and the title only when title is non-null. title's pair uses 2/4 and
     * onVoltar's uses 16/32.
     */
    public static final void showBreadcrumb(String title, a4.a_2 onVoltar, Q.q_2 composer, int changed) {
        composer.Y(-1791872922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onVoltar) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bits 2 and 16. The value 18 means both title and onVoltar
        // report unchanged with bit 0 clear.
        if (composer.P(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            e0.m_2 companion = e0.m_2.a;
            e0.p_2 rowModifier = r0_2.a(companion, 1.0F);
            e0.g centerVertically = e0.c_2.p;
            n0_2 rowMeasurePolicy = m0_2.a(u.h_2.a, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            l0_2 currentCompositionLocalScope = composer.m();
            e0.p_2 modifierMaterialize = e0.a_2.c(composer, rowModifier);
            F0.f_2 factory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, rowMeasurePolicy);
            Q.r_2.B(composer, F0.g.e, currentCompositionLocalScope);
            Q.r_2.t(composer, compoundKeyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, modifierMaterialize);
            O_2 subtitle = TextStyles.subtitle;
            long primary = BaseColors.muted;
            Object objRememberedValue = composer.M();
            // The click modifier wraps companion with onVoltar. Its s.i_2 argument is the
            // composer's stored slot, or f0_2.e when the slot holds the empty marker.
            K_2.a("← Salvos", p.z_2.h(companion, (s.i_2) (objRememberedValue == Q.l_2.a ? f0_2.e(composer) : objRememberedValue), false, onVoltar, 28), primary, 0L, 0L,
                    null, 0L, 0, false, 1, 0, subtitle, composer, 390, 24576, 114680);
            if (title != null) {
                composer.X(1490944466);
                K_2.a(" › ", null, primary, 0L, 0L, null, 0L, 0, false, 1, 0, subtitle, composer, 390, 24576, 114682);
                // The title passes 2 where the separator passes 0. Its flags forward title's own
                // pair (dirty2 & 0xe), so the text call sees the same change state.
                K_2.a(title, null, primary, 0L, 0L, null, 0L, 2, false, 1, 0, subtitle, composer, dirty2 & 0xe | 0x180, 24960, 110586);
                composer.q(false);
            } else {
                composer.X(1491196248);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowActionButtonUpdate(title, onVoltar, changed, 1);
        }
    }

    /**
     * Draws a column with a 12 gap holding the item thumbnail and an "Abrir original" secondary
     * button.
     */
    public static final void showContentSwitch(Item item, Q.q_2 composer, int changed) {
        composer.Y(-1441829054);
        // Unlike the other functions, item's pair is always filled from composer.i, even when the
        // caller already set those bits.
        int dirty = (composer.i(item) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            u.f_2 arrangement = u.h_2.g(12);
            e0.m_2 companion = e0.m_2.a;
            u.w_2 columnMeasurePolicy = u.u_2.a(arrangement, e0.c_2.r, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            l0_2 currentCompositionLocalScope = composer.m();
            e0.p_2 modifierMaterialize = e0.a_2.c(composer, companion);
            F0.f_2 factory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, columnMeasurePolicy);
            Q.r_2.B(composer, F0.g.e, currentCompositionLocalScope);
            Q.r_2.t(composer, compoundKeyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, modifierMaterialize);
            // The thumbnail takes at most 62% of the screen height.
            float maxHeight = 0.62F * ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
            // defaults 4 leaves Thumbnail's modifier to its default.
            Thumbnail(item.thumbnailUrl, maxHeight, null, composer, 0, 4);
            // The open-link action captures context and item and is rebuilt when either one
            // changes.
            boolean invalid = composer.i(context) | composer.i(item);
            Object objRememberedValue = composer.M();
            if (invalid || objRememberedValue == Q.l_2.a) {
                objRememberedValue = new OpenLinkAction(context, item, 1);
                composer.h0(objRememberedValue);
            }
            Button.drawButton("Abrir original", (a4.a_2) objRememberedValue, null, ButtonVariant.Secondary, null, false, false, true, composer, 12585990, 372);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemChangedLambda(item, changed);
        }
    }

    public static final void showOfflineMessage(a4.a_2 supplier, Q.q_2 composer, int changed) {
        composer.Y(1340130342);
        // supplier's pair always comes from composer.i, whatever the caller passed.
        int dirty = changed | (composer.i(supplier) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The container is full width with 60 passed to u.b_2.t. The column centres its
            // children with a 10 gap.
            e0.p_2 boxModifier = u.b_2.t(r0_2.a(e0.m_2.a, 1.0F), 0.0F, 60, 1);
            u.w_2 columnMeasurePolicy = u.u_2.a(u.h_2.g(10), e0.c_2.s, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            l0_2 currentCompositionLocalScope = composer.m();
            e0.p_2 modifierMaterialize = e0.a_2.c(composer, boxModifier);
            F0.f_2 factory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, columnMeasurePolicy);
            Q.r_2.B(composer, F0.g.e, currentCompositionLocalScope);
            Q.r_2.t(composer, compoundKeyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, modifierMaterialize);
            O_2 label = TextStyles.label;
            K_2.a("Sem conexão.", null, BaseColors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer, 390, 0, 131066);
            // dirty << 3 & 0x70 moves supplier's bits 1–3 into bits 4–6, the slot of the button's
            // second argument, which is supplier.
            Button.drawButton("Tentar de novo", supplier, null, ButtonVariant.Outline, ButtonSize.S, false, false, false, composer,
                    dirty << 3 & 0x70 | 0x6c06, 484);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ActionDispatcher receives the original changed value, tag 3 and supplier for the
            // restart.
            endRestartGroup.d = new ActionDispatcher(changed, 3, (functions.Function0) supplier);
        }
    }

    public static final void showLoading(Q.q_2 composer, int changed) {
        composer.Y(407124384);
        // Only bit 0 and pair 2 take part. With changed = 2 the flag passed is false.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            O_2 label = TextStyles.label;
            long primary = BaseColors.muted;
            K_2.a("Carregando…", u.b_2.t(r0_2.a(e0.m_2.a, 1.0F), 0.0F, 60, 1), primary, 0L, 0L, new b1.k_2(3), 0L, 0,
                    false, 0, 0, label, composer, 438, 0, 130040);
        } else {
            composer.S();
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NeighborLambda(changed, 0);
        }
    }

    /**
     * Defaults are signalled through the defaults mask: bit 0x20 for naConversa and bit 0x40 for
     * header. Layout is an outer column with a 24 gap holding header and then an inner column with
     * gap margin, and that inner column holds everything from ItemCard to the delete section.
     */
    public static final void ArticleDetail(ItemSection section, Item item, float margin, a4.k_2 onItem, a4.a_2 onSaiu, boolean naConversa, Y.g header, Q.q_2 composer, int changed, int defaults) {
        composer.Y(945424244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(margin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onItem) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSaiu) ? 16384 : 8192;
        }
        // When 0x20 is set, naConversa's pair is forced to 0x30000 and the value becomes false
        // once the body runs.
        int naConversaDefault = defaults & 0x20;
        if (naConversaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(naConversa) ? 131072 : 65536;
        }
        // When 0x40 is set, header's pair is forced to 0x180000, and the default header is built
        // from ItemChangedLambda over item.
        int headerDefault = defaults & 0x40;
        Y.g usedHeader;
        if (headerDefault != 0) {
            dirty |= 0x180000;
            usedHeader = header;
        } else if ((0x180000 & changed) == 0) {
            usedHeader = header;
            dirty |= composer.i(header) ? 1048576 : 524288;
        } else {
            usedHeader = header;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven pairs. 599186 (0x92492) is the value
        // when every parameter reports unchanged and bit 0 is clear, so any changed argument makes
        // the flag true.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (naConversaDefault != 0) {
                naConversa = false;
            }
            if (headerDefault != 0) {
                usedHeader = Y.l_2.c(-482081226, new ItemChangedLambda(item, 1, (byte) 0), composer);
            }
            // Both states are created only when the slot is empty and take no keys. A new item or
            // section therefore keeps the chosen tab and the collections visibility. The tab
            // starts at sectionTitles[0], "Resumo".
            Object objRememberedValue = composer.M();
            Q.e_2 empty = Q.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = Q.r_2.v(sectionTitles.get(0));
                composer.h0(objRememberedValue);
            }
            Q.X_2 selectedTab = (Q.X_2) objRememberedValue;
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = Q.r_2.v(Boolean.FALSE);
                composer.h0(objRememberedValue2);
            }
            Q.X_2 collectionsVisible = (Q.X_2) objRememberedValue2;
            u.f_2 outerArrangement = u.h_2.g(24);
            e0.m_2 companion = e0.m_2.a;
            e0.f_2 start = e0.c_2.r;
            u.w_2 columnMeasurePolicy = u.u_2.a(outerArrangement, start, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            l0_2 currentCompositionLocalScope = composer.m();
            e0.p_2 modifierMaterialize = e0.a_2.c(composer, companion);
            F0.f_2 factory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            F0.e_2 setMeasurePolicy = F0.g.f;
            Q.r_2.B(composer, setMeasurePolicy, columnMeasurePolicy);
            F0.e_2 setCompositionLocalMap = F0.g.e;
            Q.r_2.B(composer, setCompositionLocalMap, currentCompositionLocalScope);
            F0.e_2 setCompoundHash = F0.g.g;
            Q.r_2.t(composer, compoundKeyHash, setCompoundHash);
            F0.d_2 applyCompoundHash = F0.g.h;
            Q.r_2.x(composer, applyCompoundHash);
            F0.e_2 setModifier = F0.g.d;
            Q.r_2.B(composer, setModifier, modifierMaterialize);
            // header's pair sits at bits 19–21. Shifting by 18 and masking with 0xe moves it to
            // bits 1–3, the first slot of the header call.
            usedHeader.J(composer, dirty >> 18 & 0xe);
            // The inner column uses margin as its gap. When called from DetailScreen, margin is
            // 18.
            u.w_2 columnMeasurePolicy2 = u.u_2.a(u.h_2.g(margin), start, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            l0_2 currentCompositionLocalScope2 = composer.m();
            e0.p_2 modifierMaterialize2 = e0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, setMeasurePolicy, columnMeasurePolicy2);
            Q.r_2.B(composer, setCompositionLocalMap, currentCompositionLocalScope2);
            f0_2.g(compoundKeyHash2, composer, setCompoundHash, composer, applyCompoundHash);
            Q.r_2.B(composer, setModifier, modifierMaterialize2);
            // item's pair at bits 4–6 becomes bits 1–3. The result is reused for ItemCard,
            // StatusCard, the tab content and topics, whose first argument is item.
            int itemFlags = dirty >> 3 & 0xe;
            // naConversa's pair at bits 16–18 shifts by 12 to bits 4–6, which is ItemCard's second
            // slot.
            ItemCard(item, naConversa, null, composer, dirty >> 12 & 0x70 | itemFlags);
            StatusCard(item, composer, itemFlags);
            String selected = (String) selectedTab.getValue();
            Object objRememberedValue3 = composer.M();
            if (objRememberedValue3 == empty) {
                // onSelect is built over selectedTab and created only once, so TabRow keeps the
                // same callback across runs.
                objRememberedValue3 = new app.chat.TextChangeLambda(selectedTab, 8);
                composer.h0(objRememberedValue3);
            }
            a4.k_2 onSelect = (a4.k_2) objRememberedValue3;
            e0.p_2 tabsModifier = p.z_2.o(companion, p.z_2.n(composer), false);
            TabRowKt.TabRow(sectionTitles, selected, onSelect, tabsModifier, composer, 384);
            // selectedTab is read again here, so the tab content follows the same value just given
            // to TabRow.
            ItemComposables.showTabContent(item, (String) selectedTab.getValue(), null, composer, itemFlags);
            NeighborsScreens.showTopics(item, null, composer, itemFlags);
            List list = (List) section.neighbors.getValue();
            // shifted = dirty >> 6. onItem's pair at bits 10–12 lands at 4–6 for showNeighbors,
            // and onSaiu's pair at 13–15 lands at 7–9 for showDeleteSection.
            int shifted = dirty >> 6;
            NeighborsScreens.showNeighbors(list, onItem, null, composer, shifted & 0x70);
            // The Coleções block appears only while collectionsVisible is true, and it starts
            // false. Apart from this check, the only code here that holds collectionsVisible is
            // the ChatAction passed to showDeleteSection.
            if ((Boolean) collectionsVisible.getValue()) {
                composer.X(-83147001);
                u.w_2 columnMeasurePolicy3 = u.u_2.a(u.h_2.g(6), start, composer, 6);
                int compoundKeyHash3 = Long.hashCode(composer.T);
                l0_2 currentCompositionLocalScope3 = composer.m();
                e0.p_2 modifierMaterialize3 = e0.a_2.c(composer, companion);
                composer.a0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                Q.r_2.B(composer, setMeasurePolicy, columnMeasurePolicy3);
                Q.r_2.B(composer, setCompositionLocalMap, currentCompositionLocalScope3);
                f0_2.g(compoundKeyHash3, composer, setCompoundHash, composer, applyCompoundHash);
                Q.r_2.B(composer, setModifier, modifierMaterialize3);
                O_2 subtitle = TextStyles.subtitle;
                K_2.a("Coleções", null, BaseColors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 390, 0, 131066);
                CollectionsScreen.CollectionContent(item.id, null, (runtime.Composer) composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-82936542);
                composer.q(false);
            }
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new app.chat.ChatAction(collectionsVisible, 18);
                composer.h0(objRememberedValue4);
            }
            // 0xc00 marks the remembered lambda as given. The section and item pairs keep their
            // positions at 1–3 and 4–6.
            NeighborsScreens.showDeleteSection(section, item, onSaiu, (a4.a_2) objRememberedValue4, null, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | shifted & 0x380);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda receives usedHeader and naConversa after defaulting, along with
            // the original changed and defaults.
            endRestartGroup.d = new ArticleDetailRestartLambda(section, item, margin, onItem, onSaiu, naConversa, usedHeader, changed, defaults);
        }
    }

    /**
     * Shows a chip with processingNotice when status is QUEUED or PROCESSING, and a chip with
     * ItemPanelContent over item when it is FAILED. Any other status shows nothing. The two tests
     * are separate, but the statuses exclude each other, so at most one chip appears.
     */
    public static final void StatusCard(Item item, Q.q_2 composer, int changed) {
        composer.Y(855986075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ArticleKind status = item.status;
            if (status != ArticleKind.QUEUED && status != ArticleKind.PROCESSING) {
                composer.X(1460704903);
                composer.q(false);
            } else {
                composer.X(1460470419);
                // Both chips get the same 12 padding on all four sides.
                float padding = 12;
                FormComponentsKt.StatusChip(null, 1, new i0_2(padding, padding, padding, padding), null, false, null, NeighborsScreens.processingNotice, composer, 1573296, 57);
                composer.q(false);
            }
            if (status == ArticleKind.FAILED) {
                composer.X(1460754720);
                float padding = 12;
                FormComponentsKt.StatusChip(null, 1, new i0_2(padding, padding, padding, padding), null, false, null, Y.l_2.c(1334224645, new ItemPanelContent(item, 5), composer),
                        composer, 1573296, 57);
                composer.q(false);
            } else {
                composer.X(1461038215);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemFlagsLambda(changed, 0, item);
        }
    }

    /**
     * url's pair is always filled from composer.g. maxHeight uses 16/32, and modifier, defaulted
     * by bit 4 of defaults, uses 128/256.
     */
    public static final void Thumbnail(String url, float maxHeight, e0.p_2 modifier, Q.q_2 composer, int changed, int defaults) {
        composer.Y(-2103645966);
        int dirty = (composer.g(url) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(maxHeight) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e0.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 keeps bit 0 and the low bits 2, 16 and 128. The value 146 means all three
        // parameters report unchanged.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            e0.m_2 companion = e0.m_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The box is full width, capped at maxHeight, clipped to ThemeShapes.card and filled
            // with OverlayColors.surface, and its content is centred.
            e0.p_2 boxModifier = p.z_2.e(i0.g.b(r0_2.d(r0_2.a(modifier2, 1.0F), 0.0F, maxHeight, 1), ThemeShapes.card), OverlayColors.surface, l0.x_2.b);
            e0.h_2 center = e0.c_2.j;
            S_2 boxMeasurePolicy = u.n_2.d(center, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            l0_2 currentCompositionLocalScope = composer.m();
            e0.p_2 modifierMaterialize = e0.a_2.c(composer, boxModifier);
            F0.f_2 factory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            F0.e_2 setMeasurePolicy = F0.g.f;
            Q.r_2.B(composer, setMeasurePolicy, boxMeasurePolicy);
            F0.e_2 setCompositionLocalMap = F0.g.e;
            Q.r_2.B(composer, setCompositionLocalMap, currentCompositionLocalScope);
            F0.e_2 setCompoundHash = F0.g.g;
            Q.r_2.t(composer, compoundKeyHash, setCompoundHash);
            F0.d_2 applyCompoundHash = F0.g.h;
            Q.r_2.x(composer, applyCompoundHash);
            F0.e_2 setModifier = F0.g.d;
            Q.r_2.B(composer, setModifier, modifierMaterialize);
            // url's pair is forwarded so the cache call sees the same change state. A null result
            // shows the placeholder instead.
            l0.f_2 imageBitmap = ImageCacheKt.loadCachedImage(url, composer, dirty & 0xe);
            if (imageBitmap != null) {
                composer.X(1589934485);
                Y_2 contentScale = D0.h_2.b;
                Bitmap bitmap = imageBitmap.a;
                // The aspect ratio comes from the bitmap: 1280×720 gives 1280 / 720 ≈ 1.78. The
                // width is cast to float first, so the division keeps its fraction.
                p.z_2.c(imageBitmap, u.b_2.g(companion, (float) bitmap.getWidth() / bitmap.getHeight()), contentScale, composer, 24624);
                composer.q(false);
            } else {
                composer.X(1590718227);
                // Placeholder keeps a 16:9 frame while no image is available.
                e0.p_2 placeholderSize = r0_2.d(u.b_2.g(r0_2.a(companion, 1.0F), 1.7777778F), 0.0F, maxHeight, 1);
                e0.p_2 placeholderModifier = i0.g.d(placeholderSize, new TabDrawLambda(3));
                S_2 placeholderMeasurePolicy = u.n_2.d(center, false);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                l0_2 currentCompositionLocalScope2 = composer.m();
                e0.p_2 modifierMaterialize2 = e0.a_2.c(composer, placeholderModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                Q.r_2.B(composer, setMeasurePolicy, placeholderMeasurePolicy);
                Q.r_2.B(composer, setCompositionLocalMap, currentCompositionLocalScope2);
                f0_2.g(compoundKeyHash2, composer, setCompoundHash, composer, applyCompoundHash);
                Q.r_2.B(composer, setModifier, modifierMaterialize2);
                // Uses a copy of TextStyles.small with the values 10 and 14 given through a.a_2.p
                // for the small "miniatura" label.
                O_2 textStyle = O_2.a(TextStyles.small, 0L, a.a_2.p(10), null, 0L, null, a.a_2.p(14), null, null, 16646141);
                K_2.a("miniatura", null, BaseColors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // modifier2 is companion here when the default applied and the body ran.
            endRestartGroup.d = new ThumbnailRestartLambda(url, maxHeight, modifier2, changed, defaults);
        }
    }

    /**
     * Draws a column with a full-width row and then the title. The row holds a weighted group
     * (platform icon, author, duration, relative saved time) followed by the upload status label.
     * modifier's pair is forced to 0x180.
     */
    public static final void ItemCard(Item item, boolean naConversa, e0.p_2 modifier, Q.q_2 composer, int changed) {
        composer.Y(-2010266535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(naConversa) ? 32 : 16) : dirty) | 0x180;
        e0.p_2 modifier3;
        if (composer.P(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            e0.m_2 companion = e0.m_2.a;
            u.w_2 columnMeasurePolicy = u.u_2.a(u.h_2.b, e0.c_2.r, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            l0_2 currentCompositionLocalScope = composer.m();
            e0.p_2 modifierMaterialize = e0.a_2.c(composer, companion);
            F0.f_2 factory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            F0.e_2 setMeasurePolicy = F0.g.f;
            Q.r_2.B(composer, setMeasurePolicy, columnMeasurePolicy);
            F0.e_2 setCompositionLocalMap = F0.g.e;
            Q.r_2.B(composer, setCompositionLocalMap, currentCompositionLocalScope);
            F0.e_2 setCompoundHash = F0.g.g;
            Q.r_2.t(composer, compoundKeyHash, setCompoundHash);
            F0.d_2 applyCompoundHash = F0.g.h;
            Q.r_2.x(composer, applyCompoundHash);
            F0.e_2 setModifier = F0.g.d;
            Q.r_2.B(composer, setModifier, modifierMaterialize);
            e0.p_2 rowModifier = r0_2.a(companion, 1.0F);
            float spacing = 8;
            u.f_2 arrangement = u.h_2.g(spacing);
            e0.g centerVertically = e0.c_2.p;
            n0_2 rowMeasurePolicy = m0_2.a(arrangement, centerVertically, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            l0_2 currentCompositionLocalScope2 = composer.m();
            e0.p_2 modifierMaterialize2 = e0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, setMeasurePolicy, rowMeasurePolicy);
            Q.r_2.B(composer, setCompositionLocalMap, currentCompositionLocalScope2);
            f0_2.g(compoundKeyHash2, composer, setCompoundHash, composer, applyCompoundHash);
            Q.r_2.B(composer, setModifier, modifierMaterialize2);
            // The constant weight 1 always passes this check.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 weight = new a0_2(1.0F, true);
            n0_2 rowMeasurePolicy2 = m0_2.a(u.h_2.g(spacing), centerVertically, composer, 54);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            l0_2 currentCompositionLocalScope3 = composer.m();
            e0.p_2 modifierMaterialize3 = e0.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, setMeasurePolicy, rowMeasurePolicy2);
            Q.r_2.B(composer, setCompositionLocalMap, currentCompositionLocalScope3);
            f0_2.g(compoundKeyHash3, composer, setCompoundHash, composer, applyCompoundHash);
            Q.r_2.B(composer, setModifier, modifierMaterialize3);
            app.image.PlatformIconKt.PlatformIcon(ImageCacheKt.toPlatformType(item.platform), null, null, composer, 0);
            // The author falls back to authorHandle when authorName is null. Nothing is shown when
            // both are null or when x5.k_2.L returns true for the string.
            String str = item.authorName;
            if (str == null) {
                str = item.authorHandle;
            }
            if (str != null && !x5.k_2.L(str)) {
                composer.X(1203562413);
                O_2 caption = TextStyles.caption;
                K_2.a(str, null, BaseColors.muted, 0L, 0L, null, 0L, 2, false, 1, 0, caption, composer, 384, 24960, 110586);
                composer.q(false);
            } else {
                composer.X(1203754923);
                composer.q(false);
            }
            // A null, zero or negative duration hides the segment. A duration of 125 would show "·
            // " followed by formatMinutes(125).
            Number durationS = item.durationS;
            if (durationS == null || durationS.intValue() <= 0) {
                durationS = null;
            }
            if (durationS == null) {
                composer.X(1203888656);
                composer.q(false);
            } else {
                composer.X(1203888657);
                String str2 = "· " + TimeFormat.formatMinutes(durationS.intValue());
                O_2 caption2 = TextStyles.caption;
                K_2.a(str2, null, BaseColors.muted, 0L, 0L, null, 0L, 0, false, 1, 0, caption2, composer, 384, 24576, 114682);
                composer.q(false);
            }
            // Relative time is computed against the clock when the body runs, so it only changes
            // on a later run of this card.
            Instant instantNow = Instant.now();
            String str3 = "· " + TimeFormat.relativeTime(item.savedAt, instantNow);
            O_2 caption3 = TextStyles.caption;
            K_2.a(str3, null, BaseColors.muted, 0L, 0L, null, 0L, 0, false, 1, 0, caption3, composer, 384, 24576, 114682);
            composer.q(true);
            // The status label sits outside the weighted row, so it keeps its own width while the
            // weighted group takes the rest.
            FormComponentsKt.StatusLabel(ImageCacheKt.toUploadState(item.status), null, composer, 0);
            composer.q(true);
            String title = item.title;
            // The title falls back to canonicalUrl. naConversa picks h1 with TintDark and 8
            // padding, and otherwise h2 with TintLight and 10 padding.
            String shownTitle = title == null ? item.canonicalUrl : title;
            O_2 textStyle = naConversa ? O_2.a(TextStyles.h1, 0L, 0L, null, OverlayTints.TintDark, null, 0L, null, null, 16777087)
                    : O_2.a(TextStyles.h2, 0L, 0L, null, OverlayTints.TintLight, null, 0L, null, null, 16777087);
            long primary = BaseColors.text;
            K_2.a(shownTitle, u.b_2.v(companion, 0.0F, naConversa ? spacing : 10, 0.0F, 0.0F, 13), primary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    384, 0, 131064);
            composer.q(true);
            modifier3 = companion;
        } else {
            composer.S();
            modifier3 = modifier;
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new L.g(item, naConversa, modifier3, changed);
        }
    }
}
