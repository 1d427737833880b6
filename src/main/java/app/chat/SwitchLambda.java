/*
 * Runs one of many small callback bodies through a single O method, picked by the kind value fixed
 * at construction, with target and payload as the two captured values that body reads. Each O call
 * casts its argument and both fields to the types its kind expects, then mostly returns the shared
 * M3.C_2.a value or a new EffectResult built from the captured pair. Kinds 0 to 28 each have their
 * own case, and any other kind, negatives included, falls to the default branch that updates a
 * GraphViewModel time filter. No state is shared between calls beyond the three final fields.
 */
package app.chat;

import android.app.Activity;
import android.graphics.Typeface;

import app.collections.ComposableCache;
import app.collections.CollectionItemLambda;
import app.collections.ListViewModel;
import app.auth.ChatViewModel;
import app.conversation.ComposableSingletons$ChatComponentsKt;
import app.auth.AuthMessageLambda;
import app.auth.ListItemGetter;
import app.auth.ListItemsContent;
import app.content.GraphGroup;
import app.graph2.GraphViewModel;
import app.chat.stream.TimeRange;

import io.github.jan.supabase.auth.providers.builtin.Email;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

// Several function bodies merged into one class; kind selects the body that runs.
public final class SwitchLambda implements a4.k_2 {
    /**
     * Chooses the branch of O on every call; the value never changes after construction, so each
     * instance always runs the same body.
     */
    public final int kind;
    /**
     * Cast to a different type in each case, so pairing a kind with objects of other types fails
     * with ClassCastException when that case runs.
     */
    public final Object target;
    /**
     * Second captured value, cast per case like target; several cases allow it to be null and skip
     * their use of it.
     */
    public final Object payload;

