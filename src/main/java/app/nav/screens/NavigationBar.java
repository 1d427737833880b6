/*
 * Builds a bottom navigation bar from composable functions. Each function opens a group on
 * $composer, works out which arguments changed, and then either emits nodes or skips. Each then
 * registers a recompose lambda holding the same arguments. itemList lays out a row made of one
 * part of the items, then addButton, then the remaining items. Each navItem animates its colors
 * from the selected flag and calls loadIcon, which looks up path data in ICONS by route, parses it
 * once per name and hands it to IconDrawer. Remembered values go through $composer.M() and h0, and
 * Q.l_2.a marks an empty slot.
 */
package app.nav.screens;

import D0.S_2;

import M.K_2;

import N3.z_2;

import Q.b1_2;
import Q.l0_2;
import Q.q0_2;
import Q.q_2;
import Q.r_2;

import Q0.O_2;

import app.chat.ItemAction;
import app.chat.IconRecompose;

import app.image.ScaleLayer;

import app.modifiers.ModifierLambdas;

import app.navbar.NavBarRecompose;

import app.chat.BlockRecompose;
import app.neighbors.NeighborLambda;

import app.theme.tokens.AccentColors;
import app.theme.tokens.ColorTokens;
import app.theme.tokens.EasingCurves;
import app.theme.tokens.Dimensions;
import app.theme.tokens.SeedColors;
import app.theme.tokens.SurfaceColors;
import app.theme.tokens.TextStyles;

import app.ui.graphics.TabItemRecompose;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import l0.x_2;

import m.b0_2;
import m.f0_2;

import n.s_2;

import r.v_2;

import u.m0_2;
import u.n0_2;
import u.r0_2;
import u.u_2;
import u.w_2;

/**
 * Barra de navegação inferior: os itens são divididos em duas metades,
 * com o botão de adicionar entre elas.
 */

public abstract class NavigationBar {

    /**
     * Keys are matched against item.route in loadIcon. The path data uses the 24-unit grid that
     * IconDrawer divides by.
     */
    public static final Object ICONS = z_2.b0(
            new M3.l_2("biblioteca",    "M4 5h16M4 12h16M4 19h10"),
            new M3.l_2("grafo",         "M6 18a2 2 0 1 0 0-4 2 2 0 0 0 0 4zm12-8a2 2 0 1 0 0-4 2 2 0 0 0 0 4zm0 10a2 2 0 1 0 0-4 2 2 0 0 0 0 4zM7.5 15l9-6M7.5 17l9 1.5"),
            new M3.l_2("chat",          "M21 12a8 8 0 0 1-11.6 7.1L4 20l1.1-4.3A8 8 0 1 1 21 12z"),
            new M3.l_2("configuracoes", "M12 12a4 4 0 1 0 0-8 4 4 0 0 0 0 8zm-7 8a7 7 0 0 1 14 0")
    );

