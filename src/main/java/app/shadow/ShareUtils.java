/*
 * Static helpers: two composer-driven UI functions plus URL, paint and type-substitution
 * utilities. pasteLinkPanel keeps text, error, failed-link and busy values in remembered slots. It
 * lays out a column with a title, an input field, a retry row shown only when a link failed, and a
 * footer, then registers its arguments on the restart scope. toast shows a status chip for a
 * non-null message and hands an effect to r_2.f along with that message. The URL helpers share the
 * D_2 fields: getAuthority and getEncodedPath feed appendUrlTo, while setEncodedPath and
 * appendPathSegments rewrite the segment list h.
 */
package app.shadow;

import A5.x_2;

import F0.g;

import M.K_2;

import N3.z_2;

import Q.X_2;
import Q.l0_2;
import Q.l_2;
import Q.q0_2;
import Q.q_2;
import Q.r_2;

import Q0.O_2;

import a.a_2;

import a4.n_2;

import b4.Intrinsics;

import app.chat.ShareLambda;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import e0.m_2;
import e0.p_2;

import h4.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import app.auth.AuthMessageLambda;

import l0.s_2;

import m.f0_2;

import app.image.Button;
import app.image.ButtonSize;
import app.image.ButtonVariant;
import app.image.FormComponentsKt;

import app.items.ItemsViewModel;

import app.collections.CreateCollectionAction;

import app.auth2.AuthContent;

import app.theme.tokens.BaseColors;
import app.theme.tokens.Dimensions;
import app.theme.tokens.OverlayTints;
import app.theme.tokens.TextStyles;

import app.toast.FimClickLambda;
import app.chat.ItemCardRecompose;

import u.f_2;
import u.h_2;
import u.i0_2;
import u.r0_2;
import u.u_2;
import u.w_2;
import u.z0_2;

import w3.D_2;
import w3.E_2;

