/*
 * Builds the library screen's UI from an items view model: a header with a saved-item count and a
 * title search field, an offline notice, an update notice, a plain label, and the main screen. The
 * main screen filters the view model's items, turns them into preview cards and searches them by
 * title, then hands the lists to a pull-to-refresh container and shows a toast below it. Every
 * function follows one restart-group protocol: open a group under a fixed key, work out change
 * bits for its arguments, then either emit nodes or skip to the group end, and finally register a
 * block that can re-run it. Nodes are emitted in a fixed order: start a reusable node, create it
 * when inserting or reuse the existing one, set measure policy, composition locals, key hash,
 * reapply, modifier, then end the node. The main screen keeps several remembered values keyed on
 * the pending-item key, the item list and the view model, so they survive recompositions where
 * those inputs do not change.
 */
package app.items;


import app.layout.LayoutData;

import app.text.Text;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.compose.CompositionRef;
import app.compose.RecomposeScope;
import app.compose.Composer;
import app.compose.RuntimeOps;

import app.text.style.TextStyle;

import app.mapping.ItemMapper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.chat.stream.Item;

import app.content.ItemCardModel;
import app.content.ArticleKind;
import app.content.Platform;
import app.content.ArticlePreviewMapper;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import app.collections.ActionDispatcher;

import app.progress.ProgressIndicator;

import app.image.Button;
import app.image.ButtonSize;
import app.image.ButtonVariant;
import app.image.FormComponentsKt;

import app.collections.ScreenLambda;

import app.ui.RowWeight;
import app.ui.LayoutBuilder;
import app.ui.LayoutMeasure;
import app.ui.ModifierFactory;
import app.ui.BoxLayout;
import app.ui.ColumnMeasure;
import app.ui.ThemeColors;
import app.ui.Arrangement;
import app.ui.Spacing;
import app.ui.ColumnLayout;
import app.ui.Sizing;
import app.ui.Border;
import app.ui.FillSize;
import app.ui.ThemeHost;

import app.theme.tokens.BaseColors;
import app.theme.tokens.OverlayTints;
import app.theme.tokens.TextStyles;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.Alignment;
import app.modifier.ComposedModifiers;
import app.modifier.VerticalAlignment;

import app.graphics.BrushSpec;

import app.compose.node.ComposeNode;
import app.compose.node.NodeConstructor;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.NodeSetter;
import app.compose.node.NodeReapply;

import app.task.Job;

import app.shadow.ShareUtils;

import app.functions.Supplier;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.FunctionReference;

import reference.MethodReference;

import kotlin.jvm.internal.Intrinsics;
import app.checks.Preconditions;
import app.util.collections.CollectionOps;
import app.util.collections.ListOps;
import app.modifiers.ModifierLambdas;

import app.text.strings.StringOps;

import app.platform.CompositionLocals;
import app.compose.runtime.ComposableLambdas;

import app.material.PullToRefresh;

public abstract class LibraryScreens {
    /**
     * Combines the 0x10 bit with the shared base spacing value.
     */
    public static final int defaultFlags = 0x10 | Spacing.base;