    /** Item da barra: ícone numa caixa colorida e rótulo embaixo; as cores acompanham [selected]
     * e o clique repassa o item para [onClick]. */
    public static final void navItem(
            NavItem item,
            boolean selected,
            a4.k_2 onClick,
            q_2 $composer,
            int $changed
    ) {
        $composer.Y(-485986969);
        int $dirty;
        // Each parameter owns its own bits in $dirty: item sets 2 (unchanged) or 4 (changed),
        // selected sets 16 or 32, and onClick sets 128 or 256. The composer is queried only when
        // $changed has not already reported that argument.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        // With $dirty = 2|16|128 = 146, masking with 0x93 gives 146, so P gets false and the else
        // branch can call S(). A changed argument sets 4, 32 or 256 and makes the test true.
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            // Cores com transição suave
            long target = selected ? ColorTokens.OnPrimary : x_2.d(2164260863L);
            s_2 easing = EasingCurves.EaseOut;
            b1_2 tintColor = b0_2.a(
                    target, n.d_2.m(250, 2, easing), "aba-tinta", $composer);
            b1_2 boxColor = b0_2.a(
                    selected ? SeedColors.NoAlpha : l0.s_2.f, n.d_2.m(250, 2, easing), "aba-caixa", $composer);

            // Coluna: caixa (ícone) + rótulo embaixo
            e0.m_2 modifier2 = e0.m_2.a;
            e0.p_2 colMod = r0_2.i(modifier2, 64);
            // The interaction source is created by f0_2.e only when the slot is empty and is read
            // back afterwards, so it persists across recompositions.
            Object obj$iv = $composer.M();
            Q.e_2 empty = Q.l_2.a;
            s.i_2 interactionSource = (s.i_2) (obj$iv == empty ? f0_2.e($composer) : obj$iv);
            // The click lambda depends only on item and onClick. It is rebuilt when either reads
            // as changed (4 for item, 256 for onClick) or when the slot is empty; selected plays
            // no part.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object clickLambda = $composer.M();
            if (invalid != 0 || clickLambda == empty) {
                clickLambda = new ItemAction(29, onClick, item);
                $composer.h0(clickLambda);
            }
            e0.p_2 clickable = p.z_2.h(colMod, interactionSource, false, (a4.a_2) clickLambda, 28);
            float gap = 4;
            e0.p_2 padded = u.b_2.t(clickable, 0.0f, gap, 1);
            w_2 columnMetrics = u_2.a(u.h_2.g(gap), e0.c_2.s, $composer, 54);
            int hashCode = Long.hashCode($composer.T);
            l0_2 localMap = $composer.m();
            e0.p_2 materialized = e0.a_2.c($composer, padded);
            F0.h_2.c.getClass();
            F0.f_2 constructor = F0.g.b;
            // a0 opens the column node. While S is true, l(constructor) creates the node;
            // otherwise k0 reuses it. The setters that follow apply measure policy, local map, key
            // hash, callback and modifier in that order.
            $composer.a0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            F0.e_2 setMeasurePolicy = F0.g.f;
            r_2.B($composer, setMeasurePolicy, columnMetrics);
            F0.e_2 setLocalMap = F0.g.e;
            r_2.B($composer, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            F0.e_2 setKeyHash = F0.g.g;
            r_2.t($composer, compositeKey, setKeyHash);
            F0.d_2 nodeCallback = F0.g.h;
            r_2.x($composer, nodeCallback);
            F0.e_2 setModifier = F0.g.d;
            r_2.B($composer, setModifier, materialized);
            // The box ends up inside the column because the column node stays open until the
            // second q(true). It is sized by r0_2.g with 40 and 28, passed through i0.g.b with
            // SpacingM, and filled with the animated box color.
            e0.p_2 box = p.z_2.e(
                    i0.g.b(r0_2.g(modifier2, 40, 28), Dimensions.SpacingM),
                    ((l0.s_2) boxColor.getValue()).a, x_2.b
            );
            S_2 boxMetrics = u.n_2.d(e0.c_2.j, false);
            int boxHashCode = Long.hashCode($composer.T);
            l0_2 boxLocalMap = $composer.m();
            e0.p_2 boxMaterialized = e0.a_2.c($composer, box);
            $composer.a0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            r_2.B($composer, setMeasurePolicy, boxMetrics);
            r_2.B($composer, setLocalMap, boxLocalMap);
            // The box reuses the column's constructor and setter objects. Here f0_2.g receives the
            // key hash, setKeyHash and nodeCallback in a single call.
            f0_2.g(boxHashCode, $composer, setKeyHash, $composer, nodeCallback);
            r_2.B($composer, setModifier, boxMaterialized);
            // The icon gets the same animated tint value that later colors the label, so both
            // follow the selection animation.
            loadIcon(item.route, ((l0.s_2) tintColor.getValue()).a, $composer, 0);
            // Closes the box node, so the label below becomes the column's second child.
            $composer.q(true);
            O_2 baseStyle = TextStyles.TinyLabelStyle;
            long lineHeight = a.a_2.p(10);
            long letterSpacing = a.a_2.p(12);
            // Copies TinyLabelStyle with the two a.a_2.p values (10 and 12). It uses U0.s_2.l when
            // selected and U0.s_2.k otherwise.
            O_2 labelStyle = O_2.a(baseStyle, 0L, lineHeight,
                    selected ? U0.s_2.l : U0.s_2.k, 0L, null,
                    letterSpacing, null, null, 16646137);
            long value = ((l0.s_2) tintColor.getValue()).a;
            K_2.a(item.label, null, value, 0L,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0,
                    131066);
            $composer.q(true);
        } else {
            $composer.S();
        }
        // s() closes the restart group. When it returns a scope, the scope's d field gets a
        // TabItemRecompose carrying the same item, selected flag, onClick and $changed.
        q0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabItemRecompose(item, selected, onClick, $changed);
        }
    }

    /** Botão de adicionar: círculo com sombra que encolhe enquanto está pressionado. */
    public static final void addButton(a4.a_2 onAdd, q_2 $composer, int $changed) {
        $composer.Y(1286332370);
        int $dirty;
        // addButton has one parameter, so only the low bits matter. The composer is queried for
        // onAdd only when $changed leaves bits 2 and 4 clear.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(onAdd) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            Object obj$iv2 = $composer.M();
            Q.e_2 empty = Q.l_2.a;
            s.i_2 interactionSource = (s.i_2) (obj$iv2 == empty ? f0_2.e($composer) : obj$iv2);
            // The target scale is 0.94 while the state read from interactionSource through v_2.b
            // is true, and 1.0 otherwise, with a spec built from 160. The same interactionSource
            // is given to the clickable inner circle, so pressing that circle drives this scale.
            b1_2 scale = n.g.a(
                    ((Boolean) v_2.b(interactionSource, $composer).getValue()).booleanValue() ? 0.94f : 1.0f,
                    n.d_2.m(160, 2, EasingCurves.EaseOut),
                    $composer, 3120, 20
            );
            e0.m_2 modifier2 = e0.m_2.a;
            float size = 52;
            // The 52-unit box goes through u.b_2.p with 0 and -22 before ScaleLayer applies the
            // animated scale. ScaleLayer is rebuilt only when the scale state object itself
            // changes or the slot is empty.
            e0.p_2 sized = u.b_2.p(r0_2.f(modifier2, size), 0, -22);
            boolean scaleChanged = $composer.g(scale);
            Object layerBlock = $composer.M();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new ScaleLayer(scale, 2);
                $composer.h0(layerBlock);
            }
            e0.p_2 scaled = x_2.k(sized, (a4.k_2) layerBlock);
            // The semantics block takes no inputs, so it is created once and kept in its slot.
            Object semanticsBlock = $composer.M();
            if (semanticsBlock == empty) {
                semanticsBlock = new ModifierLambdas(29);
                $composer.h0(semanticsBlock);
            }
            e0.p_2 withSemantics = N0.p_2.a(scaled, false, (a4.k_2) semanticsBlock);
            e0.h_2 center = e0.c_2.j;
            S_2 measure = u.n_2.d(center, false);
            int hashCode = Long.hashCode($composer.T);
            l0_2 localMap = $composer.m();
            e0.p_2 materialized = e0.a_2.c($composer, withSemantics);
            F0.h_2.c.getClass();
            F0.f_2 constructor = F0.g.b;
            $composer.a0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            F0.e_2 setMeasurePolicy = F0.g.f;
            r_2.B($composer, setMeasurePolicy, measure);
            F0.e_2 setLocalMap = F0.g.e;
            r_2.B($composer, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            F0.e_2 setKeyHash = F0.g.g;
            r_2.t($composer, compositeKey, setKeyHash);
            F0.d_2 nodeCallback = F0.g.h;
            r_2.x($composer, nodeCallback);
            F0.e_2 setModifier = F0.g.d;
            r_2.B($composer, setModifier, materialized);
            // The 64-unit area holds the shadow circle. r0.e_2 receives two floats packed into one
            // long: the bits of 0f in the high 32 bits and the bits of 12f in the low 32. Since
            // floatToRawIntBits of 0f is 0, the long equals the bits of 12f.
            e0.p_2 shadowArea = r0_2.f(modifier2, 64);
            z.d_2 shape = z.e_2.a;
            // Círculo de sombra atrás do botão
            u.n_2.a(p.z_2.e(i0.g.g(shadowArea, shape,
                    new r0.e_2(30, x_2.d(2566914048L),
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(12) & 0xffffffffL, 52)), AccentColors.PrimarySeed,
                    shape), $composer, 0);
            // The inner 52-unit circle uses AddButtonFill and the shared shape, and runs onAdd on
            // click. It becomes the outer box's second child, after the shadow circle.
            e0.p_2 clipAndClick = p.z_2.h(
                    p.z_2.e(r0_2.f(modifier2, size), ColorTokens.AddButtonFill, shape),
                    interactionSource, false, onAdd, 28);
            S_2 innerMeasure = u.n_2.d(center, false);
            int innerHashCode = Long.hashCode($composer.T);
            l0_2 innerLocalMap = $composer.m();
            e0.p_2 skipToGroupEnd = e0.a_2.c($composer, clipAndClick);
            $composer.a0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            r_2.B($composer, setMeasurePolicy, innerMeasure);
            r_2.B($composer, setLocalMap, innerLocalMap);
            f0_2.g(innerHashCode, $composer, setKeyHash, $composer, nodeCallback);
            r_2.B($composer, setModifier, skipToGroupEnd);
            divider($composer, 0);
            // The first q(true) closes the inner circle that holds divider; the second closes the
            // outer box.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.S();
        }
        q0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BlockRecompose($changed, 2, onAdd);
        }
    }

    /** Ícone vetorial: busca o path pelo nome de rota no mapa e desenha com [IconDrawer]. */
    public static final void loadIcon(String name, long tint, q_2 $composer, int $changed) {
        $composer.Y(-187209725);
        // Unlike navItem, both arguments are always queried here: name adds 4 or 2 and tint adds
        // 32 or 16.
        int newInstance = ($composer.g(name) ? 4 : 2) | $changed | ($composer.f(tint) ? 32 : 16);
        // The body is skipped only when the masked value is 18, meaning name is unchanged (2),
        // tint is unchanged (16) and bit 0 is clear.
        if ($composer.P(newInstance & 1, (newInstance & 0x13) != 18)) {
            // The parsed path depends only on name, so a change in tint alone keeps the cached
            // path.
            int changed = (newInstance & 0xe) == 4 ? 1 : 0;
            Object remembered = $composer.M();
            Q.e_2 empty = Q.l_2.a;
            if (changed != 0 || remembered == empty) {
                c2.s_2 parser = new c2.s_2(12);
                Object icons = NavigationBar.ICONS;
                String path = (String) ((Map) icons).get(name);
                // A route missing from ICONS is drawn with the path stored under configuracoes,
                // read through z_2.Y.
                if (path == null) {
                    path = (String) z_2.Y("configuracoes", (Map) icons);
                }
                // The parser's node list is created on first use or cleared otherwise, so B fills
                // it with this path's nodes only.
                ArrayList nodes = (ArrayList) parser.f;
                if (nodes == null) {
                    nodes = new ArrayList<>();
                    parser.f = nodes;
                } else {
                    nodes.clear();
                }
                parser.B(path, nodes);
                l0.h_2 target = l0.k_2.a();
                ArrayList parsedNodes = (ArrayList) parser.f;
                // s0.b_2.d turns the nodes into the path from l0.k_2.a(), or an empty l0.k_2.a()
                // path is used if parser.f is null. h0 stores the result for later calls with the
                // same name.
                remembered = parsedNodes != null ? s0.b_2.d(parsedNodes, target) : l0.k_2.a();
                $composer.h0(remembered);
            }
            l0.h_2 iconPath = (l0.h_2) remembered;
            e0.p_2 iconBox = r0_2.f(e0.m_2.a, 18);
            // IconDrawer captures both the path and the tint, so it is rebuilt when the path
            // object differs or the tint bit reads 32. Otherwise it would keep drawing stale
            // values.
            boolean invalid = $composer.i(iconPath) | ((newInstance & 0x70) == 32);
            Object iconDrawer = $composer.M();
            if (invalid || iconDrawer == empty) {
                iconDrawer = new IconDrawer(iconPath, tint);
                $composer.h0(iconDrawer);
            }
            // The 18-unit box draws through i0.g.d. IconDrawer divides the drawn size by 24, so
            // the path's 24-unit grid spans the box.
            u.n_2.a(i0.g.d(iconBox, (a4.k_2) iconDrawer), $composer, 0);
        } else {
            $composer.S();
        }
        q0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRecompose(name, tint, $changed, 2);
        }
    }

    /** Desenho de 26dp no centro do botão de adicionar. */
    public static final void divider(q_2 $composer, int $changed) {
        $composer.Y(-685969088);
        // divider has no parameters, so P sees only whether $changed is nonzero. addButton calls
        // it with 0.
        if ($composer.P($changed & 1, $changed != 0)) {
            e0.p_2 dividerBox = r0_2.f(e0.m_2.a, 26);
            Object drawBlock = $composer.M();
            // The ModifierLambdas(27) draw block is created only when the slot is empty, then
            // reused.
            if (drawBlock == Q.l_2.a) {
                drawBlock = new ModifierLambdas(27);
                $composer.h0(drawBlock);
            }
            u.n_2.a(i0.g.d(dividerBox, (a4.k_2) drawBlock), $composer, 0);
        } else {
            $composer.S();
        }
        q0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NeighborLambda($changed, 1);
        }
    }

    public static final void itemList(
            List items,
            String selectedRoute,
            a4.k_2 onSelect,
            a4.a_2 onAdd,
            e0.p_2 modifier,
            q_2 $composer,
            int $changed
    ) {
        b4.j_2.f(items, "items");
        b4.j_2.f(onSelect, "onSelect");
        b4.j_2.f(onAdd, "onAdd");
        $composer.Y(2103311445);
        // onAdd, the fourth parameter, is never queried, so its unchanged bit 1024 can come only
        // from $changed. The body is skipped only when masking with 0x2493 yields 9362 =
        // 2|16|128|1024|8192.
        int $dirty = $changed | ($composer.i(items) ? 4 : 2) | ($composer.g(selectedRoute) ? 32 : 16)
                | ($composer.i(onSelect) ? 256 : 128) | ($composer.g(modifier) ? 16384 : 8192);
        if ($composer.P($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // half rounds up: 5 items give (5+1)/2 = 3, 4 items give 2, and an empty list gives 0.
            // The same count goes to L0 before addButton and to g0 after it.
            int half = (items.size() + 1) / 2;
            e0.p_2 colMod = r0_2.a(modifier, 1.0f);
            Object obj$iv = $composer.M();
            if (obj$iv == Q.l_2.a) {
                obj$iv = new ModifierLambdas(28);
                $composer.h0(obj$iv);
            }
            // The remembered ModifierLambdas(28) draw block is attached before the NavBar
            // background. The padding of 8 on both axes is applied last.
            colMod = p.z_2.e(i0.g.d(colMod, (a4.k_2) obj$iv), SurfaceColors.NavBar, x_2.b);
            float padding = 8;
            colMod = u.b_2.s(colMod, padding, padding);
            n0_2 flowMetrics = m0_2.a(u.h_2.e, e0.c_2.p, $composer, 54);
            int hashCode = Long.hashCode($composer.T);
            l0_2 localMap = $composer.m();
            e0.p_2 materialized = e0.a_2.c($composer, colMod);
            F0.h_2.c.getClass();
            F0.f_2 constructor = F0.g.b;
            $composer.a0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }

            // Runs the same setter sequence as navItem, passing the F0.g fields directly.
            r_2.B($composer, F0.g.f, flowMetrics);
            r_2.B($composer, F0.g.e, localMap);
            r_2.t($composer, hashCode, F0.g.g);
            r_2.x($composer, F0.g.h);
            r_2.B($composer, F0.g.d, materialized);

            // Primeira metade dos itens, botão de adicionar no meio, depois o restante
            $composer.X(-162986619);
            for (NavItem item : (List<NavItem>) N3.o_2.L0(half, items)) {
                // A null selectedRoute leaves every item unselected, since equals returns false.
                // Masking $dirty with 0x380 forwards onSelect's bits into navItem's onClick slot,
                // so navItem skips querying it.
                navItem(item, item.route.equals(selectedRoute), onSelect, $composer, $dirty & 0x380);
            }
            $composer.q(false);
            // 6 is nonzero under addButton's mask, so onAdd is not queried. $dirty becomes 6, and
            // 6 & 3 = 2 reads onAdd as unchanged.
            addButton(onAdd, $composer, 6);
            $composer.X(-162983483);
            for (NavItem item : (List<NavItem>) N3.o_2.g0(half, items)) {
                navItem(item, item.route.equals(selectedRoute), onSelect, $composer, $dirty & 0x380);
            }
            $composer.q(false);
            // Closes the row node opened by a0, after both loop groups have closed.
            $composer.q(true);
        } else {
            $composer.S();
        }
        q0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // NavBarRecompose holds all six arguments, together with $changed, for re-running
            // itemList.
            endRestartGroup.d = new NavBarRecompose(items, selectedRoute, onSelect, onAdd, modifier, $changed);
        }
    }

}