public abstract class ShareUtils
{
    /**
     * changed carries the caller's flags per parameter: bits 0x6 for viewModel, 0x30 for onFechar
     * and 0x180 for modifier.
     */
    public static final void pasteLinkPanel(final ItemsViewModel viewModel, final a4.a_2 onFechar, m_2 modifier, q_2 composer, int changed) {
        Intrinsics.f(onFechar, "onFechar");
        composer.Y(-283988875);
        int withViewModel;
        // When the caller left the viewModel bits unset, they are filled from composer.i: 4 if it
        // reports a change, 2 otherwise. onFechar gets 32 or 16 the same way below.
        if ((changed & 0x6) == 0x0) {
            int viewModelBits;
            if (composer.i(viewModel)) {
                viewModelBits = 4;
            }
            else {
                viewModelBits = 2;
            }
            withViewModel = (viewModelBits | changed);
        }
        else {
            withViewModel = changed;
        }
        int withCallback = withViewModel;
        if ((changed & 0x30) == 0x0) {
            int callbackBits;
            if (composer.i(onFechar)) {
                callbackBits = 32;
            }
            else {
                callbackBits = 16;
            }
            withCallback = (withViewModel | callbackBits);
        }
        // The modifier parameter is always treated as defaulted.
        final int dirty = withCallback | 0x180;
        // The body runs only when composer.P returns true. For example, with no caller bits and
        // both composer.i calls false, dirty is 0x2|0x10|0x180 = 0x192, and 0x192 & 0x93 = 0x92,
        // so P's second argument is false.
        if (composer.P(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            // Because modifier is always treated as defaulted, the passed value is replaced here.
            // This value is then reused for the column, the field, the retry row and the footer.
            modifier = m_2.a;
            Object scopeSlot = composer.M();
            final Q.e_2 empty = l_2.a;
            // Each slot is built and stored with h0 only when composer.M returns the empty marker
            // l_2.a; otherwise the stored value is reused.
            if (scopeSlot == empty) {
                scopeSlot = r_2.o(composer);
                composer.h0(scopeSlot);
            }
            final x_2 shareHolder = (x_2)scopeSlot;
            Object textSlot = composer.M();
            if (textSlot == empty) {
                textSlot = r_2.v("");
                composer.h0(textSlot);
            }
            // Despite its name, this holder starts as the empty string and is read back as the
            // field's text.
            final X_2 booleanState = (X_2)textSlot;
            Object errorSlot = composer.M();
            if (errorSlot == empty) {
                errorSlot = r_2.v(null);
                composer.h0(errorSlot);
            }
            // Starts as null and is read back as a String, which is handed to the input field
            // beside the placeholder text.
            final X_2 booleanState2 = (X_2)errorSlot;
            Object failedLinkSlot = composer.M();
            if (failedLinkSlot == empty) {
                failedLinkSlot = r_2.v(null);
                composer.h0(failedLinkSlot);
            }
            // Holds the link that failed to enter the queue; the retry row is shown only while it
            // is non-null.
            final X_2 booleanState3 = (X_2)failedLinkSlot;
            Object busySlot = composer.M();
            if (busySlot == empty) {
                busySlot = r_2.v(Boolean.FALSE);
                composer.h0(busySlot);
            }
            // Starts as Boolean.FALSE and is shared by the field's trailing content and the retry
            // action.
            final X_2 booleanState4 = (X_2)busySlot;
            final p_2 fillWidth = r0_2.a(modifier, 1.0f);
            final f_2 spacing = h_2.g(16);
            final w_2 columnPolicy = u_2.a(spacing, e0.c_2.r, composer, 6);
            final int hash = Long.hashCode(composer.T);
            final l0_2 locals = composer.m();
            final p_2 materialized = e0.a_2.c(composer, fillWidth);
            F0.h_2.c.getClass();
            final F0.f_2 factory = g.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.k0();
            }
            r_2.B(composer, g.f, columnPolicy);
            r_2.B(composer, g.e, locals);
            r_2.t(composer, hash, g.g);
            r_2.x(composer, g.h);
            r_2.B(composer, g.d, materialized);
            K_2.a("Dá um toque.", null, BaseColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, O_2.a(TextStyles.title, 0L, 0L, null, OverlayTints.TintLight, null, 0L, null, null, 16777087), composer, 390, 0, 131066);
            final String value = (String)booleanState.getValue();
            final String value1 = (String)booleanState2.getValue();
            final p_2 fieldModifier = r0_2.a(modifier, 1.0f);
            Object onValueChange = composer.M();
            if (onValueChange == empty) {
                // Built only once, since it captures just the three remembered holders.
                onValueChange = new ShareLambda(booleanState, booleanState2, booleanState3, 15, false);
                composer.h0(onValueChange);
            }
            FormComponentsKt.TextInputField(value, (a4.k_2)onValueChange, fieldModifier, null, value1, "Cole o link aqui", false, true, false, false, null, Y.l_2.c(-348166595, new AuthContent(shareHolder, booleanState4, booleanState, booleanState2, booleanState3, onFechar, viewModel), composer), composer, 102236592, 384, 3736);
            String failedLink;
            // The two branches open distinct group keys, 1856134836 and 1856134837, and each
            // closes its group with q(false).
            if ((failedLink = (String)booleanState3.getValue()) == null) {
                composer.X(1856134836);
                composer.q(false);
            }
            else {
                // Retry row, shown when the saved link did not enter the queue.
                composer.X(1856134837);
                final w_2 rowPolicy = u_2.a(h_2.g(8), e0.c_2.r, composer, 6);
                final int rowHash = Long.hashCode(composer.T);
                final l0_2 rowLocals = composer.m();
                final p_2 rowModifier = e0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.l(factory);
                }
                else {
                    composer.k0();
                }
                r_2.B(composer, g.f, rowPolicy);
                r_2.B(composer, g.e, rowLocals);
                f0_2.g(rowHash, composer, g.g, composer, g.h);
                r_2.B(composer, g.d, rowModifier);
                K_2.a("Salvei, mas não entrou na fila.", null, BaseColors.warning, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 390, 0, 131066);
                // The retry action is rebuilt when the scope holder, the view model or the failed
                // link reports a change, or when the onFechar bits in dirty equal 32.
                final boolean retryChanged = composer.i(shareHolder) | composer.i(viewModel) | composer.g(failedLink) | (dirty & 0x70) == 32;
                Object onRetry = composer.M();
                if (retryChanged || onRetry == empty) {
                    onRetry = new CreateCollectionAction((async.CoroutineScope) shareHolder, viewModel, failedLink, (functions.Function0) onFechar, booleanState4, booleanState, booleanState3);
                    composer.h0(onRetry);
                }
                Button.drawButton("Tentar de novo", (a4.a_2)onRetry, null, ButtonVariant.Outline, ButtonSize.S, false, false, false, composer, 27654, 484);
                composer.q(true);
                composer.q(false);
            }
            final O_2 footerStyle = O_2.a(TextStyles.body, 0L, 0L, null, 0L, null, a_2.p(18), null, null, 16646143);
            final long footerColor = BaseColors.secondaryText;
            final p_2 footerModifier = r0_2.a(modifier, 1.0f);
            final b1.k_2 align = new b1.k_2(3);
            K_2.a("Ou compartilhe direto do Instagram e do TikTok pelo botão de enviar \u2192 Dá um Toque.", footerModifier, footerColor, 0L, 0L, align, 0L, 0, false, 0, 0, footerStyle, composer, 438, 0, 130040);
            composer.q(true);
        }
        else {
            // On the skip path nothing is emitted, and modifier keeps the caller's value for the
            // restart object.
            composer.S();
        }
        final q0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the original changed flags rather than dirty, together
            // with the current modifier.
            scope.d = new A.m1_2(viewModel, onFechar, modifier, changed, 17);
        }
    }
    
    public static final void toast(final String message, final a4.a_2 onFim, final p_2 modifier, q_2 composer, int changed) {
        Intrinsics.f(onFim, "onFim");
        composer.Y(742729081);
        // Unlike pasteLinkPanel, all three parameters' bits are always recomputed and ORed over
        // changed. For example, message changed (4), onFim unchanged (16) and modifier changed
        // (256) give 0x114 | changed.
        final int dirty = (composer.g(message) ? 4 : 2) | changed | (composer.i(onFim) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            // A null message draws nothing. It registers a restart object whose last argument is 0
            // instead of 1, and returns early when there is no scope.
            if (message == null) {
                final q0_2 scope = composer.s();
                if (scope == null) {
                    return;
                }
                scope.d = new ItemCardRecompose(message, onFim, modifier, changed, 0);
            }
            else {
                final boolean onFimChanged = (dirty & 0x70) == 0x20;
                Object effect = composer.M();
                // Rebuilt when dirty's onFim bits are exactly 0x20, meaning composer.i reported a
                // change and the caller set no other bit in that field.
                if (onFimChanged || effect == l_2.a) {
                    effect = new FimClickLambda(onFim, null);
                    composer.h0(effect);
                }
                r_2.f(composer, (n_2)effect, message);
                FormComponentsKt.StatusChip(r0_2.j(modifier, 460), 3, new i0_2(14, 11, 14, 11), Dimensions.toastShape, true, null, Y.l_2.c(-1724647563, new AuthMessageLambda(message, 5), composer), composer, 1600944, 32);
                final q0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ItemCardRecompose(message, onFim, modifier, changed, 1);
                }
            }
        }
        else {
            composer.S();
            final q0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ItemCardRecompose(message, onFim, modifier, changed, 1);
            }
        }
    }
    
    /**
     * The protocol name from url.d().f is written first, and a switch on the same name picks the
     * format of the rest.
     */
    public static final void appendUrlTo(final D_2 url, final StringBuilder sb) {
        sb.append(url.d().f);
        final String protocol = url.d().f;
        switch (protocol) {
            case "mailto": {
                final StringBuilder userInfo = new StringBuilder();
                final String user = url.e;
                final String password = url.f;
                if (user != null) {
                    userInfo.append(user);
                    if (password != null) {
                        userInfo.append(':');
                        userInfo.append(password);
                    }
                    userInfo.append("@");
                }
                final String credentials = userInfo.toString();
                final String host = url.a;
                sb.append((CharSequence)":");
                sb.append((CharSequence)credentials);
                sb.append((CharSequence)host);
                break;
            }
            case "tel": {
                final String host = url.a;
                sb.append((CharSequence)":");
                sb.append((CharSequence)host);
                break;
            }
            case "data": {
                final String host = url.a;
                sb.append((CharSequence)":");
                sb.append((CharSequence)host);
                break;
            }
            // A file URL gets "://", then the host, then the path, with a '/' inserted between
            // them when x5.k_2.Y(path, '/') is false.
            case "file": {
                final String host = url.a;
                final String path = getEncodedPath(url);
                sb.append((CharSequence)"://");
                sb.append((CharSequence)host);
                if (!x5.k_2.Y(path, '/')) {
                    sb.append('/');
                }
                sb.append((CharSequence)path);
                break;
            }
            case "about": {
                final String host = url.a;
                sb.append((CharSequence)":");
                sb.append((CharSequence)host);
                break;
            }
            // Hierarchical form: "://", the authority from getAuthority, then the path, the query
            // and the fragment.
            default: {
                sb.append((CharSequence)"://");
                sb.append((CharSequence)getAuthority(url));
                final String path = getEncodedPath(url);
                final D3.p_2 parameters = url.i;
                final boolean trailingQuery = url.b;
                Intrinsics.f(path, "encodedPath");
                Intrinsics.f(parameters, "encodedQueryParameters");
                if (!x5.k_2.L(path) && !x5.r_2.w(path, "/", false)) {
                    sb.append('/');
                }
                sb.append((CharSequence)path);
                // The "?" is written when there is at least one parameter, or when trailingQuery
                // is set even with none.
                if (!((Map)parameters.f).isEmpty() || trailingQuery) {
                    sb.append((CharSequence)"?");
                }
                final Iterable entries = (Iterable)parameters.r();
                final ArrayList pairs = new ArrayList();
                // Each key expands to one pair per value, and a key with an empty value list still
                // yields one pair with a null value. For example, {a=[1,2], b=[]} gives (a,1),
                // (a,2), (b,null).
                for (final Map.Entry entry : (Iterable<Map.Entry>)entries) {
                    final String key = (String)entry.getKey();
                    final List values = (List)entry.getValue();
                    List entryPairs;
                    if (values.isEmpty()) {
                        entryPairs = c2.f_2.B(new M3.l_2(key, null));
                    }
                    else {
                        final ArrayList mapped = new ArrayList(N3.p_2.W(values, 10));
                        for (final String value : (List<String>)values) {
                            mapped.add(new M3.l_2(key, value));
                        }
                        entryPairs = mapped;
                    }
                    N3.o_2.a0(pairs, entryPairs);
                }
                // The pairs are joined with "&", and each pair is rendered through the z0_2
                // transform.
                N3.o_2.q0(pairs, sb, "&", null, null, new z0_2(5), 60);
                // The '#' and the fragment are written only when the fragment is non-empty.
                if (url.g.length() > 0) {
                    sb.append('#');
                    sb.append((CharSequence)url.g);
                    break;
                }
                break;
            }
        }
    }
    
    /**
     * Matcher.find(from) resets the matcher and searches from index from. It throws
     * IndexOutOfBoundsException when from is negative or past the input length, and no match
     * returns null.
     */
    public static final x5.g findNext(final Matcher matcher, final int from, final CharSequence input) {
        if (matcher.find(from)) {
            return new x5.g(matcher, input);
        }
        return null;
    }
    
    public static final void appendPathSegments(final D_2 url, final String... segments) {
        final List added = N3.n_2.o0(segments);
        // An empty trailing segment and an empty leading segment would otherwise produce a double slash.
        final boolean dropLast = url.h.size() > 1 && ((CharSequence)N3.o_2.t0(url.h)).length() == 0 && !added.isEmpty();
        // For example, url.h ["a", ""] with added segments "" and "b" sets both flags, since the
        // last existing segment and the first added segment are both empty.
        final boolean dropFirst = added.size() > 1 && ((CharSequence)N3.o_2.j0(added)).length() == 0 && !url.h.isEmpty();
        url.h = (dropLast && dropFirst) ? N3.o_2.z0(N3.o_2.h0(1, url.h), N3.o_2.g0(1, added)) : (dropLast ? N3.o_2.z0(N3.o_2.h0(1, url.h), added) : (dropFirst ? N3.o_2.z0(url.h, N3.o_2.g0(1, added)) : N3.o_2.z0(url.h, added)));
    }
    
    /**
     * Flag bit 0x8 makes the value passed to r 0, and any other flags give 1. The wrapper is
     * updated in place and returned, and a null maskFilter clears the mask on the underlying
     * Paint.
     */
    public static F1.k_2 setupShadowPaint(final F1.k_2 paintWrapper, final BlurMaskFilter maskFilter, int flags) {
        final long color = s_2.b;
        int enabled;
        if ((flags & 0x8) != 0x0) {
            enabled = 0;
        }
        else {
            enabled = 1;
        }
        paintWrapper.j(color);
        paintWrapper.i(3);
        paintWrapper.r(enabled);
        ((Paint)paintWrapper.b).setMaskFilter(maskFilter);
        return paintWrapper;
    }
    
    /**
     * A type counts as flagged only when it is a v5.a_2 whose v() is true, and only a flagged type
     * is replaced by r1.b_2.d before use.
     */
    public static v5.k_2 createSubstitution(final t_2 type) {
        v5.a_2 classType;
        if (type instanceof v5.a_2) {
            classType = (v5.a_2)type;
        }
        else {
            classType = null;
        }
        final boolean flagged = classType != null && classType.v();
        t_2 resolved = type;
        if (flagged) {
            resolved = r1.b_2.d(type, type);
        }
        final v5.p_2 ops = v5.p_2.a;
        // resolved must be a v5.a_2 here, because it is cast for ops.a0 whatever the flag is.
        final n5.l_2 constructor = ops.a0((v5.a_2)resolved);
        final int count = ops.K(constructor);
        final ArrayList parameters = new ArrayList(count);
        for (int i = 0; i < count; ++i) {
            parameters.add((b4.k_2)ops.h0(constructor, i));
        }
        // Constructor parameters must match resolved.K() one for one. For example, 2 parameters
        // against 1 argument throws with "(2 != 1)".
        if (parameters.size() != resolved.K().size()) {
            throw new IllegalStateException("Params vs args count mismatch (" + parameters.size() + " != " + resolved.K().size() + ") for type '" + resolved + "'");
        }
        // With no parameters, a shared instance from v5.k_2.c is chosen by the flag; otherwise
        // parameters and arguments are combined by position into the returned substitution.
        if (parameters.isEmpty()) {
            return v5.k_2.c.a(flagged);
        }
        return new v5.k_2(z_2.f0(N3.o_2.W0(parameters, resolved.K())), flagged);
    }
    
    /**
     * Produces [user[:password]@]host[:port], using the same user-info rule as the mailto case of
     * appendUrlTo.
     */
    public static final String getAuthority(final D_2 url) {
        Intrinsics.f(url, "<this>");
        final StringBuilder sb = new StringBuilder();
        final StringBuilder userInfo = new StringBuilder();
        final String user = url.e;
        final String password = url.f;
        if (user != null) {
            userInfo.append(user);
            if (password != null) {
                userInfo.append(':');
                userInfo.append(password);
            }
            userInfo.append("@");
        }
        sb.append(userInfo.toString());
        sb.append(url.a);
        // For example, port 8080 with a default of 80 appends ":8080", while port 0 or a port
        // equal to the default appends nothing.
        final int port = url.c;
        // The port is only written when it differs from the protocol's default.
        if (port != 0 && port != url.d().g) {
            sb.append(":");
            sb.append(String.valueOf(url.c));
        }
        return sb.toString();
    }
    
    /**
     * No segments give "", a single empty segment gives "/", and a single other segment is
     * returned as is. Several segments are joined with "/", so ["", "a", "b"] gives "/a/b".
     */
    public static final String getEncodedPath(final D_2 url) {
        Intrinsics.f(url, "<this>");
        final List pathSegments = url.h;
        if (pathSegments.isEmpty()) {
            return "";
        }
        if (pathSegments.size() == 1) {
            if (((CharSequence)N3.o_2.j0(pathSegments)).length() == 0) {
                return "/";
            }
            return (String)N3.o_2.j0(pathSegments);
        }
        else {
            return N3.o_2.r0(pathSegments, "/", null, null, null, 62);
        }
    }
    
    /**
     * Blank input maps to N3.t_2.f and exactly "/" maps to E_2.a. Anything else is split on '/',
     * so "/a" becomes ["", "a"], which getEncodedPath turns back into "/a".
     */
    public static final void setEncodedPath(final D_2 url, final String value) {
        Intrinsics.f(url, "<this>");
        Intrinsics.f(value, "value");
        List segments;
        if (x5.k_2.L(value)) {
            segments = N3.t_2.f;
        }
        else if (value.equals("/")) {
            segments = E_2.a;
        }
        else {
            segments = N3.o_2.R0(x5.k_2.W(value, new char[] { '/' }));
        }
        Intrinsics.f(segments, "<set-?>");
        url.h = segments;
    }
}
