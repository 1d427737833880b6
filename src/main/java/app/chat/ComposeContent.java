/*
 * Implements one three-argument callback whose behaviour is picked by the kind value set at
 * construction; captured supplies the single object each branch needs. Most branches emit UI
 * through the composer passed as the second argument: a conversation list, a no-connection
 * message, a collection card, numbered source chips, an item card, a search result row, an
 * empty-state label, an animated star-field splash and an auth screen with logo and form. Other
 * branches are plain callbacks: three take a Throwable first and pass captured on, one applies a
 * selection range and returns whether it changed, and one forwards a pointer position. Kind 0 and
 * kind 1 work as a pair: kind 0 builds a size record and wraps it in a new kind 1 instance that
 * measures with it. Derived objects are read through composer.M and rebuilt, then passed to
 * composer.h0, only on a first pass or when a tracked input changes.
 */
package app.chat;

import A.S0_2;
import A.h1_2;
import A.j1_2;
import A.m0_2;
import A5.I_2;
import J.J_2;
import L.D0_2;
import L.q_2;
import p.W0_2;
import app.auth.ChatComponentsKt;
import app.auth.ChatViewModel;
import app.auth2.AuthComposables;
import app.chat.stream.Collection2;
import app.chat.stream.Item;
import app.chat.stream.SearchHit;
import app.collections.CollectionScreensKt;
import app.collections.CollectionsScreens;
import app.collections.DetailViewModel;
import app.content.ArticleKind;
import app.content.Edge;
import app.content.Field;
import app.content.ItemCardModel;
import app.content.ItemDaMarca;
import app.content.Ligacao;
import app.content.Node;
import app.content.Star;
import app.content.StarData;
import app.image.BalloonSource;
import app.image.FormComponentsKt;
import app.image.ImageCacheKt;
import app.items.LibraryScreens;
import app.splash.LetterItem;
import app.splash.LetterLayout;
import app.splash.SplashAnimations;
import app.splash.SplashCanvas;
import app.theme.tokens.ColorTokens;
import app.theme.tokens.Dimensions;
import app.theme.tokens.HighlightColors;
import app.theme.tokens.OverlayColors;
import app.theme.tokens.OverlayTints;
import app.theme.tokens.TextStyles;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

// Several three-argument composable lambdas share this class; kind selects which one runs.
public final class ComposeContent implements a4.o_2 {

    /**
     * Read only by the switch in I; 0 through 15 have their own branch and any other value,
     * negatives included, runs the default auth-screen branch.
     */
    public final int kind;

    /**
     * Each branch casts this to its own expected type, for example h1_2 for kind 1, ChatViewModel
     * for kind 7 and Collection2 for kind 9, so a kind paired with the wrong object fails with
     * ClassCastException on the first call, not here.
     */
    public final Object captured;

    /**
     * Stores both values unchecked; kind 0 calls this with 1 and its size record to build the
     * measure callback it returns.
     */
    public ComposeContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Stores only captured; kind is fixed at 3, so every instance built this way runs the branch
     * that hands captured to F5.b_2.a.
     */
    public ComposeContent(p.M_2 owner, Object captured) {
        this.kind = 3;
        this.captured = captured;
    }

