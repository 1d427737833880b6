/*
 * Builds the collections screens from composer calls: a header panel with a title, an item count,
 * a name field and a create button; a list screen that starts a reload effect and lays out a lazy
 * column; an image thumbnail box; a retry-on-error column; and a scaffold wrapper. Each function
 * opens a restart group and checks its $changed or dirty bits to decide whether it can skip. If
 * not, it emits layout nodes by starting a reusable node and setting the measure policy, locals,
 * key hash and modifier on it. It then closes the group and stores a restart callback so the
 * composer can re-run the function with the same arguments.
 */
package app.collections;

import app.chat.ComposeContent;
import app.chat.SwitchLambda;

import layout.ContentScale;
import layout.ContentScales;
import layout.LayoutData;

import material.Text;

import runtime.Composer;
import runtime.CompositionRef;
import runtime.LocalValue;
import androidx.compose.runtime.State;
import runtime.RecomposeScope;
import runtime.Updater;

import text.TextStyle;

import java.util.List;
import java.util.WeakHashMap;

import components.ProgressIndicator;

import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnMeasure;
import foundation.ContentPadding;
import foundation.FillModifier;
import foundation.Insets;
import foundation.InsetsLimit;
import foundation.LayoutBuilder;
import foundation.LayoutMeasure;
import foundation.ModifierFactory;
import foundation.Paddings;
import foundation.RowWeight;
import foundation.SpacedArrangement;
import foundation.Spacing;
import foundation.ThemeColors;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import app.theme.tokens.BaseColors;
import app.theme.tokens.Dimensions;
import app.theme.tokens.OverlayTints;
import app.theme.tokens.OverlayColors;
import app.theme.tokens.TextStyles;

import style.TextAlignment;

import app.image.ButtonSize;
import app.image.ButtonVariant;
import app.image.Button;
import app.image.ImageCacheKt;
import app.image.FormComponentsKt;
import app.modifiers.ModifierLambdas;

import app.dispatch.LambdaDispatcher;

import reference.MethodReference;

import app.callbacks.RestartCallback;

import functions.Function1;
import functions.Function2;
import functions.Supplier;

import kotlin.Unit;

import app.chat.stream.Collection2;

import preconditions.Preconditions;

import graphics.GraphicsModifiers;

import drawing.ImageDrawing;

import shapes.RoundedShape;

import vector.VectorImage;

import lambdas.ComposableLambdas;

import lists.LazyLists;

public abstract class CollectionsScreens {

    // Inset sides applied as padding around the collection list.
    public static final int cardPadding = 0x10 | Paddings.SIDES;

    /**
     * Draws the title full width below a padding of 60, in secondary color and body style, with
     * text alignment 3. The body is skipped only when the low two bits of $changed equal 2.
     */
    public static final void showTitle(String title, Composer composer, int $changed) {
        composer.startRestartGroup(-82194524);
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextStyle style = TextStyles.BODY;
            long color = BaseColors.SECONDARY;
            Text.show(title, Paddings.padding(ModifierFactory.fillWidth(BaseModifier.INSTANCE, 1.0F), 0.0F, 60, 1), color, 0L, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 438, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda index 2 calls back into showTitle with the same title, so a
            // recomposition repeats this function.
            scope.block = new ScreenLambda($changed, 2, title);
        }
    }

