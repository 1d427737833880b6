/*
 * Builds the collection panel for one item: a column listing the item's collections, or an empty
 * message, above a row with a name field and a create button. The repository arrives through the
 * LocalRepository composition local. CollectionContent remembers a coroutine scope and four state
 * holders keyed on itemId, then starts LoadListJob to fill the list. The same list, name, error
 * and creating states go to the row content and to CreateCollectionAction, so loading, creating
 * and error display all read and write one set of state. toggleFavorite builds a replacement list
 * in which the has flag of matching entries is flipped.
 */
package app.collections;

import app.chat.TextChangeLambda;
import app.chat.stream.CollectionChoice;
import app.chat.stream.CollectionRepository;
import app.feed.DefaultValueSupplier;
import app.image.Button;
import app.image.ButtonSize;
import app.image.ButtonVariant;
import app.image.FormComponentsKt;
import app.theme.tokens.BaseColors;
import app.theme.tokens.TextStyles;

import async.CoroutineScope;

import collections.CollectionsKt;
import collections.EmptyList;

import composable.ComposableLambdas;

import kotlin.coroutines.Continuation;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.Arrangement;
import layout.BoxLayout;
import layout.LayoutBuilder;
import layout.LayoutFactory;
import layout.LayoutMeasure;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.RowWeight;

import material.TextKt;

import node.LayoutNodeConstructor;
import node.NodeInitializer;
import node.NodeSetter;
import node.UiNodeSetters;

import preconditions.RequireKt;

import runtime.Composer;
import runtime.CompositionRef;
import androidx.compose.runtime.MutableState;
import runtime.ProvidedLocal;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;

