package app.chat;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

/** Bodies of several lambdas sharing one class; {@link #index} selects which one runs. */
public final class ScreenContentLambda implements a4.o_2 {
    /**
     * Values 0 to 24 pick a case. Any other value, including a negative one, runs the default
     * branch.
     */
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object I(Object first, Object second, Object third) {
        // These locals are computed on every call, whichever case runs.
        l0.H_2 shape = l0.x_2.b;
        Q.e_2 empty = Q.l_2.a;
        N3.u_2 alignment = N3.u_2.f;
        e0.m_2 modifierCompanion = e0.m_2.a;
        M3.C_2 unit = M3.C_2.a;
        // Only case 11 ever assigns flag, and it returns right away. Every other case reads it as
        // false, so "? true : flag" there is the same as the plain comparison.
        boolean flag = false;
        switch (this.index) {
            case 0:
                e0.p_2 modifier = (e0.p_2) first;
                Q.q_2 composer = (Q.q_2) second;
                ((Integer) third).getClass();
                composer.X(-2126899193);
                long color = ((L.s0_2) composer.k(L.t0_2.a)).a;
                boolean changed = composer.f(color);
                // The stored object is replaced only when f(color) reports a change or the slot
                // holds the empty marker. Otherwise the CapturedLambda from an earlier call is
                // reused with its old color.
                Object value = composer.M();
                if (changed || value == empty) {
                    value = new CapturedLambda(0, color);
                    composer.h0(value);
                }
                e0.p_2 result = modifier.d(i0.g.e(modifierCompanion, (a4.k_2) value));
                // Every path through case 0 reaches q(false) after X(-2126899193), before the
                // return.
                composer.q(false);
                return result;
            case 1:
                a4.n_2 content = (a4.n_2) first;
                Q.q_2 composer2 = (Q.q_2) second;
                int intValue = ((Integer) third).intValue();
                // Bits 2 and 4 (mask 6) are filled in only when the caller left both clear, and
                // the choice between 4 and 2 depends on i(content). For example, third = 0 with i
                // false becomes 2. Third = 4 is kept as it is.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.i(content) ? 4 : 2;
                }
                // The second argument to P is false only when bits 1, 2 and 16 of intValue read
                // exactly 18. For example, 18 gives false, while 2 or 20 gives true.
                if (composer2.P(intValue & 1, (intValue & 19) != 18)) {
                    // Only bits 2, 4 and 8 (mask 14) are passed on to J. For example, 22 becomes
                    // 6.
                    content.J(composer2, intValue & 14);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                D0.U_2 measure = (D0.U_2) first;
                D0.Q_2 composer3 = (D0.Q_2) second;
                c1.a_2 constraints = (c1.a_2) third;
                int padding = measure.i(N.b_2.a);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                D0.h0_2 placeable = composer3.e(c1.b_2.i(doublePadding, 0, constraintsValue));
                int height = placeable.g;
                // Case 2 subtracts doublePadding from the reported width and keeps the height. For
                // example, padding 8 and a child 200 wide report 184.
                return measure.m0(placeable.f - doublePadding, height, alignment, new N.a_2(padding, 1, placeable));
            case 3:
                D0.U_2 measure2 = (D0.U_2) first;
                D0.Q_2 composer4 = (D0.Q_2) second;
                c1.a_2 constraints2 = (c1.a_2) third;
                int padding2 = measure2.i(N.b_2.b);
                long constraintsValue2 = constraints2.a;
                int doublePadding2 = padding2 * 2;
                D0.h0_2 placeable2 = composer4.e(c1.b_2.i(0, doublePadding2, constraintsValue2));
                // This mirrors case 2 on the other axis: the height shrinks by both paddings and
                // the width is kept. For example, padding 8 and a child 100 high report 84.
                int height2 = placeable2.g - doublePadding2;
                return measure2.m0(placeable2.f, height2, alignment, new N.a_2(padding2, 0, placeable2));
            case 4:
                w.c_2 item = (w.c_2) first;
                Q.q_2 composer5 = (Q.q_2) second;
                int intValue2 = ((Integer) third).intValue();
                b4.j_2.f(item, "$this$item");
                // With flag false, P's second argument is true unless intValue2 & 17 equals 16.
                // For example, 16 or 48 gives false, while 0, 1 or 17 gives true.
                if (composer5.P(intValue2 & 1, (intValue2 & 17) != 16 ? true : flag)) {
                    Q0.O_2 style = app.theme.tokens.TextStyles.body;
                    M.K_2.a("Pergunte qualquer coisa sobre o que você salvou.", null, app.theme.tokens.BaseColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer5, 390, 0, 131066);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                w.c_2 item2 = (w.c_2) first;
                Q.q_2 composer6 = (Q.q_2) second;
                int intValue3 = ((Integer) third).intValue();
                b4.j_2.f(item2, "$this$item");
                if (composer6.P(intValue3 & 1, (intValue3 & 17) != 16 ? true : flag)) {
                    Q0.O_2 style2 = app.theme.tokens.TextStyles.body;
                    M.K_2.a("pensando…", null, app.theme.tokens.BaseColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composer6, 390, 0, 131066);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                w.c_2 item3 = (w.c_2) first;
                Q.q_2 composer7 = (Q.q_2) second;
                int intValue4 = ((Integer) third).intValue();
                b4.j_2.f(item3, "$this$item");
                if (composer7.P(intValue4 & 1, (intValue4 & 17) != 16 ? true : flag)) {
                    app.collections.CollectionScreensKt.showTitleText("Carregando…", composer7, 6);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                w.c_2 item4 = (w.c_2) first;
                Q.q_2 composer8 = (Q.q_2) second;
                int intValue5 = ((Integer) third).intValue();
                b4.j_2.f(item4, "$this$item");
                if (composer8.P(intValue5 & 1, (intValue5 & 17) != 16 ? true : flag)) {
                    app.collections.CollectionScreensKt.showTitleText("Nada nesta coleção ainda. Adicione pelo painel do item.", composer8, 6);
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                w.c_2 item5 = (w.c_2) first;
                Q.q_2 composer9 = (Q.q_2) second;
                int intValue6 = ((Integer) third).intValue();
                b4.j_2.f(item5, "$this$item");
                if (composer9.P(intValue6 & 1, (intValue6 & 17) != 16 ? true : flag)) {
                    app.collections.CollectionsScreens.showTitle("Carregando…", (runtime.Composer) composer9, 6);
                } else {
                    composer9.S();
                }
                return unit;
            case 9:
                w.c_2 item6 = (w.c_2) first;
                Q.q_2 composer10 = (Q.q_2) second;
                int intValue7 = ((Integer) third).intValue();
                b4.j_2.f(item6, "$this$item");
                if (composer10.P(intValue7 & 1, (intValue7 & 17) != 16 ? true : flag)) {
                    app.collections.CollectionsScreens.showTitle("Nenhuma coleção ainda.", (runtime.Composer) composer10, 6);
                } else {
                    composer10.S();
                }
                return unit;
            case 10:
                M.H_2 OutlinedButton = (M.H_2) first;
                Q.q_2 composer11 = (Q.q_2) second;
                int intValue8 = ((Integer) third).intValue();
                b4.j_2.f(OutlinedButton, "it");
                if (composer11.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The 24 passed to r0_2.f and the 50 passed to z.c_2 are literal values, not
                    // tokens.
                    e0.p_2 indicator = p.z_2.e(i0.g.b(u.r0_2.f(modifierCompanion, 24), app.theme.tokens.Dimensions.indicatorShape), app.theme.tokens.ColorTokens.indicatorFill, shape);
                    long borderColor = app.theme.tokens.ColorTokens.indicatorBorder;
                    z.c_2 corner = new z.c_2(50);
                    u.n_2.a(p.z_2.f(indicator, 2, borderColor, new z.d_2(corner, corner, corner, corner)), composer11, 0);
                } else {
                    composer11.S();
                }
                return unit;
            case 11:
                // Retry unless the failure is one of the non-retryable errors, a timeout or a cancellation.
                n3.a0_2 retryWhen = (n3.a0_2) first;
                s3.c_2 request = (s3.c_2) second;
                Throwable cause = (Throwable) third;
                b4.j_2.f(retryWhen, "$this$retryOnExceptionIf");
                b4.j_2.f(request, "<unused var>");
                b4.j_2.f(cause, "cause");
                m6.b_2 logger = n3.W_2.a;
                Throwable unwrapped = u3.a_2.a(cause);
                // The cancellation test looks at the raw cause, while the other three tests look
                // at the unwrapped throwable. Keep that split when adding types. Setting flag to
                // true makes this case return false, so any other failure returns true.
                if ((unwrapped instanceof n3.X_2) || (unwrapped instanceof m3.a_2) || (unwrapped instanceof SocketTimeoutException) || (cause instanceof CancellationException)) {
                    flag = true;
                }
                return Boolean.valueOf(!flag);
            case 12:
                // Retry on server errors (5xx).
                n3.a0_2 retryIf = (n3.a0_2) first;
                s3.b_2 request2 = (s3.b_2) second;
                i3.h_2 response = (i3.h_2) third;
                b4.j_2.f(retryIf, "$this$retryIf");
                b4.j_2.f(request2, "<unused var>");
                b4.j_2.f(response, "response");
                int statusCode = response.f().f;
                // The range is half-open: 500 and 599 return true, while 499 and 600 return false.
                // A 4xx response is never matched here.
                return Boolean.valueOf(500 <= statusCode && statusCode < 600);
            case 13:
                u.q_2 GlassCard = (u.q_2) first;
                Q.q_2 composer12 = (Q.q_2) second;
                int intValue9 = ((Integer) third).intValue();
                b4.j_2.f(GlassCard, "$this$GlassCard");
                if (composer12.P(intValue9 & 1, (intValue9 & 17) != 16 ? true : flag)) {
                    Q0.O_2 style3 = app.theme.tokens.TextStyles.body;
                    M.K_2.a("Já temos o link. Transcrição, resumo e tópicos chegam em cerca de um minuto.", null, app.theme.tokens.BaseColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, style3, composer12, 390, 0, 131066);
                } else {
                    composer12.S();
                }
                return unit;
            case 14:
                String it = (String) first;
                Q.q_2 composer13 = (Q.q_2) second;
                int intValue10 = ((Integer) third).intValue();
                b4.j_2.f(it, "it");
                // When P returns true this case emits nothing and just returns unit. Only the
                // false path calls S().
                if (!composer13.P(intValue10 & 1, (intValue10 & 17) != 16 ? true : flag)) {
                    composer13.S();
                }
                return unit;
            case 15:
                q.c_2 ColorTokens = (q.c_2) first;
                Q.q_2 composer14 = (Q.q_2) second;
                int intValue11 = ((Integer) third).intValue();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer14.g(ColorTokens) ? 4 : 2;
                }
                if (composer14.P(intValue11 & 1, (intValue11 & 19) != 18)) {
                    u.n_2.a(p.z_2.e(u.r0_2.b(u.r0_2.a(u.b_2.t(modifierCompanion, 0.0f, q.e_2.l, 1), 1.0f), q.e_2.k), ColorTokens.c, shape), composer14, 0);
                } else {
                    composer14.S();
                }
                return unit;
            case 16:
                w.c_2 item7 = (w.c_2) first;
                Q.q_2 composer15 = (Q.q_2) second;
                int intValue12 = ((Integer) third).intValue();
                b4.j_2.f(item7, "$this$item");
                if (composer15.P(intValue12 & 1, (intValue12 & 17) != 16 ? true : flag)) {
                    app.items.LibraryScreens.showLabel("Carregando…", composer15, 6);
                } else {
                    composer15.S();
                }
                return unit;
            case 17:
                // Measures the child wider by the horizontal padding on both sides.
                D0.U_2 Layout = (D0.U_2) first;
                D0.Q_2 measurable = (D0.Q_2) second;
                c1.a_2 constraints3 = (c1.a_2) third;
                b4.j_2.f(Layout, "$this$layout");
                b4.j_2.f(measurable, "m");
                int horizontalPadding = Layout.i(16);
                long constraintsValue3 = constraints3.a;
                int maxWidth = c1.a_2.h(constraintsValue3);
                int doublePadding3 = horizontalPadding * 2;
                // The width limit is widened by both paddings on top of maxWidth. For example, if
                // Layout.i(16) gives 40 and maxWidth is 1000, the child may take up to 1080, and
                // the reported width is the child's f minus 80.
                D0.h0_2 placeable3 = measurable.e(c1.a_2.a(constraintsValue3, 0, maxWidth + doublePadding3, 0, 0, 13));
                // The reported width is smaller than the measured child by doublePadding3. The
                // N.a_2 block gets the padding and the placeable, so placement can offset the
                // child by that amount.
                return Layout.m0(placeable3.f - doublePadding3, placeable3.g, alignment, new N.a_2(horizontalPadding, 2, placeable3));
            case 18:
                u.t_2 BoxWithConstraints = (u.t_2) first;
                Q.q_2 composer16 = (Q.q_2) second;
                int intValue13 = ((Integer) third).intValue();
                b4.j_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer16.g(BoxWithConstraints) ? 4 : 2;
                }
                if (composer16.P(intValue13 & 1, (intValue13 & 19) != 18)) {
                    // The x offset is c() + 80 - 820. For example, c() = 360 gives -380, which
                    // moves the 820 by 340 backdrop left of the box edge.
                    float widthWithMargin = BoxWithConstraints.c() + 80;
                    float backdropWidth = 820;
                    e0.p_2 offsetModifier = u.b_2.p(modifierCompanion, widthWithMargin - backdropWidth, 24);
                    e0.h_2 boxAlignment = e0.c_2.f;
                    e0.p_2 sizedModifier = u.r0_2.g(u.r0_2.l(offsetModifier, boxAlignment), backdropWidth, 340);
                    // Unlike case 0, these two blocks depend on no input. They are created only
                    // when the slot holds the empty marker, and are reused after that.
                    Object layerBlock = composer16.M();
                    if (layerBlock == empty) {
                        layerBlock = new n3.c_2(23);
                        composer16.h0(layerBlock);
                    }
                    e0.p_2 layeredModifier = l0.x_2.k(sizedModifier, (a4.k_2) layerBlock);
                    Object drawBlock = composer16.M();
                    if (drawBlock == empty) {
                        drawBlock = new n3.c_2(24);
                        composer16.h0(drawBlock);
                    }
                    e0.p_2 drawnModifier = i0.g.f(layeredModifier, (a4.k_2) drawBlock);
                    D0.S_2 boxPolicy = u.n_2.d(boxAlignment, false);
                    // keyHash is read from T before a0() and node creation. The same happens for
                    // keyHash2, and the value is then set on the node through setKeyHash.
                    int keyHash = Long.hashCode(composer16.T);
                    Q.l0_2 localMap = composer16.m();
                    e0.p_2 materialized = e0.a_2.c(composer16, drawnModifier);
                    F0.h_2.c.getClass();
                    F0.f_2 nodeFactory = F0.g.b;
                    composer16.a0();
                    // Both branches keep the same call order for the setters below, whether
                    // l(nodeFactory) or k0() runs.
                    if (composer16.S) {
                        composer16.l(nodeFactory);
                    } else {
                        composer16.k0();
                    }
                    F0.e_2 setMeasurePolicy = F0.g.f;
                    Q.r_2.B(composer16, setMeasurePolicy, boxPolicy);
                    F0.e_2 setLocalMap = F0.g.e;
                    Q.r_2.B(composer16, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    F0.e_2 setKeyHash = F0.g.g;
                    Q.r_2.t(composer16, keyHashValue, setKeyHash);
                    F0.d_2 initNode = F0.g.h;
                    Q.r_2.x(composer16, initNode);
                    F0.e_2 setModifier = F0.g.d;
                    Q.r_2.B(composer16, setModifier, materialized);
                    app.image.ChartKt.Chart(null, null, null, 0.8f, composer16, 3072);
                    // This q(true) follows the first a0() and the Chart call. The q(true) at the
                    // end of the branch follows the second a0() and the two texts. Moving a call
                    // across either pair changes where it is emitted.
                    composer16.q(true);
                    u.B_2 fillModifier = u.r0_2.c;
                    float sidePadding = 48;
                    e0.p_2 columnModifier = u.b_2.u(fillModifier, sidePadding, 32, sidePadding, sidePadding);
                    u.w_2 columnPolicy = u.u_2.a(u.h_2.d, e0.c_2.r, composer16, 6);
                    int keyHash2 = Long.hashCode(composer16.T);
                    Q.l0_2 localMap2 = composer16.m();
                    e0.p_2 materialized2 = e0.a_2.c(composer16, columnModifier);
                    composer16.a0();
                    if (composer16.S) {
                        composer16.l(nodeFactory);
                    } else {
                        composer16.k0();
                    }
                    Q.r_2.B(composer16, setMeasurePolicy, columnPolicy);
                    Q.r_2.B(composer16, setLocalMap, localMap2);
                    // This one call takes the place of the separate t and x calls used for the
                    // first node. It receives keyHash2, setKeyHash and initNode in the same order.
                    m.f0_2.g(keyHash2, composer16, setKeyHash, composer16, initNode);
                    Q.r_2.B(composer16, setModifier, materialized2);
                    U0.l_2 titleFont = app.theme.tokens.TextStyles.titleFontFamily;
                    U0.s_2 fontWeight = U0.s_2.l;
                    long fontSize = a.a_2.p(20);
                    long lineHeight = a.a_2.p(20);
                    long letterSpacing = a.a_2.n(-0.03d);
                    Q0.O_2 textStyle = new Q0.O_2(0L, fontSize, fontWeight, titleFont, letterSpacing, null, 0, lineHeight, null, null, 16645977);
                    long titleColor = app.theme.tokens.BaseColors.textPrimary;
                    M.K_2.a("Dá um Toque", null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer16, 390, 0, 131066);
                    Q0.O_2 subtitleStyle = app.theme.tokens.TextStyles.subtitle;
                    long tint = app.theme.tokens.OverlayTints.tint;
                    c1.c_2 density = (c1.c_2) composer16.k(G0.q0_2.h);
                    Object shadowCompanion = l0.K_2.d;
                    long shadowColor = app.theme.tokens.Sizes.shadowColor;
                    // T converts the token through the density read just above, so the offset and
                    // blur follow the screen density.
                    float offsetY = density.T(app.theme.tokens.Sizes.shadowOffsetY);
                    // Packs (x = 0, y = offsetY) as two float bit patterns in one long.
                    long shadowOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                    float blurRadius = density.T(app.theme.tokens.Sizes.shadowBlurRadius);
                    M.K_2.a("Pare de perder o que você salva.", null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, Q0.O_2.a(subtitleStyle, 0L, 0L, null, tint, new l0.K_2(shadowColor, shadowOffset, blurRadius), 0L, null, null, 16768895), composer16, 390, 0, 131066);
                    composer16.q(true);
                } else {
                    composer16.S();
                }
                return unit;
            case 19:
                a4.k_2 it2 = (a4.k_2) first;
                Q.q_2 composer17 = (Q.q_2) second;
                int intValue14 = ((Integer) third).intValue();
                b4.j_2.f(it2, "it");
                if (composer17.P(intValue14 & 1, (intValue14 & 17) != 16 ? true : flag)) {
                    app.nav.screens.NavigationScreens.UnderConstruction("Biblioteca", composer17, 6);
                } else {
                    composer17.S();
                }
                return unit;
            case 20:
                a4.k_2 it3 = (a4.k_2) first;
                Q.q_2 composer18 = (Q.q_2) second;
                int intValue15 = ((Integer) third).intValue();
                b4.j_2.f(it3, "it");
                if (composer18.P(intValue15 & 1, (intValue15 & 17) != 16 ? true : flag)) {
                    app.nav.screens.NavigationScreens.UnderConstruction("Grafo", composer18, 6);
                } else {
                    composer18.S();
                }
                return unit;
            case 21:
                a4.k_2 it4 = (a4.k_2) first;
                Q.q_2 composer19 = (Q.q_2) second;
                int intValue16 = ((Integer) third).intValue();
                b4.j_2.f(it4, "it");
                if (composer19.P(intValue16 & 1, (intValue16 & 17) != 16 ? true : flag)) {
                    app.nav.screens.NavigationScreens.UnderConstruction("Chat", composer19, 6);
                } else {
                    composer19.S();
                }
                return unit;
            case 22:
                a4.k_2 it5 = (a4.k_2) first;
                Q.q_2 composer20 = (Q.q_2) second;
                int intValue17 = ((Integer) third).intValue();
                b4.j_2.f(it5, "it");
                if (composer20.P(intValue17 & 1, (intValue17 & 17) != 16 ? true : flag)) {
                    app.nav.screens.NavigationScreens.UnderConstruction("Coleções", composer20, 6);
                } else {
                    composer20.S();
                }
                return unit;
            case 23:
                a4.a_2 it6 = (a4.a_2) first;
                Q.q_2 composer21 = (Q.q_2) second;
                int intValue18 = ((Integer) third).intValue();
                b4.j_2.f(it6, "it");
                if (composer21.P(intValue18 & 1, (intValue18 & 17) != 16 ? true : flag)) {
                    app.nav.screens.NavigationScreens.UnderConstruction("Configurações", composer21, 6);
                } else {
                    composer21.S();
                }
                return unit;
            case 24:
                a4.a_2 it7 = (a4.a_2) first;
                Q.q_2 composer22 = (Q.q_2) second;
                int intValue19 = ((Integer) third).intValue();
                b4.j_2.f(it7, "it");
                if (composer22.P(intValue19 & 1, (intValue19 & 17) != 16 ? true : flag)) {
                    app.nav.screens.NavigationScreens.UnderConstruction("Colar link", composer22, 6);
                } else {
                    composer22.S();
                }
                return unit;
            default:
                u.x_2 Secao = (u.x_2) first;
                Q.q_2 composer23 = (Q.q_2) second;
                int intValue20 = ((Integer) third).intValue();
                b4.j_2.f(Secao, "$this$Secao");
                if (composer23.P(intValue20 & 1, (intValue20 & 17) != 16 ? true : flag)) {
                    Q0.O_2 style4 = app.theme.tokens.TextStyles.bodySmall;
                    M.K_2.a("Ligar seus salvos ao seu assistente (MCP) em breve.", null, app.theme.tokens.BaseColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, style4, composer23, 390, 0, 131066);
                } else {
                    composer23.S();
                }
                return unit;
        }
    }
}