    /**
     * Lays out a full-width column with 10 spacing that holds two rows: a header with the title
     * and item count, and a form with the name field and the create button.
     */
    public static final void showCollectionsPanel(ListViewModel content, UiModifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(1970006715);
        // Adds 4 when content is a new instance and 2 otherwise. Skipping needs (dirty & 0x13) ==
        // 18, which needs both bit 0x10 from the caller and an unchanged content. For example,
        // $changed = 0 with the same content gives dirty = 2, and 2 & 0x13 = 2, so the body still
        // runs.
        int dirty = $changed | (composer.changedInstance(content) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier panelModifier = ModifierFactory.fillWidth(modifier, 1.0F);
            float spacing = 10;
            ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Spacing.spacedBy(spacing), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, panelModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first insertion a new node is created; on recomposition the node already in this
            // slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order for each node: measure policy, locals, key hash,
            // reuse action, and last the modifier.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnMeasure);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.setKeyHash(composer, keyHash, setKeyHash);
            NodeAction reuse = NodeSetters.REUSE;
            Updater.apply(composer, reuse);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, columnModifier);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier headerModifier = ModifierFactory.fillWidth(base, 1.0F);
            LayoutMeasure headerMeasure = LayoutBuilder.measurePolicy(Spacing.spacedBy(spacing), Alignments.TOP, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerMeasure);
            Updater.set(composer, setLocals, headerLocals);
            // Passes the header's key hash, the key setter and the reuse action to a helper, in
            // place of the inline setKeyHash and apply pair used for the outer column.
            ProgressIndicator.updateNode(headerHash, composer, setKeyHash, composer, reuse);
            Updater.set(composer, setModifier, headerMaterialized);
            TextStyle headerStyle = TextStyle.copy(TextStyles.TITLE, 0L, 0L, null, OverlayTints.TintLight, null, 0L, null, null, 16777087);
            Text.show("Coleções", null, BaseColors.PRIMARY, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 390, 0, 131066);
            State collections = content.items;
            // The count is followed by the singular "coleção" only when the list size is exactly
            // 1. For example, 0 gives "0 coleções", 1 gives "1 coleção" and 3 gives "3 coleções".
            String countText = ((List) collections.getValue()).size() + " "
                    + (((List) collections.getValue()).size() == 1 ? "coleção" : "coleções");
            TextStyle captionStyle = TextStyles.CAPTION;
            long countColor = BaseColors.SECONDARY;
            Text.show(countText, Paddings.paddingEdges(base, 0.0F, 0.0F, 0.0F, 4, 7), countColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 432, 0, 131064);
            // Closes the header row node, so the form row that follows becomes a sibling of it
            // inside the outer column.
            composer.end(true);
            UiModifier formModifier = ModifierFactory.fillWidth(base, 1.0F);
            LayoutMeasure formMeasure = LayoutBuilder.measurePolicy(Spacing.spacedBy(8), Alignments.CENTER_VERTICALLY, composer, 54);
            int formHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef formLocals = composer.currentLocals();
            UiModifier formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, formMeasure);
            Updater.set(composer, setLocals, formLocals);
            ProgressIndicator.updateNode(formHash, composer, setKeyHash, composer, reuse);
            Updater.set(composer, setModifier, formMaterialized);
            // The field shows the current query state as its text and the errorMessage state as
            // its message. Both are read during composition.
            String name = (String) content.query.getValue();
            String nameMessage = (String) content.errorMessage.getValue();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The field gets weight 1, so it takes the row width that the button leaves over.
            RowWeight weight = new RowWeight(1.0F, true);
            boolean contentChanged = composer.changedInstance(content);
            Object onNameChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The change handler lives in a remembered slot. It is rebuilt only when content is a
            // new instance or the slot is still empty on first composition. The rememberedValue
            // calls must keep the same order on every pass, because slots are matched by position.
            if (contentChanged || onNameChange == empty) {
                onNameChange = new LambdaDispatcher(6, content);
                composer.updateRememberedValue(onNameChange);
            }
            FormComponentsKt.TextInputField(name, (Function1) onNameChange, weight, null, nameMessage, "Nome da coleção", false, false, false, false,
                    null, null, composer, 1572864, 0, 8088);
            boolean contentChangedForCreate = composer.changedInstance(content);
            Object onCreate = composer.rememberedValue();
            if (contentChangedForCreate || onCreate == empty) {
                // The create button calls the view model's criar method through this reference.
                // The reference is cached under the same rule as the change handler.
                MethodReference createReference = new MethodReference(0, content, ListViewModel.class, "criar", "criar()V", 0, 10);
                composer.updateRememberedValue(createReference);
                onCreate = createReference;
            }
            // The saving state's current value is passed to the button along with the secondary
            // variant.
            Button.drawButton("Nova coleção", (Supplier) onCreate, null, ButtonVariant.Secondary, null,
                    (Boolean) content.saving.getValue(), false, false, composer, 3078, 468);
            // The first end closes the form row and the second closes the outer column. Together
            // they balance the three startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCallback($changed, 8, content, modifier);
        }
    }

    /**
     * Draws a 64-unit square box clipped to the card shape with a 1-unit border. It loads a cached
     * image keyed by title and draws it with FIT scaling when one is found.
     */
    public static final void showSection(String title, UiModifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-9928172);
        // Always sets 0x30, so 0x10 survives the 0x13 mask and only title decides. If title is
        // unchanged, the bits are 2 | 0x30, 0x32 & 0x13 = 18, and the body is skipped.
        int dirty = (composer.changed(title) ? 4 : 2) | $changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = BaseModifier.INSTANCE;
            UiModifier sized = Paddings.aspectRatio(ModifierFactory.size(modifier, 64), 1.0F);
            RoundedShape shape = Dimensions.CARD_SHAPE;
            UiModifier clipped = GraphicsModifiers.clip(sized, shape);
            LocalValue flagLocal = ImageCacheKt.LocalImageLoader;
            UiModifier bordered = ImageDrawing.border(GraphicsModifiers.graphicsLayer(clipped, new ModifierLambdas(3)), 1, OverlayColors.BORDER, shape);
            LayoutData boxMeasure = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, bordered);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxMeasure);
            Updater.set(composer, NodeSetters.SET_LOCALS, locals);
            Updater.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            Updater.apply(composer, NodeSetters.REUSE);
            Updater.set(composer, NodeSetters.SET_MODIFIER, boxModifier);
            // Passes dirty & 0xe, the title's change bits, on to the image loader.
            VectorImage image = ImageCacheKt.loadCachedImage(title, composer, dirty & 0xe);
            if (image != null) {
                // Each branch opens a replace group with its own key, so switching between image
                // and no image replaces the group and keeps the other's slots out. The empty
                // branch still opens and closes its group.
                composer.startReplaceGroup(-1674866679);
                ContentScale scale = ContentScales.FIT;
                ImageDrawing.image(image, ModifierFactory.FILL, scale, composer, 25008);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1674677176);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemActionDispatcher(title, (ui.Modifier) modifier, $changed, 1);
        }
    }

    /**
     * Wraps ComposeContent index 9 over state into a keyed composable lambda. It passes that
     * lambda to a status chip with padding 12 on every side and the actions callback.
     */
    public static final void showScaffold(Collection2 state, Supplier actions, Composer composer, int $changed) {
        composer.startRestartGroup(459622972);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | $changed | (composer.changedInstance(actions) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float padding = 12;
            // Shifting dirty left by 12 moves the actions bits from 0x30 to 0x30000, and the
            // 0x70000 mask drops state's shifted bits. For example, a changed actions sets 32,
            // which becomes 0x20000.
            FormComponentsKt.StatusChip(null, 0, new ContentPadding(padding, padding, padding, padding), null, false, actions,
                    ComposableLambdas.create(-1495945416, new ComposeContent(9, state), composer), composer,
                    dirty << 12 & 0x70000 | 0x180180, 27);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCallback($changed, 9, state, actions);
        }
    }

    /**
     * Shows a centered column with "Sem conexão." and an outline, small "Tentar de novo" button
     * that runs actions when pressed.
     */
    public static final void showRetryError(Supplier actions, Composer composer, int $changed) {
        composer.startRestartGroup(-199256738);
        int dirty = $changed | (composer.changedInstance(actions) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier columnModifier = Paddings.padding(ModifierFactory.fillWidth(BaseModifier.INSTANCE, 1.0F), 0.0F, 60, 1);
            ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Spacing.spacedBy(10), Alignments.CENTER_HORIZONTALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnMeasure);
            Updater.set(composer, NodeSetters.SET_LOCALS, locals);
            Updater.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            Updater.apply(composer, NodeSetters.REUSE);
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            TextStyle style = TextStyles.BODY;
            Text.show("Sem conexão.", null, BaseColors.SECONDARY, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
            // dirty << 3 & 0x70 moves the actions change bits from 0x6 to 0x30, so changed actions
            // (4) becomes 32 for the button.
            Button.drawButton("Tentar de novo", actions, null, ButtonVariant.Outline, ButtonSize.S, false, false, false, composer,
                    dirty << 3 & 0x70 | 0x6c06, 484);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher($changed, 1, actions);
        }
    }

    /**
     * Starts a reload effect for content. It then lays out a lazy column padded by system bar
     * insets, with 24 and 18 content padding and 12 spacing, and lets SwitchLambda build the
     * items.
     */
    public static final void showCollectionList(ListViewModel content, a4.k_2 onColecao, UiModifier modifier, Composer composer, int $changed) {
        boolean callbackSame = true;
        composer.startRestartGroup(995166229);
        int dirty;
        // Asks the composer about content only when the caller's bits 0x6 carry no information.
        // Otherwise the caller's bits are trusted as given.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // onColecao gets the same treatment in bits 0x30, and 0x180 is always set for the modifier
        // slot. Skipping then needs (dirty2 & 0x93) == 146.
        int dirty2 = (($changed & 0x30) == 0 ? dirty | (composer.changedInstance(onColecao) ? 32 : 16) : dirty) | 0x180;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Object unit = Unit.INSTANCE;
            boolean contentChanged = composer.changedInstance(content);
            Object reload = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The effect body is cached like the other callbacks and rebuilt only for a new
            // content instance. The effect key passed in is the constant Unit.INSTANCE.
            if (contentChanged || reload == empty) {
                reload = new ReloadCollectionSuspend(content, null);
                composer.updateRememberedValue(reload);
            }
            Updater.launchedEffect(composer, (Function2) reload, unit);
            FillModifier fill = ModifierFactory.FILL;
            WeakHashMap viewCache = ThemeColors.viewCache;
            ThemeColors windowInsets = Insets.current(composer);
            UiModifier listModifier = Paddings.insetsPadding(fill, new InsetsLimit(windowInsets.systemBars, CollectionsScreens.cardPadding));
            float horizontal = 24;
            float vertical = 18;
            ContentPadding padding = new ContentPadding(horizontal, vertical, horizontal, vertical);
            SpacedArrangement arrangement = Spacing.spacedBy(12);
            // The item builder is rebuilt when onColecao's bits equal 32 or when content is a new
            // instance.
            boolean itemsChanged = ((dirty2 & 0x70) != 32 ? false : callbackSame) | composer.changedInstance(content);
            Object itemsBuilder = composer.rememberedValue();
            if (itemsChanged || itemsBuilder == empty) {
                itemsBuilder = new SwitchLambda(22, content, onColecao);
                composer.updateRememberedValue(itemsBuilder);
            }
            LazyLists.column(24576, 490, composer, (a4.k_2) itemsBuilder, null, listModifier, null, null, arrangement, padding, null, false);
            // After a full pass the restart callback gets BaseModifier. After a skip it gets the
            // modifier argument unchanged.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new A.m1_2(content, onColecao, usedModifier, $changed, 7);
        }
    }
}