    @Override
    public final Object I(final Object obj, final Object obj2, final Object obj3) {
        // Shared by all branches: the empty modifier starts new modifier chains, the value held in
        // empty is the sentinel compared against composer.M reads to spot a first pass, and unit
        // is the return value of branches with no result.
        final e0.m_2 emptyModifier = e0.m_2.a;
        final Q.e_2 empty = Q.l_2.a;
        final M3.C_2 unit = M3.C_2.a;
        final Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                // Builds a modifier whose measurement uses a minimum size computed from the style
                // in captured, the density, the font resolver and the layout direction.
                final e0.p_2 modifier = (e0.p_2) obj;
                final Q.q_2 composer = (Q.q_2) obj2;
                ((Integer) obj3).getClass();
                // The group opened with this fixed key is matched by composer.q(false) just before
                // the return; the two calls must stay paired on every path.
                composer.X(1582736677);
                // Density, font resolver and layout direction are read each pass; all three are
                // later compared against the values the size record holds.
                final c1.c_2 density = (c1.c_2) composer.k(G0.q0_2.h);
                final U0.h_2 fontResolver = (U0.h_2) composer.k(G0.q0_2.k);
                final c1.m_2 layoutDirection = (c1.m_2) composer.k(G0.q0_2.n);
                final Q0.O_2 style = (Q0.O_2) captured;
                // The style is re-derived from captured and the layout direction when either the
                // style object or the direction ordinal changes, or when the slot still holds the
                // sentinel.
                final boolean styleChanged = composer.g(style) | composer.e(layoutDirection.ordinal());
                Object resolvedSlot = composer.M();
                if (styleChanged || resolvedSlot == empty) {
                    resolvedSlot = Q0.E_2.j(style, layoutDirection);
                    composer.h0(resolvedSlot);
                }
                final Q0.O_2 resolvedStyle = (Q0.O_2) resolvedSlot;
                final boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                Object typefaceSlot = composer.M();
                if (fontChanged || typefaceSlot == empty) {
                    // Missing span attributes get defaults before the resolver call: a null weight
                    // becomes U0.s_2.j, a null style becomes 0 and a null synthesis becomes 65535.
                    final Q0.F_2 spanStyle = resolvedStyle.a;
                    final U0.i_2 fontFamily = spanStyle.f;
                    final U0.s_2 weight = spanStyle.c;
                    final U0.s_2 fontWeight = weight == null ? U0.s_2.j : weight;
                    final U0.o_2 fontStyle = spanStyle.d;
                    final int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    final U0.p_2 synthesis = spanStyle.e;
                    final int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    // The resolver result is cast to Q.b1_2 and read through getValue below, so
                    // later passes read the typeface from it without calling the resolver again.
                    typefaceSlot = ((U0.j_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composer.h0(typefaceSlot);
                }
                final Q.b1_2 typefaceState = (Q.b1_2) typefaceSlot;
                // The record is created only when the slot holds the sentinel, so one record
                // object serves this slot for its whole life; its fields are filled so the
                // comparison below has values to test.
                Object cacheSlot = composer.M();
                if (cacheSlot == empty) {
                    final Object typeface = typefaceState.getValue();
                    final h1_2 newCache = new h1_2();
                    cacheSlot = newCache;
                    newCache.a = layoutDirection;
                    newCache.b = density;
                    newCache.c = fontResolver;
                    newCache.d = style;
                    newCache.e = typeface;
                    // Field f holds a packed size from S0_2.b; kind 1 reads its upper 32 bits as
                    // width and its lower 32 bits as height.
                    newCache.f = S0_2.b(style, density, fontResolver);
                    composer.h0(cacheSlot);
                }
                final h1_2 cache = (h1_2) cacheSlot;
                // The typeface is read on every pass, not only when the record was created, so a
                // later change in the typeface state still reaches the comparison below.
                final Object typeface = typefaceState.getValue();
                // If any of the five inputs differs from what the record holds, all five are
                // overwritten and f is recomputed from the resolved style; when all match, the
                // previous size is reused without calling S0_2.b.
                if (layoutDirection != cache.a || !b4.j_2.b(density, cache.b) || !b4.j_2.b(fontResolver, cache.c)
                        || !b4.j_2.b(resolvedStyle, cache.d) || !b4.j_2.b(typeface, cache.e)) {
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontResolver;
                    cache.d = resolvedStyle;
                    cache.e = typeface;
                    cache.f = S0_2.b(resolvedStyle, density, fontResolver);
                }
                // Because the record object is created only once for its slot, f updates made
                // above reach an existing kind 1 callback through the shared object; a new kind 1
                // instance is built only when composer.i reports a change or the slot is empty.
                final boolean cacheChanged = composer.i(cache);
                Object measureSlot = composer.M();
                if (cacheChanged || measureSlot == empty) {
                    measureSlot = new ComposeContent(1, cache);
                    composer.h0(measureSlot);
                }
                // The result carries the kind 1 measure callback attached through D0.x_2.j.
                final e0.p_2 result = D0.x_2.j(emptyModifier, (a4.o_2) measureSlot);
                composer.q(false);
                return result;
            }
            case 1: {
                // Measure callback built by kind 0: the child is measured with constraints whose
                // minimum width and height are derived from the cached size, then reported at
                // exactly its measured size.
                final D0.U_2 measureScope = (D0.U_2) obj;
                final D0.Q_2 measurable = (D0.Q_2) obj2;
                final c1.a_2 constraints = (c1.a_2) obj3;
                // The packed value keeps width in the upper 32 bits and height in the lower 32
                // bits; for example 0x0000006400000032 yields width 100 and height 50.
                final long minSize = ((h1_2) captured).f;
                final long value = constraints.a;
                // Each new minimum comes from T1.B_2.i given one cached dimension and two values
                // read from the same constraints, width from the upper half and height from the
                // lower half.
                final int minWidth = c1.a_2.j(value);
                final long value2 = constraints.a;
                final D0.h0_2 placeable = measurable.e(c1.a_2.a(value, T1.B_2.i((int) (minSize >> 32), minWidth, c1.a_2.h(value2)), 0,
                        T1.B_2.i((int) (minSize & 0xFFFFFFFFL), c1.a_2.i(value2), c1.a_2.g(value2)), 0, 10));
                final int width = placeable.f;
                final int height = placeable.g;
                // The placement block wraps the measured placeable; measureScope.m0 receives the
                // placeable's own width and height with N3.u_2.f as the third argument.
                final j1_2 placement = new j1_2(placeable, 0);
                return measureScope.m0(width, height, N3.u_2.f, placement);
            }
            case 2: {
                // Passes the Throwable to captured's O method and returns unit.
                final Throwable cause = (Throwable) obj;
                final Q3.h_2 context = (Q3.h_2) obj3;
                ((I_2) captured).O(cause);
                return unit;
            }
            case 3: {
                // Passes null, captured and the context cast from the third argument to F5.b_2.a;
                // the Throwable is not passed on.
                final Throwable cause = (Throwable) obj;
                F5.b_2.a(null, captured, (Q3.h_2) obj3);
                return unit;
            }
            case 4: {
                // Calls b on captured whatever the three arguments hold, then returns unit.
                final Throwable cause = (Throwable) obj;
                final M3.C_2 value = (M3.C_2) obj2;
                final Q3.h_2 context = (Q3.h_2) obj3;
                ((I5.g) captured).b();
                return unit;
            }
            case 5: {
                // Applies a selection request and returns whether the stored value was replaced;
                // when inOriginalText is false, start and end are each mapped through
                // selectionState.A.f before any check.
                int start = (Integer) obj;
                int end = (Integer) obj2;
                final boolean inOriginalText = (Boolean) obj3;
                final J.k_2 selectionState = (J.k_2) captured;
                if (!inOriginalText) {
                    start = selectionState.A.f(start);
                }
                if (!inOriginalText) {
                    end = selectionState.A.f(end);
                }
                boolean changed;
                // Nothing happens unless flag y is set; a false flag returns false with no side
                // effects.
                if (selectionState.y) {
                    // The current range packs start in the upper 32 bits and end in the lower 32
                    // bits; a request equal to it returns false, so repeating the same range does
                    // no work.
                    final long current = selectionState.w.b;
                    final int zeroRange = Q0.N_2.c;
                    if (start != (int) (current >> 32) || end != (int) (current & 0xFFFFFFFFL)) {
                        final int min = Math.min(start, end);
                        final m0_2 none = m0_2.None;
                        // Both ends must lie between 0 and the text length inclusive, tested on
                        // min and max so reversed ranges pass too; with length 10, a request 7..3
                        // is accepted while -1..4 or 2..11 go to the else branch.
                        if (min >= 0 && Math.max(start, end) <= selectionState.w.a.b.length()) {
                            // A non-collapsed range from mapped offsets calls B.h(true); a
                            // collapsed range, or any range given in original-text offsets, calls
                            // t(false) and q(None) on the same manager instead.
                            if (!inOriginalText && start != end) {
                                selectionState.B.h(true);
                            }
                            else {
                                final L.h0_2 manager = selectionState.B;
                                manager.t(false);
                                manager.q(none);
                            }
                            // The value sent to callback.O keeps the current text and changes only
                            // the range built by Q0.E_2.b, so start 3 and end 7 keep the text and
                            // set the range to 3..7.
                            final J_2 callback = selectionState.x.v;
                            final Q0.g text = selectionState.w.a;
                            final long range = Q0.E_2.b(start, end);
                            callback.O(new V0.w_2(text, range, null));
                            changed = true;
                        }
                        else {
                            // An out-of-bounds request still resets the manager like the collapsed
                            // case, but leaves the stored value untouched and reports false.
                            final L.h0_2 manager = selectionState.B;
                            manager.t(false);
                            manager.q(none);
                            changed = false;
                        }
                    }
                    else {
                        changed = false;
                    }
                }
                else {
                    changed = false;
                }
                return changed;
            }
            case 6: {
                // Extends the incoming modifier with a W0_2 element built from two cached
                // callbacks that share one mutable size state.
                final e0.p_2 modifier = (e0.p_2) obj;
                final Q.q_2 composer = (Q.q_2) obj2;
                ((Integer) obj3).getClass();
                composer.X(1980580247);
                final c1.c_2 density = (c1.c_2) composer.k(G0.q0_2.h);
                // The size state starts from c1.l_2(0L) and is created once per slot; both
                // callbacks below capture this same state object, which is how values pass between
                // them.
                Object sizeSlot = composer.M();
                if (sizeSlot == empty) {
                    sizeSlot = Q.r_2.v(new c1.l_2(0L));
                    composer.h0(sizeSlot);
                }
                final Q.X_2 sizeState = (Q.X_2) sizeSlot;
                final L.h0_2 manager = (L.h0_2) captured;
                final boolean managerChanged = composer.i(manager);
                Object centerSlot = composer.M();
                // The q_2 callback is rebuilt when a different manager instance arrives, so it
                // never holds an earlier manager.
                if (managerChanged || centerSlot == empty) {
                    centerSlot = new q_2(9, manager, sizeState);
                    composer.h0(centerSlot);
                }
                final a4.a_2 center = (a4.a_2) centerSlot;
                final boolean densityChanged = composer.g(density);
                Object sizeUpdateSlot = composer.M();
                // The L.k0_2 callback depends only on density and the shared state, so only a
                // density change rebuilds it.
                if (densityChanged || sizeUpdateSlot == empty) {
                    sizeUpdateSlot = new L.k0_2(density, sizeState, 0);
                    composer.h0(sizeUpdateSlot);
                }
                final a4.k_2 sizeUpdate = (a4.k_2) sizeUpdateSlot;
                final n.n_2 animationSpec = L.Q_2.a;
                // Unlike case 0, this result is built on the incoming modifier rather than the
                // empty one, so modifiers already applied by the caller are kept.
                final e0.p_2 result = e0.a_2.a(modifier, new W0_2(center, sizeUpdate, 2));
                composer.q(false);
                return result;
            }
            case 7: {
                // List item showing the conversation list from the view model's modelo and erro
                // state values.
                final w.c_2 itemScope = (w.c_2) obj;
                final Q.q_2 composer = (Q.q_2) obj2;
                final int changed = (Integer) obj3;
                b4.j_2.f(itemScope, "$this$item");
                // Content runs only when composer.P returns true; its second argument is false
                // only when bit 0 is clear and bit 0x10 is set, so changed 0x10 or 0x12 give false
                // while 0x00, 0x01 and 0x11 give true; otherwise composer.S is called instead.
                if (composer.P(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final ChatViewModel chatViewModel = (ChatViewModel) captured;
                    // Both state values are read on every pass that runs the content.
                    final List list = (List) chatViewModel.modelo.getValue();
                    final String s = (String) chatViewModel.erro.getValue();
                    // The reference to abrir(String) is rebuilt only when a different view model
                    // instance arrives, so the same callback object reaches ListaConversas on
                    // later passes.
                    final boolean openChanged = composer.i(chatViewModel);
                    Object openSlot = composer.M();
                    if (openChanged || openSlot == empty) {
                        final actions.ChatRef open = new actions.ChatRef(1, chatViewModel, ChatViewModel.class, "abrir", "abrir(Ljava/lang/String;)V", 0, 12);
                        composer.h0(open);
                        openSlot = open;
                    }
                    final a4.k_2 onOpen = (a4.k_2) (h4.g) openSlot;
                    final boolean newChanged = composer.i(chatViewModel);
                    Object newSlot = composer.M();
                    // The reference to novaConversa() gets the same treatment, kept in its own
                    // slot right after the abrir one.
                    if (newChanged || newSlot == empty) {
                        final reference.MethodReference newConversation = new reference.MethodReference(0, chatViewModel, ChatViewModel.class, "novaConversa", "novaConversa()V", 0, 6);
                        composer.h0(newConversation);
                        newSlot = newConversation;
                    }
                    // ListaConversas receives the list, the error text, the abrir reference as its
                    // open callback and the novaConversa reference as its new-conversation
                    // callback.
                    ChatComponentsKt.ListaConversas(list, s, onOpen, (a4.a_2) (h4.g) newSlot, null, composer, 0);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                // List item showing the no-connection message with a retry callback bound to
                // recarregar() on the detail view model, rebuilt only when the view model instance
                // changes.
                final w.c_2 itemScope = (w.c_2) obj;
                final Q.q_2 composer = (Q.q_2) obj2;
                final int changed = (Integer) obj3;
                b4.j_2.f(itemScope, "$this$item");
                if (composer.P(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final DetailViewModel detailViewModel = (DetailViewModel) captured;
                    final boolean viewModelChanged = composer.i(detailViewModel);
                    Object reloadSlot = composer.M();
                    if (viewModelChanged || reloadSlot == empty) {
                        reloadSlot = new reference.MethodReference(0, detailViewModel, DetailViewModel.class, "recarregar", "recarregar()V", 0, 8);
                        composer.h0(reloadSlot);
                    }
                    CollectionScreensKt.showNoConnectionMessage((a4.a_2) (h4.g) reloadSlot, composer, 0);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                // Card body for a collection: a column holding a row of thumbnails, then the
                // collection name and an item count.
                final u.q_2 cardScope = (u.q_2) obj;
                final Q.q_2 composer = (Q.q_2) obj2;
                final int changed = (Integer) obj3;
                b4.j_2.f(cardScope, "$this$GlassCard");
                if (composer.P(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Each layout node here follows the same sequence: build the measure policy,
                    // read the key hash, local map and materialized modifier, call a0, call
                    // l(factory) when composer.S is true or k0 otherwise, then write policy,
                    // locals, key hash and modifier in that order.
                    final u.w_2 columnPolicy = u.u_2.a(u.h_2.g(10), e0.c_2.r, composer, 6);
                    final int keyHash = Long.hashCode(composer.T);
                    final Q.l0_2 localMap = composer.m();
                    final e0.p_2 materialized = e0.a_2.c(composer, emptyModifier);
                    F0.h_2.c.getClass();
                    final F0.f_2 factory = F0.g.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.k0();
                    }
                    final F0.e_2 setPolicy = F0.g.f;
                    Q.r_2.B(composer, setPolicy, columnPolicy);
                    final F0.e_2 setLocals = F0.g.e;
                    Q.r_2.B(composer, setLocals, localMap);
                    final Integer keyHashValue = keyHash;
                    final F0.e_2 setKeyHash = F0.g.g;
                    Q.r_2.t(composer, keyHashValue, setKeyHash);
                    final F0.d_2 applyKeyHash = F0.g.h;
                    Q.r_2.x(composer, applyKeyHash);
                    final F0.e_2 setModifier = F0.g.d;
                    Q.r_2.B(composer, setModifier, materialized);
                    // The thumbnail row nests inside the column opened above and is closed by the
                    // first q(true) after the loop, before the name and count texts are added to
                    // the column.
                    final u.n0_2 rowPolicy = u.m0_2.a(u.h_2.g(-18), e0.c_2.o, composer, 6);
                    final int rowKeyHash = Long.hashCode(composer.T);
                    final Q.l0_2 rowLocalMap = composer.m();
                    final e0.p_2 rowMaterialized = e0.a_2.c(composer, emptyModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.k0();
                    }
                    Q.r_2.B(composer, setPolicy, rowPolicy);
                    Q.r_2.B(composer, setLocals, rowLocalMap);
                    m.f0_2.g(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Q.r_2.B(composer, setModifier, rowMaterialized);
                    final Collection2 collection2 = (Collection2) captured;
                    // When the derived list is empty, the loop iterates c2.f_2.B(null) instead, so
                    // showSection is still called rather than the row being left with no calls.
                    final List thumbnails = N3.o_2.L0(3, collection2.thumbnails);
                    final List shown = thumbnails.isEmpty() ? c2.f_2.B(null) : thumbnails;
                    // The loop runs inside its own group, closed by q(false) before the row node
                    // is closed by q(true).
                    composer.X(-1565211366);
                    final Iterator iterator = shown.iterator();
                    while (iterator.hasNext()) {
                        CollectionsScreens.showSection((String) iterator.next(), null, (runtime.Composer) composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The name uses TextStyles.Subtitle with OverlayTints.TintDark supplied as an
                    // override, drawn in ColorTokens.TextPrimary.
                    final Q0.O_2 nameStyle = Q0.O_2.a(TextStyles.Subtitle, 0L, 0L, null, OverlayTints.TintDark, null, 0L, null, null, 16777087);
                    final long primary = ColorTokens.TextPrimary;
                    M.K_2.a(collection2.name, null, primary, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 131066);
                    final int count = collection2.count;
                    // A count of exactly 1 gives "1 item"; every other count, zero included, uses
                    // the plural, so 0 gives "0 itens" and 3 gives "3 itens".
                    final String countLabel = count + " " + (count == 1 ? "item" : "itens");
                    final Q0.O_2 label = TextStyles.Label;
                    M.K_2.a(countLabel, null, ColorTokens.TextMuted, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer, 384, 0, 131066);
                    // Closes the outer column node opened at the start of the card.
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                // Flow of numbered source chips, one per BalloonSource in captured, numbered from
                // 1.
                final u.N_2 flowScope = (u.N_2) obj;
                final Q.q_2 composer = (Q.q_2) obj2;
                final int changed = (Integer) obj3;
                b4.j_2.f(flowScope, "$this$FlowRow");
                if (composer.P(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final Iterator iterator = ((List) captured).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int number = index + 1;
                        // index starts at 0 and only grows, so this branch is reached only after
                        // it overflows past Integer.MAX_VALUE; c2.f_2.T() runs and the branch then
                        // throws.
                        if (index < 0) {
                            c2.f_2.T();
                            throw null;
                        }
                        final BalloonSource balloonSource = (BalloonSource) next;
                        // A first source labelled Docs shows "[1] Docs" and the second source gets
                        // "[2] " before its label.
                        final String text = "[" + number + "] " + balloonSource.label;
                        final Q0.O_2 label = TextStyles.Label;
                        final long secondary = ColorTokens.TextSecondary;
                        final e0.p_2 clipped = i0.g.b(emptyModifier, Dimensions.SpacingS);
                        final a4.a_2 onClick = balloonSource.onClick;
                        e0.p_2 clickable;
                        // The group key differs for plain and clickable chips, so a chip switching
                        // between having and lacking onClick also switches group; both groups
                        // close before the text is emitted.
                        if (onClick == null) {
                            composer.X(610523234);
                            composer.q(false);
                            clickable = emptyModifier;
                        }
                        else {
                            composer.X(610524661);
                            // The interaction source is made by m.f0_2.e(composer) when the slot
                            // holds the sentinel and is then paired with onClick in the click
                            // modifier.
                            Object interactionSlot = composer.M();
                            if (interactionSlot == empty) {
                                interactionSlot = m.f0_2.e(composer);
                            }
                            clickable = p.z_2.h(emptyModifier, (s.i_2) interactionSlot, false, onClick, 28);
                            composer.q(false);
                        }
                        // The chip modifier is built in order: clip with Dimensions.SpacingS, the
                        // click modifier, p.z_2.e with OverlayColors.SurfaceVariant and l0.x_2.b,
                        // then u.b_2.s with 10 and 6.
                        M.K_2.a(text, u.b_2.s(p.z_2.e(clipped.d(clickable), OverlayColors.SurfaceVariant, l0.x_2.b), 10, 6), secondary, 0L, 0L, null, 0L, 0,
                                false, 0, 0, label, composer, 384, 0, 131064);
                        // Advancing index only after the chip keeps number equal to index + 1 on
                        // every iteration.
                        index = number;
                    }
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                // Item card: an outer row with the platform label, then a column holding a header
                // row (author, separator, time), the title and a footer row (topic or meta text,
                // status label).
                final u.q_2 cardScope = (u.q_2) obj;
                final Q.q_2 composer = (Q.q_2) obj2;
                final int changed = (Integer) obj3;
                b4.j_2.f(cardScope, "$this$GlassCard");
                if (composer.P(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final u.n0_2 outerPolicy = u.m0_2.a(u.h_2.g(12), e0.c_2.o, composer, 6);
                    final int keyHash = Long.hashCode(composer.T);
                    final Q.l0_2 localMap = composer.m();
                    final e0.p_2 materialized = e0.a_2.c(composer, emptyModifier);
                    F0.h_2.c.getClass();
                    final F0.f_2 factory = F0.g.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.k0();
                    }
                    final F0.e_2 setPolicy = F0.g.f;
                    Q.r_2.B(composer, setPolicy, outerPolicy);
                    final F0.e_2 setLocals = F0.g.e;
                    Q.r_2.B(composer, setLocals, localMap);
                    final Integer keyHashValue = keyHash;
                    final F0.e_2 setKeyHash = F0.g.g;
                    Q.r_2.t(composer, keyHashValue, setKeyHash);
                    final F0.d_2 applyKeyHash = F0.g.h;
                    Q.r_2.x(composer, applyKeyHash);
                    final F0.e_2 setModifier = F0.g.d;
                    Q.r_2.B(composer, setModifier, materialized);
                    // The platform label is the outer row's first child, emitted before the column
                    // node opens.
                    final ItemCardModel itemCardModel = (ItemCardModel) captured;
                    ImageCacheKt.PlatformSourceLabel(itemCardModel.thumbnail, itemCardModel.platform, composer, 0);
                    // Each node opened below is closed by a later q(true): the header row right
                    // after the time text, then the footer row, the column and the outer row by
                    // the three calls at the end; a new child must sit before the close of the
                    // node it belongs to.
                    final e0.p_2 columnModifier = u.o0_2.a();
                    final u.w_2 columnPolicy = u.u_2.a(u.h_2.g(3), e0.c_2.r, composer, 6);
                    final int columnKeyHash = Long.hashCode(composer.T);
                    final Q.l0_2 columnLocalMap = composer.m();
                    final e0.p_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.k0();
                    }
                    Q.r_2.B(composer, setPolicy, columnPolicy);
                    Q.r_2.B(composer, setLocals, columnLocalMap);
                    m.f0_2.g(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Q.r_2.B(composer, setModifier, columnMaterialized);
                    final e0.p_2 headerModifier = u.r0_2.a(emptyModifier, 1.0F);
                    final u.f_2 headerSpacing = u.h_2.g(6);
                    final e0.g centerVertically = e0.c_2.p;
                    final u.n0_2 headerPolicy = u.m0_2.a(headerSpacing, centerVertically, composer, 54);
                    final int headerKeyHash = Long.hashCode(composer.T);
                    final Q.l0_2 headerLocalMap = composer.m();
                    final e0.p_2 headerMaterialized = e0.a_2.c(composer, headerModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.k0();
                    }
                    Q.r_2.B(composer, setPolicy, headerPolicy);
                    Q.r_2.B(composer, setLocals, headerLocalMap);
                    m.f0_2.g(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Q.r_2.B(composer, setModifier, headerMaterialized);
                    // The author text becomes "link" both when author is null and when
                    // x5.k_2.L(author) returns true; any other author string is shown unchanged.
                    String author = itemCardModel.author;
                    if (author != null) {
                        if (x5.k_2.L(author)) {
                            author = null;
                        }
                        if (author == null) {
                            author = "link";
                        }
                    }
                    else {
                        author = "link";
                    }
                    final Q0.O_2 label = TextStyles.Label;
                    final long muted = ColorTokens.TextMuted;
                    // The weight must be positive; the constant 1.0 passes, so v.a_2.a is not
                    // reached.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    M.K_2.a(author, new u.a0_2(1.0F, false), muted, 0L, 0L, null, 0L, 2, false, 1, 0, label, composer, 384, 24960,
                            110584);
                    M.K_2.a("\u00b7", null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer, 390, 0, 131066);
                    M.K_2.a(itemCardModel.quando, null, muted, 0L, 0L, null, 0L, 0, false, 1, 0, label, composer, 384, 24576, 114682);
                    composer.q(true);
                    final Q0.O_2 headline = TextStyles.Headline;
                    final U0.s_2 bold = U0.s_2.l;
                    final long lineHeight = a.a_2.o(17.5);
                    // The title style overrides TextStyles.Headline with bold weight and the
                    // values from a.a_2.n(-0.01) and a.a_2.o(17.5).
                    final Q0.O_2 titleStyle = Q0.O_2.a(headline, 0L, 0L, bold, a.a_2.n(-0.01), null, lineHeight, null, null, 16646011);
                    final ArticleKind processing = ArticleKind.PROCESSING;
                    final ArticleKind status = itemCardModel.status;
                    // A card whose status is PROCESSING draws its title in the muted color; every
                    // other status uses TextPrimary.
                    final long titleColor = status != processing ? ColorTokens.TextPrimary : muted;
                    M.K_2.a(itemCardModel.title, null, titleColor, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
                    final e0.p_2 footerModifier = u.r0_2.a(emptyModifier, 1.0F);
                    final u.n0_2 footerPolicy = u.m0_2.a(u.h_2.g(8), centerVertically, composer, 54);
                    final int footerKeyHash = Long.hashCode(composer.T);
                    final Q.l0_2 footerLocalMap = composer.m();
                    final e0.p_2 footerMaterialized = e0.a_2.c(composer, footerModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.k0();
                    }
                    Q.r_2.B(composer, setPolicy, footerPolicy);
                    Q.r_2.B(composer, setLocals, footerLocalMap);
                    m.f0_2.g(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Q.r_2.B(composer, setModifier, footerMaterialized);
                    // Footer text prefers the value N3.o_2.l0 returns for topics, then meta, then
                    // an empty string, so a card with neither still emits the accent text with
                    // empty content.
                    String meta = (String) N3.o_2.l0(itemCardModel.topics);
                    if (meta == null) {
                        meta = itemCardModel.meta;
                        if (meta == null) {
                            meta = "";
                        }
                    }
                    final long accent = ColorTokens.Accent;
                    M.K_2.a(meta, u.o0_2.a(), accent, 0L, 0L, null, 0L, 2, false, 1, 0, label, composer, 384, 24960, 110584);
                    FormComponentsKt.StatusLabel(ImageCacheKt.toUploadState(status), null, composer, 0);
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                // Splash screen: builds a star field around a centre point, lays out the phrase as
                // separate letters and hands everything to SplashCanvas with the progress holder
                // from captured.
                final u.t_2 constraintsScope = (u.t_2) obj;
                final Q.q_2 composer = (Q.q_2) obj2;
                int changed = (Integer) obj3;
                b4.j_2.f(constraintsScope, "$this$BoxWithConstraints");
                // When bits 0x6 are clear, the scope's change state is folded in as 4 when
                // composer.g reports a change and 2 otherwise; the 0x13 mask also keeps bit 0x2,
                // so an incoming 0x10 with no change becomes 0x12 and skips the content.
                if ((changed & 0x6) == 0x0) {
                    changed |= (composer.g(constraintsScope) ? 4 : 2);
                }
                if (composer.P(changed & 0x1, (changed & 0x13) != 0x12)) {
                    final c1.c_2 density = (c1.c_2) composer.k(G0.q0_2.h);
                    // Width and height are the constraint sizes passed through density.T; all
                    // geometry below uses those units.
                    final float width = density.T(constraintsScope.c());
                    final float height = density.T(constraintsScope.b());
                    // With width 1000 and height 2000 the centre is (500, 880), slightly above the
                    // middle, and scale is 620 / 232 ≈ 2.67.
                    final float centerX = width / 2.0F;
                    final float centerY = 0.44F * height;
                    final float scale = 0.62F * width / 232.0F;
                    // The star field is rebuilt only when width or height changes or on a first
                    // pass; otherwise the Field from the slot is reused, so star positions stay
                    // fixed across passes.
                    final boolean sizeChanged = composer.d(width) | composer.d(height);
                    Object fieldSlot = composer.M();
                    if (sizeChanged || fieldSlot == empty) {
                        final List stars = StarData.stars;
                        // A zero or negative width or height yields a Field with two empty lists,
                        // so no star is placed before a real size arrives.
                        if (!(width <= 0.0F) && !(height <= 0.0F)) {
                            final Iterable starSource = StarData.stars;
                            final int anchorCount = N3.p_2.W(starSource, 10);
                            final ArrayList<Node> anchors = new ArrayList<>(anchorCount);
                            int index = 0;
                            // Anchors come from StarData.stars: each ItemDaMarca is placed at its
                            // angle around the centre, its distance multiplied by scale, and gets
                            // index × 50 + 400 (400, 450, 500 …) as the fourth Node argument.
                            for (Object entry : starSource) {
                                final int nextIndex = index + 1;
                                if (index < 0) {
                                    c2.f_2.T();
                                    throw null;
                                }
                                final ItemDaMarca itemDaMarca = (ItemDaMarca) entry;
                                final float cos = (float) Math.cos(itemDaMarca.angulo);
                                final float distancia = itemDaMarca.distancia;
                                final float y = (float) Math.sin(itemDaMarca.angulo) * distancia * scale + centerY;
                                anchors.add(new Node(cos * distancia * scale + centerX, y, 0.0F, index * 50.0F + 400.0F));
                                index = nextIndex;
                            }
                            // With width 1000 and scale ≈ 2.67, the exclusion radius around the
                            // centre is about 401 and scattered stars must be at least 85 apart.
                            final float exclusionRadius = 150.0F * scale;
                            final float minSpacing = width * 0.085F;
                            final ArrayList<Node> scattered = new ArrayList<>(40);
                            // Fixed-seed linear congruential generator, so the layout is the same on every run
                            long seed = 7L;
                            int attempt = 0;
                            // Generates up to 40 scattered stars in at most 4000 attempts; each
                            // attempt draws two values for x and y and an accepted star draws a
                            // third for its radius, so the sequence depends on which attempts were
                            // rejected.
                            while (scattered.size() < 40) {
                                final int nextAttempt = attempt + 1;
                                if (attempt >= 4000) {
                                    break;
                                }
                                // First draw from seed 7: 7 × 1103515245 + 12345 = 7724619060, and
                                // masking to 31 bits gives 1282168116, so x ≈ 0.597 × width.
                                final long firstSeed = seed * 1103515245L + 12345L & 0x7fffffffL;
                                final float x = firstSeed / 2.1474836E09F * width;
                                seed = firstSeed * 1103515245L + 12345L & 0x7fffffffL;
                                final float y = seed / 2.1474836E09F * height;
                                // A point inside the exclusion radius is rejected first; a point
                                // closer than minSpacing to any already accepted star is rejected
                                // next.
                                if (!((float) Math.hypot(x - centerX, y - centerY) < exclusionRadius)) {
                                    boolean tooClose = false;
                                    for (Node other : scattered) {
                                        if ((float) Math.hypot(other.x - x, other.y - y) < minSpacing) {
                                            tooClose = true;
                                            break;
                                        }
                                    }
                                    if (!tooClose) {
                                        seed = seed * 1103515245L + 12345L & 0x7fffffffL;
                                        // Radius is (r × 0.0038 + 0.0034) × width with r in about
                                        // [0, 1), so between 0.0034 and 0.0072 of the width:
                                        // roughly 3.4 to 7.2 for width 1000.
                                        scattered.add(new Node(x, y, (seed / 2.1474836E09F * 0.0038F + 0.0034F) * width,
                                                0.0F));
                                    }
                                }
                                attempt = nextAttempt;
                            }
                            final int anchorSize = anchors.size();
                            final int capacity = scattered.size() + anchorSize;
                            // connected starts with every anchor and pending with every scattered
                            // star; each pass of the loop below joins one pending star, so there
                            // are never more edges than scattered stars.
                            final ArrayList<Node> connected = new ArrayList<>(capacity);
                            connected.addAll(anchors);
                            final ArrayList<Node> pending = new ArrayList<>(scattered);
                            final int edgeCapacity = scattered.size();
                            final ArrayList<Edge> edges = new ArrayList<>(edgeCapacity);
                            // Join each remaining star to its nearest already connected node
                            while (!pending.isEmpty()) {
                                // Across all pending stars, the single pair with the smallest
                                // distance to any connected node is chosen, so the tree grows
                                // outward from the anchors in order of closeness; each pass costs
                                // pending × connected distance checks.
                                final Iterator<Node> pendingIterator = pending.iterator();
                                b4.j_2.e(pendingIterator, "iterator(...)");
                                float best = Float.MAX_VALUE;
                                Node closest = null;
                                Node nearestConnected = null;
                                while (pendingIterator.hasNext()) {
                                    final Node candidate = pendingIterator.next();
                                    final Iterator<Node> connectedIterator = connected.iterator();
                                    b4.j_2.e(connectedIterator, "iterator(...)");
                                    while (connectedIterator.hasNext()) {
                                        final Object next = connectedIterator.next();
                                        b4.j_2.e(next, "next(...)");
                                        final Node target = (Node) next;
                                        final float distance = (float) Math.hypot(candidate.x - target.x, candidate.y - target.y);
                                        if (distance < best) {
                                            nearestConnected = target;
                                            best = distance;
                                            closest = candidate;
                                        }
                                    }
                                }
                                // With no anchors, connected starts empty and no pair is found, so
                                // the loop stops at once and the scattered stars get no edges.
                                if (closest == null || nearestConnected == null) {
                                    break;
                                }
                                // The joined star's distance is the connected node's distance plus
                                // the edge length, giving the path length along the tree counted
                                // from the anchor's own distance value.
                                closest.distance = nearestConnected.distance + best;
                                edges.add(new Edge(nearestConnected, closest, best));
                                connected.add(closest);
                                pending.remove(closest);
                            }
                            final Iterator<Node> scatteredIterator = scattered.iterator();
                            Float maxDistance;
                            // maxDistance is the largest path distance among scattered stars; with
                            // none, 0 is used, which makes timeScale 1.
                            if (!scatteredIterator.hasNext()) {
                                maxDistance = null;
                            }
                            else {
                                float max = scatteredIterator.next().distance;
                                while (scatteredIterator.hasNext()) {
                                    max = Math.max(max, scatteredIterator.next().distance);
                                }
                                maxDistance = max;
                            }
                            float floatValue;
                            if (maxDistance != null) {
                                floatValue = maxDistance;
                            }
                            else {
                                floatValue = 0.0F;
                            }
                            // maxDistance 1120 gives timeScale 2, so an edge of length 100 from a
                            // node with delay 400 gives its far end 450; when anchors hold zero
                            // distance, the farthest star ends 560 after its anchor's delay.
                            final float timeScale = floatValue > 0.0F ? floatValue / 560.0F : 1.0F;
                            final Iterator<Edge> edgeIterator = edges.iterator();
                            b4.j_2.e(edgeIterator, "iterator(...)");
                            // Edges are visited in the order they were added, and each edge's from
                            // node was connected before its to node, so from.delay is already
                            // final when to.delay is set; any reordering of edges would break this
                            // chain.
                            while (edgeIterator.hasNext()) {
                                final Object next = edgeIterator.next();
                                b4.j_2.e(next, "next(...)");
                                final Edge edge = (Edge) next;
                                final float fromDelay = edge.from.delay;
                                final float toDelay = edge.weight / timeScale + fromDelay;
                                edge.to.delay = toDelay;
                            }
                            final int starCount = N3.p_2.W(scattered, 10);
                            // Stars and links copy plain float values out of the nodes, so the
                            // Field keeps no reference to the Node objects modified above.
                            final ArrayList<Star> starList = new ArrayList<>(starCount);
                            for (Node node : scattered) {
                                final float x = node.x;
                                final float delay = node.delay;
                                final float y = node.y;
                                final float radius = node.radius;
                                starList.add(new Star(x, y, radius, delay));
                            }
                            final int linkCount = N3.p_2.W(edges, 10);
                            final ArrayList<Ligacao> links = new ArrayList<>(linkCount);
                            // Each link carries the from and to coordinates followed by the from
                            // and to delays.
                            for (Edge edge : edges) {
                                final Node from = edge.from;
                                final Node to = edge.to;
                                final float fromDelay = from.delay;
                                final float toDelay = to.delay;
                                final float fromY = from.y;
                                final float toY = to.y;
                                final float fromX = from.x;
                                final float toX = to.x;
                                links.add(new Ligacao(fromX, fromY, toX, toY, fromDelay, toDelay));
                            }
                            fieldSlot = new Field(starList, links);
                        }
                        else {
                            final List emptyList = N3.t_2.f;
                            fieldSlot = new Field(emptyList, emptyList);
                        }
                        composer.h0(fieldSlot);
                    }
                    final Field field = (Field) fieldSlot;
                    // The text measurer is obtained on every pass; the letter layout below is
                    // rebuilt only when it changes or on a first pass.
                    final Q0.M_2 textMeasurer = Q0.E_2.i(composer);
                    Object styleSlot = composer.M();
                    // The text style is built once per slot from TextStyles.Display with
                    // ColorTokens.TextPrimary and OverlayTints.TintDark, and is not rebuilt
                    // afterwards.
                    if (styleSlot == empty) {
                        final Q0.O_2 display = TextStyles.Display;
                        final long letterSpacing = OverlayTints.TintDark;
                        styleSlot = Q0.O_2.a(display, ColorTokens.TextPrimary, 0L, null, letterSpacing, null, 0L, null, null, 16777086);
                        composer.h0(styleSlot);
                    }
                    final Q0.O_2 textStyle = (Q0.O_2) styleSlot;
                    final boolean measurerChanged = composer.g(textMeasurer);
                    Object layoutSlot = composer.M();
                    if (measurerChanged || layoutSlot == empty) {
                        // The whole phrase "Dá um Toque" is measured once to give per-character
                        // offsets and the total width; each non-space character is then measured
                        // on its own.
                        final Q0.K_2 fullLayout = Q0.M_2.a(textMeasurer, "D\u00e1 um Toque", textStyle, null, 1020);
                        final Object emptyRange = g4.g.i;
                        final int lastIndex = "D\u00e1 um Toque".length() - 1;
                        final g4.e_2 indices = new g4.g(0, lastIndex, 1);
                        final ArrayList<LetterItem> letters = new ArrayList<>();
                        final Iterator iterator = indices.iterator();
                        int letterIndex = 0;
                        // Indices run 0 to 10 over the 11 characters; the spaces at 2 and 5 are
                        // skipped, so 9 letters result, numbered 0 to 8 by letterIndex, which
                        // counts letters only.
                        while (((g4.f_2) iterator).h) {
                            final int charIndex = ((N3.y_2) iterator).a();
                            LetterItem letter;
                            if ("D\u00e1 um Toque".charAt(charIndex) == ' ') {
                                letter = null;
                            }
                            else {
                                final Q0.K_2 glyphLayout = Q0.M_2.a(textMeasurer, String.valueOf("D\u00e1 um Toque".charAt(charIndex)), textStyle, null,
                                        1020);
                                // offsetX is read from the whole-phrase layout at that index, so
                                // each letter keeps its place in the phrase even though it was
                                // measured alone.
                                final float offsetX = fullLayout.e(charIndex, true);
                                letter = new LetterItem(glyphLayout, offsetX, letterIndex);
                                letterIndex++;
                            }
                            if (letter != null) {
                                letters.add(letter);
                            }
                        }
                        // The total width is the upper 32 bits of the whole-phrase layout's c
                        // value, converted to float.
                        final float textWidth = (int) (fullLayout.c >> 32);
                        layoutSlot = new LetterLayout(letters, textWidth);
                        composer.h0(layoutSlot);
                    }
                    final LetterLayout letterLayout = (LetterLayout) layoutSlot;
                    // Two distances from SplashAnimations.dotGap and dotSize are converted by
                    // density.T and passed to SplashCanvas in the order fallDistance, then
                    // riseDistance.
                    final float riseDistance = density.T(SplashAnimations.dotGap);
                    final float fallDistance = density.T(SplashAnimations.dotSize);
                    final u.B_2 fillMaxSize = u.r0_2.c;
                    // captured is the progress holder; a change in it, the centre, scale, field,
                    // letter layout or either distance replaces the SplashCanvas instance.
                    final runtime.FloatStateHolder progress = (runtime.FloatStateHolder) captured;
                    final boolean drawChanged = composer.g(progress) | composer.d(centerX) | composer.d(centerY) | composer.i(field)
                            | composer.d(scale) | composer.i(letterLayout) | composer.d(fallDistance) | composer.d(riseDistance);
                    Object drawSlot = composer.M();
                    if (drawChanged || drawSlot == empty) {
                        drawSlot = new SplashCanvas(progress, centerX, centerY, field, scale, letterLayout, fallDistance, riseDistance);
                        composer.h0(drawSlot);
                    }
                    p.z_2.a(fillMaxSize, (a4.k_2) drawSlot, composer, 6);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                // Search result row: the title takes the weighted space, followed by a caption
                // with score and source.
                final u.q_2 cardScope = (u.q_2) obj;
                final Q.q_2 composer = (Q.q_2) obj2;
                final int changed = (Integer) obj3;
                b4.j_2.f(cardScope, "$this$GlassCard");
                if (composer.P(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final e0.p_2 rowModifier = u.r0_2.a(emptyModifier, 1.0F);
                    final u.n0_2 rowPolicy = u.m0_2.a(u.h_2.g(10), e0.c_2.p, composer, 54);
                    final int keyHash = Long.hashCode(composer.T);
                    final Q.l0_2 localMap = composer.m();
                    final e0.p_2 materialized = e0.a_2.c(composer, rowModifier);
                    F0.h_2.c.getClass();
                    final F0.f_2 factory = F0.g.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.k0();
                    }
                    Q.r_2.B(composer, F0.g.f, rowPolicy);
                    Q.r_2.B(composer, F0.g.e, localMap);
                    Q.r_2.t(composer, keyHash, F0.g.g);
                    Q.r_2.x(composer, F0.g.h);
                    Q.r_2.B(composer, F0.g.d, materialized);
                    final SearchHit searchHit = (SearchHit) captured;
                    final Item item = searchHit.item;
                    // A null title falls back to the item's url.
                    String title = item.title;
                    if (title == null) {
                        title = item.url;
                    }
                    final Q0.O_2 titleStyle = TextStyles.Title;
                    final long primary = ColorTokens.TextPrimary;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This weight passes true as its second argument, unlike the false used for
                    // the author in the item card header.
                    final u.a0_2 weight = new u.a0_2(1.0F, true);
                    final Object[] formatArgs = new Object[1];
                    M.K_2.a(title, weight, primary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131064);
                    final Locale locale = Locale.ROOT;
                    formatArgs[0] = searchHit.score;
                    // The score is formatted with two decimals under Locale.ROOT, so 0.8734
                    // becomes "0.87" on any device locale; that string goes to x5.r_2.u with '.'
                    // and ',' and is joined to the source with " · ".
                    final String scoreLine = x5.r_2.u(String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1)), '.', ',') + " \u00b7 " + searchHit.source;
                    final Q0.O_2 caption = TextStyles.Caption;
                    M.K_2.a(scoreLine, null, HighlightColors.Primary, 0L, 0L, null, 0L, 0, false, 1, 0, caption, composer, 384, 24576, 114682);
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                // Empty-state list item: an empty captured list shows the paste-a-link prompt, a
                // non-empty one shows the no-title-match text.
                final w.c_2 itemScope = (w.c_2) obj;
                final Q.q_2 composer = (Q.q_2) obj2;
                final int changed = (Integer) obj3;
                b4.j_2.f(itemScope, "$this$item");
                if (composer.P(changed & 0x1, (changed & 0x11) != 0x10)) {
                    LibraryScreens.showLabel(((ArrayList) captured).isEmpty() ? "Nada aqui ainda. Cole um link acima." : "Nada com esse t\u00edtulo.",
                            (app.compose.Composer) composer, 0);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                // Pointer callback that reads only the position field c of the second argument and
                // passes it to target.g.c together with L.B_2.d.
                final z0.u_2 previous = (z0.u_2) obj;
                final z0.u_2 change = (z0.u_2) obj2;
                final k0.b_2 offset = (k0.b_2) obj3;
                final long position = change.c;
                final D0_2 target = (D0_2) captured;
                final D0.C_2 handle = L.B_2.d;
                target.g.c(position, handle);
                return unit;
            }
            default: {
                // Auth screen inside BoxWithConstraints: a column with the logo on top, then a
                // padded box holding the auth form built from captured.
                final u.t_2 constraintsScope = (u.t_2) obj;
                final Q.q_2 composer = (Q.q_2) obj2;
                int changed = (Integer) obj3;
                b4.j_2.f(constraintsScope, "$this$BoxWithConstraints");
                // Same change-bit folding as in case 12, with bit 0x2 kept by the 0x13 mask.
                if ((0x6 & changed) == 0x0) {
                    changed |= (composer.g(constraintsScope) ? 4 : 2);
                }
                if (composer.P(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // The logo size is 0.48 of constraintsScope.b() capped at 380: a value of 600
                    // gives 288, while 1000 gives 480 and is capped to 380.
                    final float scaledHeight = constraintsScope.b() * 0.48F;
                    final float maxLogoSize = 380;
                    final float logoSize = Math.min(scaledHeight, maxLogoSize);
                    final u.B_2 fillMaxSize = u.r0_2.c;
                    final WeakHashMap insetsCache = u.y0_2.w;
                    final e0.p_2 columnModifier = p.z_2.o(u.b_2.A(fillMaxSize, u.M_2.e(composer).l), p.z_2.n(composer), true);
                    final u.w_2 columnPolicy = u.u_2.a(u.h_2.b, e0.c_2.r, composer, 0);
                    final int keyHash = Long.hashCode(composer.T);
                    final Q.l0_2 localMap = composer.m();
                    final e0.p_2 materialized = e0.a_2.c(composer, columnModifier);
                    F0.h_2.c.getClass();
                    final F0.f_2 factory = F0.g.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.k0();
                    }
                    final F0.e_2 setPolicy = F0.g.f;
                    Q.r_2.B(composer, setPolicy, columnPolicy);
                    final F0.e_2 setLocals = F0.g.e;
                    Q.r_2.B(composer, setLocals, localMap);
                    final Integer keyHashValue = keyHash;
                    final F0.e_2 setKeyHash = F0.g.g;
                    Q.r_2.t(composer, keyHashValue, setKeyHash);
                    final F0.d_2 applyKeyHash = F0.g.h;
                    Q.r_2.x(composer, applyKeyHash);
                    final F0.e_2 setModifier = F0.g.d;
                    Q.r_2.B(composer, setModifier, materialized);
                    // The logo is the column's first child, before the box node opens.
                    AuthComposables.DemoIcon(logoSize, composer, 0);
                    final e0.p_2 fullWidth = u.r0_2.a(emptyModifier, 1.0F);
                    final float horizontalPadding = 32;
                    final e0.p_2 boxModifier = u.b_2.v(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 48, 2);
                    final D0.S_2 boxPolicy = u.n_2.d(e0.c_2.g, false);
                    final int boxKeyHash = Long.hashCode(composer.T);
                    final Q.l0_2 boxLocalMap = composer.m();
                    final e0.p_2 boxMaterialized = e0.a_2.c(composer, boxModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.k0();
                    }
                    Q.r_2.B(composer, setPolicy, boxPolicy);
                    Q.r_2.B(composer, setLocals, boxLocalMap);
                    m.f0_2.g(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Q.r_2.B(composer, setModifier, boxMaterialized);
                    // The same 380 cap used for the logo is passed to u.r0_2.j together with the
                    // full-width form modifier.
                    final e0.p_2 formModifier = u.r0_2.j(u.r0_2.a(emptyModifier, 1.0F), maxLogoSize);
                    // captured must be a CollectionStore; it goes straight to AuthForm with the
                    // form modifier.
                    AuthComposables.AuthForm((app.graph.CollectionStore) captured, formModifier, composer, 48, 0);
                    // The two closes end the box and then the column, the reverse of the order
                    // they were opened.
                    composer.q(true);
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