import support.ComposeSupport;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public abstract class CollectionsScreen {
    /**
     * Composition local read by CollectionContent; its default comes from a DefaultValueSupplier,
     * and a null value makes CollectionContent end its group without drawing anything.
     */
    public static final ProvidedLocal LocalRepository;

    static {
        DefaultValueSupplier defaultValueSupplier = new DefaultValueSupplier(11);
        LocalRepository = new ProvidedLocal(defaultValueSupplier);
    }

    /**
     * Only itemId is compared for change. When the body runs, the modifier argument is not applied
     * to the layout and is not kept; after a skip it is passed on unchanged to the restart lambda.
     */
    public static final void CollectionContent(String itemId, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-387224022);
        // Bits 1 to 3 record itemId's change state (4 changed, 2 same), the caller's flags are
        // merged in, and bits 4 and 5 are always set. Example: unchanged itemId with changedFlags
        // 0 gives 0x32, and 0x32 & 0x13 = 18, so the group may be skipped.
        int dirty = (composer.changed(itemId) ? 4 : 2) | changedFlags | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            CollectionRepository repository = (CollectionRepository) composer.consume(LocalRepository);
            // With no repository, the restart group is closed here and a ScreenLambda is
            // registered so the runtime can call again; nothing is emitted on this pass.
            if (repository == null) {
                RecomposeScopeImpl restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ScreenLambda(changedFlags, 0, itemId);
                    return;
                }
                return;
            }
            // The scope is remembered with no key, so the same scope serves every recomposition of
            // this slot, whatever the itemId.
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = RuntimeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // itemIdBits == 4 means itemId was reported as changed. Each state below is then
            // recreated, so a new item starts with an empty list, a blank name, no error and
            // creating set to false.
            int itemIdBits = dirty & 0xe;
            boolean listKeyChanged = itemIdBits == 4;
            Object rememberedList = composer.rememberedValue();
            if (listKeyChanged || rememberedList == empty) {
                rememberedList = RuntimeHelpers.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedList);
            }
            MutableState collectionsState = (MutableState) rememberedList;
            boolean nameKeyChanged = itemIdBits == 4;
            Object rememberedName = composer.rememberedValue();
            if (nameKeyChanged || rememberedName == empty) {
                rememberedName = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            boolean errorKeyChanged = itemIdBits == 4;
            Object rememberedError = composer.rememberedValue();
            if (errorKeyChanged || rememberedError == empty) {
                rememberedError = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            boolean creatingKeyChanged = itemIdBits == 4;
            Object rememberedCreating = composer.rememberedValue();
            if (creatingKeyChanged || rememberedCreating == empty) {
                rememberedCreating = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCreating);
            }
            MutableState creatingState = (MutableState) rememberedCreating;
            // The load job is rebuilt when the list state, the repository instance or itemId
            // changes, and runEffect receives itemId as its key.
            boolean effectChanged = composer.changed(collectionsState) | composer.changedInstance(repository) | itemIdBits == 4;
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadListJob(repository, itemId, collectionsState, (Continuation) null);
                composer.updateRememberedValue(rememberedEffect);
            }
            RuntimeHelpers.runEffect(composer, (Function2) rememberedEffect, itemId);
            Modifier columnModifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
            MeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterHorizontally, composer, 6);
            // The column node is emitted by hand. It is created when inserting and reused
            // otherwise, then its measure policy, locals, key hash, init and modifier are set, all
            // before any child is emitted.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef columnLocals = composer.getCurrentCompositionLocalScope();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            LayoutNodeConstructor layoutNodeConstructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.SetLocalMap;
            RuntimeHelpers.set(composer, setLocalMap, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            RuntimeHelpers.setInt(composer, keyHash, setCompositeKeyHash);
            NodeInitializer initNode = UiNodeSetters.InitNode;
            RuntimeHelpers.init(composer, initNode);
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            RuntimeHelpers.set(composer, setModifier, columnMaterialized);
            // The two branches use different replaceable-group keys, so switching between the
            // empty message and the row replaces the old content rather than reusing its slots.
            if (((List) collectionsState.getValue()).isEmpty()) {
                composer.startReplaceableGroup(-308695470);
                TextKt.Text("Nenhuma cole\u00e7\u00e3o ainda.", null, BaseColors.DarkGray, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.smallLabelStyle, composer, 390, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-309426822);
                float spacing = 6;
                // GraphContentLambda receives the list, scope, repository, itemId and error state,
                // so the row content works on the same state as the create button.
                LayoutFactory.row(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), null, 0, 0, ComposableLambdas.composableLambda(-1260709344, new GraphContentLambda((Q.X_2) collectionsState, (A5.x_2) coroutineScope, repository, itemId, (Q.X_2) errorState), composer), composer, 1573296, 57);
                composer.end(false);
            }
            // A second node, emitted inside the column, holds the name field and the create
            // button. The two end(true) calls further down close this row first and then the
            // column.
            Modifier rowModifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
            LayoutMeasure rowMeasurePolicy = LayoutBuilder.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef rowLocals = composer.getCurrentCompositionLocalScope();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, rowMeasurePolicy);
            RuntimeHelpers.set(composer, setLocalMap, rowLocals);
            ComposeSupport.updateNode(rowKeyHash, composer, setCompositeKeyHash, composer, initNode);
            RuntimeHelpers.set(composer, setModifier, rowMaterialized);
            String name = (String) nameState.getValue();
            String error = (String) errorState.getValue();
            if (!(1.0F > 0.0)) {
                RequireKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            RowWeight rowWeight = new RowWeight(1.0f, true);
            boolean nameChanged = composer.changed(nameState);
            Object rememberedOnChange = composer.rememberedValue();
            // The change handler is built around nameState and is replaced only when that state
            // object changes.
            if (nameChanged || rememberedOnChange == empty) {
                rememberedOnChange = new TextChangeLambda(nameState, 7);
                composer.updateRememberedValue(rememberedOnChange);
            }
            FormComponentsKt.TextInputField(name, (Function1) rememberedOnChange, rowWeight, null, error, "Nova cole\u00e7\u00e3o", false, false, false, false, null, null, composer, 1572864, 0, 8088);
            ButtonSize buttonSize = ButtonSize.S;
            ButtonVariant buttonVariant = ButtonVariant.Outline;
            boolean creating = (Boolean) creatingState.getValue();
            // The action captures seven values, so a change in any of them, including itemIdBits
            // == 4, replaces the remembered CreateCollectionAction; otherwise the same instance
            // goes to the button again.
            boolean actionChanged = composer.changed(creatingState) | composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changed(nameState) | composer.changed(errorState) | itemIdBits == 4 | composer.changed(collectionsState);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                CreateCollectionAction createAction = new CreateCollectionAction(coroutineScope, creatingState, repository, itemId, nameState, errorState, collectionsState);
                composer.updateRememberedValue(createAction);
                rememberedAction = createAction;
            }
            Button.drawButton("Criar", (Function0) rememberedAction, null, buttonVariant, buttonSize, creating, false, false, composer, 27654, 452);
            composer.end(true);
            composer.end(true);
            // resultModifier is what the restart lambda receives: the companion after a full run,
            // or the caller's modifier after a skip.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // Registering ItemActionDispatcher variant 0 lets the runtime call CollectionContent again
        // with the same itemId and modifier.
        RecomposeScopeImpl endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new ItemActionDispatcher(itemId, resultModifier, changedFlags, 0);
        }
    }

    /**
     * Walks the current list in order, copying each entry whose id equals collectionId with has
     * inverted and keeping all others as they are, then stores the new list as the state value.
     * Example: [A(has=false), B(has=true)] with id B gives [A(has=false), B(has=false)]. Duplicate
     * ids are all flipped, and an unknown id still stores a new list with equal contents.
     */
    public static final void toggleFavorite(MutableState collectionsState, String collectionId) {
        Iterable collections = (List) collectionsState.getValue();
        // The initial capacity is the source size when the source is a collection, and 10
        // otherwise.
        ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(collections, 10));
        Iterator iterator = collections.iterator();
        while (iterator.hasNext()) {
            CollectionChoice choice = (CollectionChoice) iterator.next();
            if (Intrinsics.areEqual(choice.id, collectionId)) {
                boolean has = !choice.has;
                String id = choice.id;
                String name = choice.name;
                choice = new CollectionChoice(id, name, has);
            }
            updated.add(choice);
        }
        collectionsState.setValue(updated);
    }
}