    /**
     * Stores the three values as given, without validation; a mismatch between kind and the
     * captured types only surfaces later, inside O.
     */
    public SwitchLambda(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object O(Object o) {
        // Kinds 0 to 28 map to explicit cases; every other int, including negative ones, reaches
        // the default branch at the end.
        switch (kind) {
            case 0: {
                F0.L_2 drawScope = (F0.L_2) o;
                // drawScope.a() runs on every call, before the flag check, so it happens even when
                // nothing else is drawn.
                drawScope.a();
                ChartState state = (ChartState) target;
                // Draws payload only while either state.loading or state.pending holds true; when
                // both are false the call ends after drawScope.a().
                if ((Boolean) state.loading.getValue() || (Boolean) state.pending.getValue()) {
                    n0.d_2.a0(drawScope, (l0.o_2) payload, 0L, 0L, 0.0F, null, 0, 126);
                }
                return M3.C_2.a;
            }
            case 1: {
                D0.g0_2 placement = (D0.g0_2) o;
                a4.a_2 key = (a4.a_2) ((SupplierHolder) payload).supplier;
                // A null result from the lookup means nothing is placed; an empty list also places
                // nothing.
                ArrayList matches = SeriesLookup.lookup((List) target, key);
                if (matches != null) {
                    int n = matches.size();
                    for (int i = 0; i < n; i++) {
                        M3.l_2 entry = (M3.l_2) matches.get(i);
                        D0.h0_2 placeable = (D0.h0_2) entry.f;
                        a4.a_2 offset = (a4.a_2) entry.g;
                        // A null offset supplier places the item at 0L; otherwise the supplier is
                        // invoked on each placement, so the position is read fresh every time.
                        D0.g0_2.k(placement, placeable, offset != null ? ((c1.j_2) offset.i()).a : 0L);
                    }
                }
                return M3.C_2.a;
            }
            case 2: {
                Q.H_2 scope = (Q.H_2) o;
                Q.X_2 flag = (Q.X_2) target;
                s.i_2 callback = (s.i_2) payload;
                // The scope argument is only cast and not used; the EffectResult of kind 0 carries
                // flag and callback.
                return new EffectResult(0, flag, callback);
            }
            case 3: {
                l0.I_2 layer = (l0.I_2) o;
                TextRangeHighlighter highlighter = (TextRangeHighlighter) target;
                Q0.g text = highlighter.text;
                Q.g0_2 layoutState = highlighter.layoutResult;
                Q0.K_2 layout = (Q0.K_2) layoutState.getValue();
                Q0.g layoutText;
                Q0.J_2 layoutInput;
                // layoutText stays null when there is no current layout or its input is null,
                // which makes the equality check below fail unless text is also null.
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                Q0.K_2 currentLayout;
                l0.h_2 path;
                Q0.e_2 range;
                // The path is built only when the highlighter's text matches the text the layout
                // was made from and coerceRange yields a range for this layout; otherwise path
                // stays null and the layer is left unchanged.
                if (b4.j_2.b(text, layoutText) && (currentLayout = (Q0.K_2) layoutState.getValue()) != null
                        && (range = TextRangeHighlighter.coerceRange((Q0.e_2) payload, currentLayout)) != null) {
                    int start = range.b;
                    int end = range.c;
                    path = currentLayout.j(start, end);
                    k0.c_2 startBox = currentLayout.b(start);
                    // last is the index of the final character in the half-open range, so for
                    // start 3 and end 8 the boxes of characters 3 and 7 are read.
                    int last = end - 1;
                    k0.c_2 endBox = currentLayout.b(last);
                    Q0.o_2 paragraphs = currentLayout.b;
                    // Shift the path back to the origin of the highlighted range
                    path.g(((long) Float.floatToRawIntBits(paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F) << 32
                            | Float.floatToRawIntBits(startBox.b) & 0xffffffffL) ^ 0x8000000080000000L);
                } else {
                    path = null;
                }
                PathShape shape;
                if (path != null) {
                    shape = new PathShape(path);
                } else {
                    shape = null;
                }
                // When no path was built, the layer gets neither w nor j(true), so its earlier
                // settings remain.
                if (shape != null) {
                    layer.w(shape);
                    layer.j(true);
                }
                return M3.C_2.a;
            }
            case 4: {
                D0.g0_2 placement = (D0.g0_2) o;
                ArrayList first = (ArrayList) target;
                // Entries of the first list carry their position directly as a c1.j_2 value, while
                // entries of the second list carry an optional supplier; the first list is always
                // placed before the second.
                if (first != null) {
                    int n = first.size();
                    for (int i = 0; i < n; i++) {
                        M3.l_2 entry = (M3.l_2) first.get(i);
                        D0.g0_2.k(placement, (D0.h0_2) entry.f, ((c1.j_2) entry.g).a);
                    }
                }
                ArrayList list = (ArrayList) payload;
                if (list != null) {
                    int n = list.size();
                    for (int i = 0; i < n; i++) {
                        M3.l_2 entry = (M3.l_2) list.get(i);
                        D0.h0_2 placeable = (D0.h0_2) entry.f;
                        a4.a_2 offset = (a4.a_2) entry.g;
                        // Same rule as kind 1: a null supplier places at 0L.
                        D0.g0_2.k(placement, placeable, offset != null ? ((c1.j_2) offset.i()).a : 0L);
                    }
                }
                return M3.C_2.a;
            }
            case 5: {
                B2.f_2 event = (B2.f_2) o;
                b4.j_2.f(event, "it");
                // Hands the event and the captured payload to target.c and returns whatever that
                // call produces.
                return ((T2.c_2) target).c(event, payload);
            }
            case 6: {
                // The throwable is ignored; whatever the reason, payload's callbacks are removed
                // from target.h.
                Throwable cause = (Throwable) o;
                ((B5.e_2) target).h.removeCallbacks((B5.c_2) payload);
                return M3.C_2.a;
            }
            case 7: {
                C1.z_2 navOptionsBuilder = (C1.z_2) o;
                b4.j_2.f(navOptionsBuilder, "$this$navOptions");
                C1.x_2 animations = navOptionsBuilder.a;
                // Both fields of the options builder's first member are set to 0 before the
                // destination check, so they are cleared even for destinations that are not
                // C1.r_2.
                animations.d = 0;
                animations.e = 0;
                C1.p_2 destination = (C1.p_2) target;
                // For a C1.r_2 destination, walks the sequence from U1.v_2.I until an element
                // equals the h field of controller.b.g(), or null when g() returns null.
                if (destination instanceof C1.r_2) {
                    int destinationCompanion = C1.p_2.j;
                    Iterator iterator = U1.v_2.I(destination).iterator();
                    C1.p_2 next;
                    C1.p_2 current;
                    do {
                        boolean hasNext = iterator.hasNext();
                        C1.v_2 controller = (C1.v_2) payload;
                        // Reached only when the sequence ends with no match; then d is set from
                        // the element w5.k_2 selects from controller.b.h() and f is set true. A
                        // match leaves both untouched.
                        if (!hasNext) {
                            int graphCompanion = C1.r_2.l;
                            navOptionsBuilder.d = ((C1.p_2) w5.k_2.m(w5.k_2.l(controller.b.h(), new SelectorFunction(22)))).g.a;
                            navOptionsBuilder.f = true;
                            break;
                        }
                        next = (C1.p_2) iterator.next();
                        current = controller.b.g();
                    } while (!b4.j_2.b(next, current != null ? current.h : null));
                }
                return M3.C_2.a;
            }
            case 8: {
                Q.H_2 scope = (Q.H_2) o;
                Q.b1_2 flag = (Q.b1_2) target;
                D1.i_2 listener = (D1.i_2) payload;
                return new EffectResult(3, flag, listener);
            }
            case 9: {
                Q.H_2 scope = (Q.H_2) o;
                C1.v_2 controller = (C1.v_2) target;
                // The getClass calls on controller and registry make a null value fail here with
                // NullPointerException.
                controller.getClass();
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) payload;
                b4.j_2.f(owner, "owner");
                F1.h_2 registry = controller.b;
                registry.getClass();
                // Re-registering only when the owner changes keeps the observer from being added
                // twice to the same lifecycle.
                if (!owner.equals(registry.n)) {
                    androidx.lifecycle.w_2 previous = registry.n;
                    F1.f_2 observer = registry.r;
                    // The observer is removed from the previous owner's lifecycle before n is
                    // reassigned, because n is the only reference to that owner; skipping this
                    // would leave the observer attached to both.
                    if (previous != null) {
                        androidx.lifecycle.y_2 lifecycle = previous.g();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    registry.n = owner;
                    owner.g().a(observer);
                }
                return new D1.G_2();
            }
            case 10: {
                s3.c_2 copy = (s3.c_2) o;
                b4.j_2.f(copy, "$this$copy");
                // The parent block, when present, runs first and the payload block second, so
                // payload sees and may override whatever the parent set on copy.
                a4.k_2 parentBlock = ((G2.h_2) target).d.c.a;
                if (parentBlock != null) {
                    parentBlock.O(copy);
                }
                ((a4.k_2) payload).O(copy);
                return M3.C_2.a;
            }
            case 11: {
                String it = (String) o;
                b4.j_2.f(it, "it");
                // Joins payload and the argument with a slash before passing them through
                // target.a; for payload "users" and argument "42" the string "users/42" is passed.
                return (String) ((G2.h_2) target).a.O((String) payload + "/" + it);
            }
            case 12: {
                // The throwable is not used; target.f(null) runs for every call.
                Throwable cause = (Throwable) o;
                ((I5.b_2) payload).getClass();
                ((I5.c_2) target).f(null);
                return M3.C_2.a;
            }
            case 13: {
                D.g closeable = (D.g) o;
                ((a4.a_2) target).i();
                L.l0_2 condition = (L.l0_2) payload;
                // A null condition means always close; a non-null one closes only when it returns
                // true.
                if (condition != null ? ((Boolean) condition.i()).booleanValue() : true) {
                    closeable.close();
                }
                return M3.C_2.a;
            }
            case 14: {
                ((Q.x_2) target).A(o);
                k.K_2 listener = (k.K_2) payload;
                if (listener != null) {
                    listener.a(o);
                }
                return M3.C_2.a;
            }
            case 15: {
                Q.y0_2 recomposer = (Q.y0_2) target;
                Throwable cause = (Throwable) payload;
                Throwable error = (Throwable) o;
                // The cause and shut-down state are updated together under recomposer.c, so code
                // locking that monitor sees both changes at once.
                synchronized (recomposer.c) {
                    // A null payload cause leaves error unused. A non-null error joins cause
                    // through M3.a_2.a only when it is not a CancellationException.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                M3.a_2.a(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // recomposer.e is overwritten even when cause is null, clearing any value
                    // stored before.
                    recomposer.e = cause;
                    D5.X_2 state = recomposer.u;
                    Q.s0_2 shutDown = Q.s0_2.ShutDown;
                    state.getClass();
                    // Moves state to ShutDown via k(null, ...), after the cause is stored.
                    state.k(null, shutDown);
                }
                return M3.C_2.a;
            }
            case 16: {
                U0.j_2 resolver = (U0.j_2) target;
                U0.A_2 request = (U0.A_2) payload;
                a4.k_2 onAsyncCompletion = (a4.k_2) o;
                U0.n_2 asyncAdapter = resolver.d;
                F1.e_2 platformLoader = resolver.a;
                FontFallback fallback = resolver.f;
                asyncAdapter.getClass();
                U0.i_2 family = request.a;
                Object result;
                // Only a family of type U0.l_2 goes through font matching and caching; any other
                // family leaves result null and is handled by the resolution after this block.
                if (!(family instanceof U0.l_2)) {
                    result = null;
                } else {
                    List fonts = ((U0.l_2) family).h;
                    U0.s_2 weight = request.b;
                    int style = request.c;
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    for (int i = 0; i < count; i++) {
                        Object item = fonts.get(i);
                        U0.x_2 font = (U0.x_2) item;
                        // First pass keeps fonts whose b equals the requested weight and whose c
                        // equals the requested style; if any match, all the fallback matching
                        // below is skipped.
                        if (b4.j_2.b(font.b, weight) && font.c == style) {
                            matching.add(item);
                        }
                    }
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object item = fonts.get(i);
                            if (((U0.x_2) item).c == style) {
                                sameStyle.add(item);
                            }
                        }
                        // Narrowing to same-style fonts happens only when at least one exists;
                        // otherwise all fonts stay candidates and style is ignored.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        int compareToNormal = weight.a(U0.s_2.g);
                        int targetWeight = weight.f;
                        // Three strategies follow, chosen by where weight falls against U0.s_2.g
                        // and U0.s_2.h. In each, lower tracks the candidate h ranks highest among
                        // those below target, higher tracks the one ranked lowest among the rest,
                        // and a candidate that is not above target ends the loop with both set to
                        // it.
                        if (compareToNormal < 0) {
                            int n = fonts.size();
                            U0.s_2 lower = null;
                            U0.s_2 higher = null;
                            for (int i = 0; i < n; i++) {
                                U0.s_2 candidate = ((U0.x_2) fonts.get(i)).b;
                                int comparison = b4.j_2.h(candidate.f, targetWeight);
                                int candidateWeight = candidate.f;
                                if (comparison < 0) {
                                    if (lower == null || b4.j_2.h(candidateWeight, lower.f) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // A candidate that h ranks neither below nor above
                                    // targetWeight is taken as the match for both bounds and the
                                    // loop ends.
                                    if (b4.j_2.h(candidateWeight, targetWeight) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || b4.j_2.h(candidateWeight, higher.f) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // In this branch the lower neighbor wins and higher is used only when
                            // no candidate is below the target.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Every font whose b equals the chosen bound is kept, so several files
                            // with the same weight value all stay in matching.
                            matching = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object item = fonts.get(i);
                                if (b4.j_2.b(((U0.x_2) item).b, lower)) {
                                    matching.add(item);
                                }
                            }
                        } else {
                            U0.s_2 mediumWeight = U0.s_2.h;
                            if (weight.a(mediumWeight) > 0) {
                                int n = fonts.size();
                                U0.s_2 lower = null;
                                U0.s_2 higher = null;
                                for (int i = 0; i < n; i++) {
                                    U0.s_2 candidate = ((U0.x_2) fonts.get(i)).b;
                                    int comparison = b4.j_2.h(candidate.f, targetWeight);
                                    int candidateWeight = candidate.f;
                                    if (comparison < 0) {
                                        if (lower == null || b4.j_2.h(candidateWeight, lower.f) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (b4.j_2.h(candidateWeight, targetWeight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || b4.j_2.h(candidateWeight, higher.f) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // In this branch the preference flips: the higher neighbor wins
                                // and lower is kept only when nothing is above the target.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object item = fonts.get(i);
                                    if (b4.j_2.b(((U0.x_2) item).b, lower)) {
                                        matching.add(item);
                                    }
                                }
                            } else {
                                int n = fonts.size();
                                U0.s_2 lower = null;
                                U0.s_2 higher = null;
                                for (int i = 0; i < n; i++) {
                                    U0.s_2 candidate = ((U0.x_2) fonts.get(i)).b;
                                    // The middle branch first considers only candidates not above
                                    // U0.s_2.h, preferring the higher neighbor among them.
                                    if (b4.j_2.h(candidate.f, mediumWeight.f) <= 0) {
                                        int comparison = b4.j_2.h(candidate.f, targetWeight);
                                        int candidateWeight = candidate.f;
                                        if (comparison < 0) {
                                            if (lower == null || b4.j_2.h(candidateWeight, lower.f) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (b4.j_2.h(candidateWeight, targetWeight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || b4.j_2.h(candidateWeight, higher.f) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object item = fonts.get(i);
                                    if (b4.j_2.b(((U0.x_2) item).b, lower)) {
                                        matching.add(item);
                                    }
                                }
                                // Empty here means every candidate lies above U0.s_2.h, so the
                                // search repeats over candidates at or above it, again preferring
                                // the higher neighbor.
                                if (matching.isEmpty()) {
                                    U0.s_2 lowerBound = U0.s_2.h;
                                    int m = fonts.size();
                                    U0.s_2 below = null;
                                    U0.s_2 above = null;
                                    for (int i = 0; i < m; i++) {
                                        U0.s_2 candidate = ((U0.x_2) fonts.get(i)).b;
                                        // lowerBound is read from a static field just above and
                                        // compared without further null handling, so the null test
                                        // only guards against that field being null.
                                        if (lowerBound == null || b4.j_2.h(candidate.f, lowerBound.f) >= 0) {
                                            int comparison = b4.j_2.h(candidate.f, targetWeight);
                                            int candidateWeight = candidate.f;
                                            if (comparison < 0) {
                                                if (below == null || b4.j_2.h(candidateWeight, below.f) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (b4.j_2.h(candidateWeight, targetWeight) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || b4.j_2.h(candidateWeight, above.f) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int filterCount2 = fonts.size();
                                    for (int i = 0; i < filterCount2; i++) {
                                        Object item = fonts.get(i);
                                        if (b4.j_2.b(((U0.x_2) item).b, below)) {
                                            matching.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    c2.m_2 cache = asyncAdapter.a;
                    M3.l_2 loaded;
                    // Only the first matching font is loaded; when nothing matched, the fallback
                    // supplies the typeface directly.
                    if (matching.size() > 0) {
                        U0.x_2 font = (U0.x_2) matching.get(0);
                        font.getClass();
                        h5.e_2 lock = (h5.e_2) cache.i;
                        Object typeface;
                        cached: {
                            // The lock covers only the two map lookups; a hit in either map, even
                            // an entry whose a is null, skips loading.
                            synchronized (lock) {
                                platformLoader.getClass();
                                U0.e_2 key = new U0.e_2(font);
                                U0.d_2 entry = (U0.d_2) ((k.u_2) cache.g_2).a(key);
                                if (entry == null) {
                                    entry = (U0.d_2) ((k.J_2) cache.h).g(key);
                                }
                                if (entry != null) {
                                    typeface = entry.a;
                                    break cached;
                                }
                            }
                            // Loading runs outside the lock, so two callers that miss at the same
                            // time may each call platformLoader.b for the same font. A thrown
                            // exception is replaced by the fallback for this request.
                            try {
                                typeface = platformLoader.b(font);
                            } catch (Exception e) {
                                typeface = fallback.O(request);
                            }
                            cache.getClass();
                            platformLoader.getClass();
                            U0.e_2 key = new U0.e_2(font);
                            synchronized ((h5.e_2) cache.i) {
                                // A null typeface is recorded in cache.h and a non-null one in
                                // cache.g_2, so later lookups hit either map and skip loading
                                // again.
                                if (typeface == null) {
                                    ((k.J_2) cache.h).m(key, new U0.d_2(null));
                                } else {
                                    ((k.u_2) cache.g_2).b(key, new U0.d_2(typeface));
                                }
                            }
                        }
                        // A cached or loaded null still yields a usable value through the fallback
                        // before a.a_2.D adjusts it for the request.
                        Object loadedTypeface = typeface == null ? fallback.O(request) : typeface;
                        Object adjusted = a.a_2.D(request.d, loadedTypeface, font, request.b, request.c);
                        loaded = new M3.l_2(null, adjusted);
                    } else {
                        Object fallbackTypeface = fallback.O(request);
                        loaded = new M3.l_2(null, fallbackTypeface);
                    }
                    List pending = (List) loaded.f;
                    Object immediate = loaded.g;
                    // loaded is always built with a null first element in this method, so result
                    // becomes U0.C_2 around the immediate typeface.
                    if (pending == null) {
                        result = new U0.C_2(immediate, true);
                    } else {
                        c2.m_2 asyncCache = asyncAdapter.a;
                        U0.c_2 asyncState = new U0.c_2(pending, immediate, request, asyncCache, onAsyncCompletion, platformLoader);
                        A5.A_2.w(asyncAdapter.b, null, A5.y_2.UNDISPATCHED, new U0.m_2(asyncState, null), 1);
                        result = new U0.B_2(asyncState);
                    }
                }
                // result is still null only when the family was not U0.l_2; the code below
                // resolves such requests through typefaceAdapter, and a family it does not
                // recognize fails with IllegalStateException.
                if (result == null) {
                    PlatformTypefaceAdapter typefaceAdapter = resolver.e;
                    typefaceAdapter.getClass();
                    U0.i_2 requestedFamily = request.a;
                    h5.e_2 platform = (h5.e_2) typefaceAdapter.platform;
                    int requestedStyle = request.c;
                    U0.s_2 requestedWeight = request.b;
                    U0.C_2 resolved;
                    system: {
                        Typeface typeface;
                        // A null family or a U0.f_2 family uses the default typeface path; a
                        // U0.u_2 family uses the monospace path; any other type ends with resolved
                        // null.
                        if (requestedFamily != null && !(requestedFamily instanceof U0.f_2)) {
                            if (!(requestedFamily instanceof U0.u_2)) {
                                resolved = null;
                                break system;
                            }
                            U0.u_2 genericFamily = (U0.u_2) requestedFamily;
                            // platform.f selects between the g and h loaders of h5.e_2; the value
                            // 20 sends both family paths to g.
                            switch (platform.f) {
                                case 20: {
                                    genericFamily.getClass();
                                    typeface = h5.e_2.g("monospace", requestedWeight, requestedStyle);
                                    break;
                                }
                                default: {
                                    genericFamily.getClass();
                                    // Integer division buckets the weight: f 350 gives 3, so
                                    // "monospace-light"; f 450 gives 4, so plain "monospace". f
                                    // 650 gives 6, which fails the black test and falls to
                                    // "monospace". f 900 gives 9, so "monospace-black". f 1100 or
                                    // a negative f also ends at "monospace".
                                    int weightClass = requestedWeight.f / 100;
                                    String familyName;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        familyName = "monospace-thin";
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        familyName = "monospace-light";
                                    } else if (weightClass != 4) {
                                        if (weightClass == 5) {
                                            familyName = "monospace-medium";
                                        } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                            familyName = "monospace-black";
                                        } else {
                                            familyName = "monospace";
                                        }
                                    } else {
                                        familyName = "monospace";
                                    }
                                    // A named variant is kept only when it differs from both the
                                    // default-derived typeface and h(null, ...) for the same
                                    // weight and style; otherwise it is discarded.
                                    if (familyName.length() == 0 || b4.j_2.b(typeface = h5.e_2.h(familyName, requestedWeight, requestedStyle),
                                            Typeface.create(Typeface.DEFAULT, v5.f_2.t(requestedWeight, requestedStyle)))
                                            || b4.j_2.b(typeface, h5.e_2.h(null, requestedWeight, requestedStyle))) {
                                        typeface = null;
                                    }
                                    // The plain "monospace" lookup replaces a discarded variant.
                                    if (typeface == null) {
                                        typeface = h5.e_2.h("monospace", requestedWeight, requestedStyle);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (platform.f) {
                                case 20:
                                    typeface = h5.e_2.g(null, requestedWeight, requestedStyle);
                                    break;
                                default:
                                    typeface = h5.e_2.h(null, requestedWeight, requestedStyle);
                                    break;
                            }
                        }
                        resolved = new U0.C_2(typeface, true);
                    }
                    if (resolved == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = resolved;
                }
                return result;
            }
            case 17: {
                c2.e_2 cache = (c2.e_2) target;
                U0.A_2 request = (U0.A_2) payload;
                U0.D_2 result = (U0.D_2) o;
                synchronized ((h5.e_2) cache.g) {
                    // A result whose a() is true is stored under the request; one whose a() is
                    // false removes any entry for the request instead of being stored. Both run
                    // under the cache.g lock.
                    if (result.a()) {
                        U0.D_2 previous = (U0.D_2) ((k.u_2) cache.h).b(request, result);
                    } else {
                        U0.D_2 previous = (U0.D_2) ((k.u_2) cache.h).c(request);
                    }
                }
                return M3.C_2.a;
            }
            case 18: {
                V0.g cmd = (V0.g) o;
                // The marker is compared by identity, so only the exact target instance gets " >
                // ", while every other command gets three spaces, which keeps the lines aligned.
                String marker = (V0.g) target == cmd ? " > " : "   ";
                StringBuilder sb = new StringBuilder().append(marker);
                ((c2.c_2) payload).getClass();
                String suffix;
                StringBuilder inner;
                int newCursorPosition;
                // Commit and set-composing commands report only the text length and
                // newCursorPosition, not the text itself.
                if (cmd instanceof V0.a_2) {
                    inner = new StringBuilder("CommitTextCommand(text.length=");
                    V0.a_2 c = (V0.a_2) cmd;
                    inner.append(c.a.b.length());
                    inner.append(", newCursorPosition=");
                    newCursorPosition = c.b;
                    suffix = B1.d_2.o(inner, newCursorPosition, ')');
                } else if (!(cmd instanceof V0.u_2)) {
                    if (cmd instanceof V0.t_2) {
                        suffix = ((V0.t_2) cmd).toString();
                    } else if (cmd instanceof V0.e_2) {
                        suffix = ((V0.e_2) cmd).toString();
                    } else if (cmd instanceof V0.f_2) {
                        suffix = ((V0.f_2) cmd).toString();
                    } else if (cmd instanceof V0.v_2) {
                        suffix = ((V0.v_2) cmd).toString();
                    } else if (cmd instanceof V0.i_2) {
                        ((V0.i_2) cmd).getClass();
                        suffix = "FinishComposingTextCommand()";
                    } else if (cmd instanceof V0.d_2) {
                        ((V0.d_2) cmd).getClass();
                        suffix = "DeleteAllCommand()";
                    } else {
                        // Any other command type is reported by its class name, or by "{anonymous
                        // EditCommand}" when no name is available.
                        Class klass = cmd.getClass();
                        String name = b4.w_2.a.b(klass).A();
                        suffix = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                } else {
                    inner = new StringBuilder("SetComposingTextCommand(text.length=");
                    V0.u_2 c = (V0.u_2) cmd;
                    inner.append(c.a.b.length());
                    inner.append(", newCursorPosition=");
                    newCursorPosition = c.b;
                    suffix = B1.d_2.o(inner, newCursorPosition, ')');
                }
                return sb.append(suffix).toString();
            }
            case 19: {
                Email.Config config = (Email.Config) o;
                b4.j_2.f(config, "$this$signInWith");
                // The target string goes through x5.k_2.g0 before being stored as the e-mail. The
                // password in payload is stored as given.
                String trim = x5.k_2.g0((String) target).toString();
                b4.j_2.f(trim, "<set-?>");
                config.setEmail(trim);
                String password = (String) payload;
                b4.j_2.f(password, "<set-?>");
                // Both values are set on the config inside this block; nothing is sent by this
                // case itself.
                config.setPassword(password);
                return M3.C_2.a;
            }
            case 20: {
                b4.j_2.f((Q.H_2) o, "$this$DisposableEffect");
                // The scope argument only passes through b4.j_2.f; the EffectResult of kind 7
                // holds the activity and the view model.
                ChatViewModel viewModel = (ChatViewModel) payload;
                Activity activity = (Activity) target;
                return new EffectResult(7, activity, viewModel);
            }
            case 21: {
                w.f_2 lazyListScope = (w.f_2) o;
                b4.j_2.f(lazyListScope, "$this$LazyColumn");
                ChatViewModel viewModel = (ChatViewModel) target;
                ComposeContent header = new ComposeContent(7, viewModel);
                // Items are added in a fixed order: the "conversas" header, then "vazio", the
                // messages, "pensando" and "erro"; any of the last four may be absent.
                w.f_2.a(lazyListScope, "conversas", new Y.g(-1103375568, true, header));
                boolean empty = viewModel.getMensagens().isEmpty();
                Q.g0_2 carregando = viewModel.carregando;
                // The empty placeholder appears only when there are no messages and carregando is
                // false, so it never shows alongside the thinking item.
                if (empty && !(Boolean) carregando.getValue()) {
                    w.f_2.a(lazyListScope, "vazio", ComposableSingletons$ChatComponentsKt.emptyItem);
                }
                List list = viewModel.getMensagens();
                int size = list.size();
                ListItemGetter itemGetter = new ListItemGetter(0, list);
                a4.k_2 onEnviar = (a4.k_2) payload;
                ListItemsContent mensagens = new ListItemsContent(list, onEnviar, 0);
                Y.g itemContent = new Y.g(802480018, true, mensagens);
                // The message items are built without a key function (null first argument) and use
                // the list read just before, with size taken from that same list.
                o3.c_2 source = new o3.c_2(null, itemGetter, itemContent);
                lazyListScope.a.a(size, source);
                if ((Boolean) carregando.getValue()) {
                    w.f_2.a(lazyListScope, "pensando", ComposableSingletons$ChatComponentsKt.thinkingItem);
                }
                // erro is read once, so the error item shows that same non-null value.
                String erro = (String) viewModel.erro.getValue();
                if (erro != null) {
                    AuthMessageLambda errorContent = new AuthMessageLambda(erro, 0);
                    w.f_2.a(lazyListScope, "erro", new Y.g(303846928, true, errorContent));
                }
                return M3.C_2.a;
            }
            case 22: {
                w.f_2 lazyListScope = (w.f_2) o;
                b4.j_2.f(lazyListScope, "$this$LazyColumn");
                ListViewModel viewModel = (ListViewModel) target;
                CollectionItemLambda cabecalho = new CollectionItemLambda(viewModel, 0);
                // The "cabecalho" header is always added first; exactly one of the four bodies
                // below follows it.
                w.f_2.a(lazyListScope, "cabecalho", new Y.g(358525856, true, cabecalho));
                boolean loading = (Boolean) viewModel.isLoading.getValue();
                Q.g0_2 items = viewModel.items;
                // Loading with items already present does not show the loading item; the existing
                // list is shown instead.
                if (loading && ((List) items.getValue()).isEmpty()) {
                    w.f_2.a(lazyListScope, "carregando", ComposableCache.lambda3);
                } else if ((Boolean) viewModel.hasError.getValue()) {
                    CollectionItemLambda erro = new CollectionItemLambda(viewModel, 1);
                    w.f_2.a(lazyListScope, "erro", new Y.g(-517496289, true, erro));
                } else if (((List) items.getValue()).isEmpty()) {
                    w.f_2.a(lazyListScope, "vazio", ComposableCache.lambda4);
                } else {
                    List item = (List) items.getValue();
                    supabase.client.MiscLambda keySelector = new supabase.client.MiscLambda(27);
                    int size = item.size();
                    // Unlike the chat list, these items get a key function built from MiscLambda
                    // 27 over the same list.
                    KeyedFunction keys = new KeyedFunction(14, keySelector, item);
                    ListItemGetter itemGetter = new ListItemGetter(1, item);
                    a4.k_2 onCollectionClick = (a4.k_2) payload;
                    ListItemsContent collections = new ListItemsContent(item, onCollectionClick, 1);
                    Y.g itemContent = new Y.g(802480018, true, collections);
                    o3.c_2 source = new o3.c_2(keys, itemGetter, itemContent);
                    lazyListScope.a.a(size, source);
                }
                return M3.C_2.a;
            }
            case 23: {
                Q.H_2 scope = (Q.H_2) o;
                n.G_2 holder = (n.G_2) target;
                S.e_2 callbacks = holder.a;
                n.D_2 callback = (n.D_2) payload;
                // The callback is added to holder.a and holder.b is set true before the
                // EffectResult of kind 8 is returned.
                callbacks.b(callback);
                Boolean active = Boolean.TRUE;
                holder.b.setValue(active);
                return new EffectResult(8, holder, callback);
            }
            case 24: {
                Q.H_2 scope = (Q.H_2) o;
                A5.y_2 start = A5.y_2.UNDISPATCHED;
                n.w0_2 provider = (n.w0_2) payload;
                n.u0_2 block = new n.u0_2(provider, null);
                // Starts n.u0_2 on target with the UNDISPATCHED value of A5.y_2, then returns a
                // new n.v0_2 regardless of how that start goes.
                A5.A_2.w((A5.x_2) target, null, start, block, 1);
                return new n.v0_2();
            }
            case 25: {
                Q.H_2 scope = (Q.H_2) o;
                n.w0_2 parent = (n.w0_2) target;
                c0.q_2 layers = parent.j;
                n.w0_2 layer = (n.w0_2) payload;
                // The layer is added to parent.j before the EffectResult of kind 9 is built.
                layers.add(layer);
                return new EffectResult(9, parent, layer);
            }
            case 26: {
                Q.H_2 scope = (Q.H_2) o;
                n.w0_2 parent = (n.w0_2) target;
                n.p0_2 requester = (n.p0_2) payload;
                // Unlike kinds 25 and 27, nothing is added to parent here; only the EffectResult
                // of kind 10 is returned.
                return new EffectResult(10, parent, requester);
            }
            case 27: {
                Q.H_2 scope = (Q.H_2) o;
                n.w0_2 parent = (n.w0_2) target;
                c0.q_2 receivers = parent.i;
                n.s0_2 receiver = (n.s0_2) payload;
                // The receiver is added to parent.i before the EffectResult of kind 11 is built.
                receivers.add(receiver);
                return new EffectResult(11, parent, receiver);
            }
            case 28: {
                String newId = (String) o;
                b4.j_2.f(newId, "it");
                // Copies the payload group with the new id before handing the copy to target;
                // payload itself is not changed here.
                GraphGroup copy = GraphGroup.copy((GraphGroup) payload, newId, null, 5);
                ((a4.k_2) target).O(copy);
                return M3.C_2.a;
            }
            default: {
                TimeRange mode = (TimeRange) o;
                b4.j_2.f(mode, "it");
                GraphViewModel viewModel = (GraphViewModel) target;
                Q.g0_2 filterState = viewModel.filterMode;
                // Choosing the current mode again skips the reset, so selection and data stay as
                // they are.
                if (mode != (TimeRange) filterState.getValue()) {
                    filterState.setValue(mode);
                    // Selection is cleared before load(), so the load runs with no selected
                    // element.
                    viewModel.selection.setValue(null);
                    viewModel.load();
                }
                ((Q.X_2) payload).setValue(Boolean.FALSE);
                return M3.C_2.a;
            }
        }
    }
}