    /**
     * Draws one muted, full-width body-text line with vertical padding around it.
     */
    public static final void showLabel(final String str, Composer composer, final int i) {
        composer.startRestartGroup(-1874267753);
        // The caller supplies change information for the text in bits 6; when those bits are zero,
        // the composer is asked and the result sets 4 (changed) or 2 (unchanged).
        int i2 = (i & 6) == 0 ? i | (composer.changed(str) ? 4 : 2) : i;
        // The body runs unless the low bits equal exactly 2, meaning the text is unchanged, and
        // the composer also agrees that skipping is allowed.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Text.Text(str, Spacing.paddingSymmetric(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 60, 1), BaseColors.textMuted, 0L, 0L, new BrushSpec(3), 0L, 0, false, 0, 0, TextStyles.body, composer, (i2 & 14) | 432, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields a scope only when something read during this call can trigger
        // recomposition; the block stored on it re-invokes this function with the same text and
        // flags.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenLambda(i, 1, str);
        }
    }

    /**
     * Draws the library header: a column holding a row with the "Biblioteca" title and the
     * saved-item count, followed by a search field bound to the given query and its change
     * callback.
     */
    public static final void showLibraryContent(final int i, final String str, final Function1 function1, final Modifier modifier, Composer composer, final int i2) {
        composer.startRestartGroup(118577096);
        // Change bits for the count, query and callback go into slots 4/2, 32/16 and 256/128
        // respectively.
        int i3 = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        // Masking with 1171 and comparing against 1170 checks that all three parameter slots
        // reported "unchanged"; only then may the body be skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Modifier modifierA = ModifierFactory.fillMaxWidth(modifier, 1.0f);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.horizontalStart, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionRef compositionRefM = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifiers.materialize(composer, modifierA);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            // Opens the outer column node: a new node is created while inserting for the first
            // time, otherwise the existing node is reused and only its properties are refreshed by
            // the setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeSetters.setMeasurePolicy;
            RuntimeOps.set(composer, nodeSetter, columnMeasure);
            NodeSetter nodeSetter2 = ComposeNodeSetters.setCompositionLocals;
            RuntimeOps.set(composer, nodeSetter2, compositionRefM);
            NodeSetter nodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
            RuntimeOps.setKeyHash(composer, Integer.valueOf(iHashCode), nodeSetter3);
            NodeReapply nodeReapply = ComposeNodeSetters.reapply;
            // Reapply runs after the key hash is set and before the modifier is applied, matching
            // the order used by every node in this class.
            RuntimeOps.reapply(composer, nodeReapply);
            NodeSetter nodeSetter4 = ComposeNodeSetters.setModifier;
            RuntimeOps.set(composer, nodeSetter4, modifierC);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The inner row spreads the title and the count to opposite edges and aligns them on
            // their bottoms, so the smaller count text sits on the title's baseline area.
            LayoutMeasure layoutMeasureA2 = LayoutBuilder.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.verticalBottom, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionRef compositionRefM2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifiers.materialize(composer, ModifierFactory.fillMaxWidth(companion, 1.0f));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, nodeSetter, layoutMeasureA2);
            RuntimeOps.set(composer, nodeSetter2, compositionRefM2);
            // Sets the key hash and reapplies for the inner row in one helper call, the same two
            // steps done separately for the outer column.
            ProgressIndicator.setCompositeKeyHash(iHashCode2, composer, nodeSetter3, composer, nodeReapply);
            RuntimeOps.set(composer, nodeSetter4, modifierC2);
            Text.Text("Biblioteca", null, BaseColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(TextStyles.headline, 0L, 0L, null, OverlayTints.accent, null, 0L, null, null, 16777087), composer, 390, 0, 131066);
            // Chooses singular or plural: a count of 1 gives "1 salvo", while 0 or 3 give "0
            // salvos" and "3 salvos".
            String str2 = i + " " + (i == 1 ? "salvo" : "salvos");
            long j = BaseColors.textMuted;
            Text.Text(str2, Spacing.paddingOnly(companion, 0.0f, 0.0f, 0.0f, 4, 7), j, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.small, composer, 432, 0, 131064);
            // Closes the inner row; it must be ended before the search field is emitted, or the
            // field would become a child of the row instead of the column.
            composer.end(true);
            // Shifting right by 3 moves the query's bits from 32/16 to 4/2 and the callback's from
            // 256/128 to 32/16, the first- and second-argument slots of the text field; masks 14
            // and 112 keep just those slots.
            int i4 = i3 >> 3;
            FormComponentsKt.TextInputField(str, function1, ModifierFactory.fillMaxWidth(companion, 1.0f), null, null, "Buscar por título", false, true, false, false, null, null, composer, (i4 & 14) | 0x6180180 | (i4 & 112), 0, 7864);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new A.m1_2(i, str, function1, modifier, i2);
        }
    }

    /**
     * Shows a centered column with a "no connection" message and an outline retry button that
     * invokes the given supplier.
     */
    public static final void showOfflineState(final Supplier supplier, Composer composer, final int i) {
        composer.startRestartGroup(-1650926127);
        int i2 = i | (composer.changedInstance(supplier) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier modifierT = Spacing.paddingSymmetric(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 60, 1);
            // Ten units of vertical spacing between the message and the button, both centered
            // horizontally.
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.horizontalCenter, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionRef compositionRefM = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifiers.materialize(composer, modifierT);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, ComposeNodeSetters.setMeasurePolicy, columnMeasure);
            RuntimeOps.set(composer, ComposeNodeSetters.setCompositionLocals, compositionRefM);
            RuntimeOps.setKeyHash(composer, Integer.valueOf(iHashCode), ComposeNodeSetters.setCompositeKeyHash);
            RuntimeOps.reapply(composer, ComposeNodeSetters.reapply);
            RuntimeOps.set(composer, ComposeNodeSetters.setModifier, modifierC);
            long j = BaseColors.textMuted;
            Text.Text("Sem conexão.", null, j, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 390, 0, 131066);
            // Shifting the supplier's change bits left by 3 moves them from the 4/2 slot into the
            // 32/16 slot, because the supplier is the button's second argument; the 112 mask keeps
            // only that slot.
            Button.drawButton("Tentar de novo", supplier, null, ButtonVariant.Outline, ButtonSize.S, false, false, false, composer, ((i2 << 3) & 112) | 27654, 484);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Restart block rebuilds this call from the supplier and the original flags.
            recomposeScopeEndRestartGroup.block = new ActionDispatcher(i, 4, supplier);
        }
    }

    /**
     * Shows a full-width row with a notice that items are still queued and automatic updating has
     * stopped, plus an outline "Atualizar" button running the supplier.
     */
    public static final void showUpdateNotice(final Supplier supplier, Composer composer, final int i) {
        composer.startRestartGroup(1731950857);
        int i2 = i | (composer.changedInstance(supplier) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier modifierA = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            VerticalAlignment vertical = Alignment.verticalCenter;
            LayoutMeasure layoutMeasureA = LayoutBuilder.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionRef compositionRefM = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifiers.materialize(composer, modifierA);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, ComposeNodeSetters.setMeasurePolicy, layoutMeasureA);
            RuntimeOps.set(composer, ComposeNodeSetters.setCompositionLocals, compositionRefM);
            RuntimeOps.setKeyHash(composer, Integer.valueOf(iHashCode), ComposeNodeSetters.setCompositeKeyHash);
            RuntimeOps.reapply(composer, ComposeNodeSetters.reapply);
            RuntimeOps.set(composer, ComposeNodeSetters.setModifier, modifierC);
            long j = BaseColors.textMuted;
            // Enforces the rule that a row weight must be positive before the weight is used on
            // the text below.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill enabled lets the text take all remaining row width, which
            // pushes the button to the row's end.
            Text.Text("Ainda tem item na fila. Parei de atualizar sozinho.", new RowWeight(1.0f, true), j, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.small, composer, 390, 0, 131064);
            // Same change-bit shift as the offline notice: the supplier moves from the
            // first-argument slot to the button's second-argument slot.
            Button.drawButton("Atualizar", supplier, null, ButtonVariant.Outline, ButtonSize.S, false, false, false, composer, ((i2 << 3) & 112) | 27654, 484);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ActionDispatcher(i, 5, supplier);
        }
    }

    /**
     * Main library screen: derives the visible and searched item lists from the view model, runs a
     * lifecycle-aware effect while items are pending, and draws a pull-to-refresh box with a
     * bottom toast.
     */
    public static final void showLibraryScreen(final ItemsViewModel viewModel, final Function1 onItem, Modifier modifier, Composer composer, final int i) {
        Modifier companion;
        Intrinsics.checkNotNullParameter(onItem, "onItem");
        composer.startRestartGroup(-1531292689);
        int i2 = (i & 6) == 0 ? i | (composer.changedInstance(viewModel) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onItem) ? 32 : 16;
        }
        // Bit 384 is always set for the modifier slot, and the executed branch ignores the
        // modifier argument, using the default companion modifier instead.
        int i3 = i2 | 384;
        // Skipping needs the view model and callback slots to read "unchanged"; the 147/146 mask
        // tests exactly those slots.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            State observableState = viewModel.items;
            List list = (List) observableState.getValue();
            // items still waiting in the queue or being processed
            ArrayList arrayList = new ArrayList();
            // Keeps only items whose status is QUEUED or PROCESSING; for example, statuses [READY,
            // QUEUED, PROCESSING] keep the last two.
            Iterator it = list.iterator();
            while (true) {
                int i4 = 0;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                ArticleKind kind = ((Item) next).status;
                if (kind == ArticleKind.QUEUED || kind == ArticleKind.PROCESSING) {
                    i4 = 1;
                }
                if (i4 != 0) {
                    arrayList.add(next);
                }
            }
            // Joins the pending items into a comma-separated key; z treats a non-empty key as
            // meaning something is pending.
            String string = CollectionOps.joinToString(arrayList, ",", null, null, new ModifierLambdas(18), 30);
            boolean z = string.length() > 0;
            boolean zChanged = composer.changed(string);
            Object objectRememberedValue = composer.rememberedValue();
            // The flag is recreated as false whenever the pending key changes, so a new set of
            // pending items starts with the flag cleared.
            if (zChanged || objectRememberedValue == Composer.Companion.getEmpty()) {
                objectRememberedValue = RuntimeOps.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objectRememberedValue);
            }
            MutableState booleanState = (MutableState) objectRememberedValue;
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(CompositionLocals.localLifecycleOwner)).getLifecycle();
            boolean zBooleanValue = ((Boolean) booleanState.getValue()).booleanValue();
            // The effect body is rebuilt when the pending state, the flag's state object, the
            // lifecycle owner's lifecycle or the view model changes, so it never captures stale
            // values.
            boolean zChanged2 = composer.changed(z) | composer.changed(booleanState) | composer.changedInstance(lifecycle) | composer.changedInstance(viewModel);
            Object objectRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objectRememberedValue2 == Composer.Companion.getEmpty()) {
                objectRememberedValue2 = new LifecycleCollectContinuation(z, lifecycle, booleanState, viewModel, null);
                composer.updateRememberedValue(objectRememberedValue2);
            }
            // The effect is keyed on the pending key and the flag's current value; a change to
            // either cancels and relaunches it.
            RuntimeOps.launchEffect(string, Boolean.valueOf(zBooleanValue), (Function2) objectRememberedValue2, composer);
            // True only while items are pending and the effect has set the flag; it is passed into
            // the list content.
            boolean zBooleanValue2 = z && ((Boolean) booleanState.getValue()).booleanValue();
            boolean zChanged3 = composer.changed((List) observableState.getValue());
            Object objectRememberedValue3 = composer.rememberedValue();
            // Captures a single timestamp per item list, so previews built across recompositions
            // of the same list use the same moment instead of a fresh current time each pass.
            if (zChanged3 || objectRememberedValue3 == Composer.Companion.getEmpty()) {
                objectRememberedValue3 = Instant.now();
                composer.updateRememberedValue(objectRememberedValue3);
            }
            Instant instant = (Instant) objectRememberedValue3;
            List list2 = (List) observableState.getValue();
            Platform platform = (Platform) viewModel.detail.getValue();
            boolean zBooleanValue3 = ((Boolean) viewModel.refreshing.getValue()).booleanValue();
            Intrinsics.checkNotNullParameter(list2, "itens");
            ArrayList<Item> arrayList2 = new ArrayList<>();
            for (Object obj : list2) {
                Item item = (Item) obj;
                // A null platform filter keeps every item; otherwise only items on that platform
                // pass.
                if (platform == null || item.platform == platform) {
                    ArticleKind kind2 = item.status;
                    // While refreshing, items that are not READY are dropped: with refreshing
                    // true, a QUEUED item gives 1 and is skipped, while a READY item gives 0 and
                    // is kept.
                    int i5 = (zBooleanValue3 && kind2 != ArticleKind.READY) ? 1 : 0;
                    if (i5 == 0) {
                        arrayList2.add(item);
                    }
                }
            }
            Intrinsics.checkNotNull(instant);
            // Each filtered item is mapped and then turned into a preview card against the
            // remembered timestamp; the list starts with the filtered size, or 10 when the size is
            // not known.
            ArrayList arrayList3 = new ArrayList(ListOps.collectionSizeOrDefault(arrayList2, 10));
            for (Item it2 : arrayList2) {
                arrayList3.add(ArticlePreviewMapper.buildPreview(ItemMapper.map(it2), instant));
            }
            String str = (String) viewModel.query.getValue();
            Intrinsics.checkNotNullParameter(str, "busca");
            // The query is trimmed and lowercased with Locale.ROOT, and titles are lowercased the
            // same way, so matching does not depend on the device locale's case rules.
            String lowerCase = StringOps.trim(str).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            ArrayList arrayList4 = new ArrayList();
            Iterator it3 = arrayList3.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                Object next2 = it3.next();
                String lowerCase2 = ((ItemCardModel) next2).title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // A card is kept when its lowercased title contains the normalized query, so "
                // Kotlin " matches the title "Learning kotlin".
                if (StringOps.contains(lowerCase2, lowerCase, false)) {
                    arrayList4.add(next2);
                }
            }
            FillSize fillMaxSize = ModifierFactory.maxSize;
            // A full-size box aligned top-start hosts both the refreshable content and the toast
            // overlay.
            LayoutData boxMeasure = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionRef compositionRefM = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifiers.materialize(composer, fillMaxSize);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasure);
            RuntimeOps.set(composer, ComposeNodeSetters.setCompositionLocals, compositionRefM);
            RuntimeOps.setKeyHash(composer, Integer.valueOf(iHashCode3), ComposeNodeSetters.setCompositeKeyHash);
            RuntimeOps.reapply(composer, ComposeNodeSetters.reapply);
            RuntimeOps.set(composer, ComposeNodeSetters.setModifier, modifierC);
            Sizing sizing = Sizing.Default;
            boolean zBooleanValue4 = ((Boolean) viewModel.visible.getValue()).booleanValue();
            boolean zChanged4 = composer.changedInstance(viewModel);
            Object objectRememberedValue4 = composer.rememberedValue();
            // The refresh callback is a reference to the view model's update method, remembered
            // per view model so its identity stays stable across recompositions.
            if (zChanged4 || objectRememberedValue4 == Composer.Companion.getEmpty()) {
                objectRememberedValue4 = new MethodReference(0, viewModel, ItemsViewModel.class, "atualizar", "atualizar()V", 0, 16);
                composer.updateRememberedValue(objectRememberedValue4);
            }
            // The content receives both the filtered list and the searched list, together with the
            // callback and the pending flag.
            PullToRefresh.box(zBooleanValue4, (Supplier) ((FunctionReference) objectRememberedValue4), fillMaxSize, null, null, null, ComposableLambdas.composableLambda(1440195791, new PullRefreshLambda(arrayList2, viewModel, arrayList4, onItem, zBooleanValue2), composer), composer, 1573248);
            String message = (String) viewModel.selection.getValue();
            boolean zChanged5 = composer.changedInstance(viewModel);
            Object objectRememberedValue5 = composer.rememberedValue();
            // The toast's action is remembered per view model for the same stable-identity reason
            // as the refresh callback.
            if (zChanged5 || objectRememberedValue5 == Composer.Companion.getEmpty()) {
                objectRememberedValue5 = new Job(14, viewModel);
                composer.updateRememberedValue(objectRememberedValue5);
            }
            a4.a_2 supplier = (a4.a_2) objectRememberedValue5;
            Modifier modifierX = sizing.align(Alignment.bottomCenter);
            WeakHashMap weakHashMap = ThemeColors.instances;
            ThemeColors themeColors = ThemeHost.current(composer);
            // The toast sits at the bottom center, inset by the theme's insets plus 24 units of
            // bottom padding, and shows the view model's current selection message.
            ShareUtils.toast(message, supplier, Spacing.paddingOnly(Spacing.withInsets(modifierX, new Border(themeColors.insets, Spacing.base)), 0.0f, 0.0f, 0.0f, 24, 7), composer, 0);
            composer.end(true);
            companion = companion2;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is handed to the restart block
            // unchanged.
            companion = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block gets the modifier actually used in this pass, so a re-run matches
            // what was last drawn.
            recomposeScopeEndRestartGroup.block = new A.m1_2(viewModel, onItem, companion, i, 16);
        }
    }
}
