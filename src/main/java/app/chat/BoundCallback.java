package app.chat;

import app.content.AuthUtil;
import app.content.PlacedNode;
import app.graph2.ChartConstants;
import app.graph2.NodeBounds;

import java.util.List;

/**
 * R8-merged Function1 lambdas that capture one object; kind selects the body. 29
 * GraphContentLambda: the canvas's colour for a node (ChartDrawer's corDe), bounds -> Color or
 * null, over GraphUi's colour function (ColorMapLambda 12: id and label to a colour string):
 * "#rrggbb" as is; "oklch(L C H)" as GraphUi writes them (a topic hue of AuthUtil.buckets, at
 * L 0.82 or the deeper 0.72) by the matching entry of ChartConstants.PALETTE_LIGHT or
 * PALETTE_DARK, the same colours in sRGB; anything else null (the drawer's own fill).
 */
public final class BoundCallback implements app.functions.Function1 {
    public final int kind;
    public final Object captured;

    public BoundCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 29: {
                PlacedNode node = ((NodeBounds) value).n;
                Object color = ((kotlin.jvm.functions.Function2) captured).invoke(node.id, node.label);
                Integer rgb = color instanceof String ? rgbOf((String) color) : null;
                return rgb == null ? null : new l0.s_2(l0.x_2.c(0xFF000000 | rgb.intValue()));
            }
            default:
                throw new IllegalStateException("BoundCallback: no body for kind " + kind);
        }
    }

    /** The 24-bit RGB of a "#rrggbb" or palette "oklch(L C H)" colour, or null. */
    static Integer rgbOf(String color) {
        if (color.length() == 7 && color.charAt(0) == '#') {
            try {
                return Integer.valueOf(Integer.parseInt(color.substring(1), 16));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        kotlin.text.MatchResult match = ChartConstants.OKLCH_PATTERN.find(color);
        if (match == null) {
            return null;
        }
        List<String> groups = match.getGroupValues();
        double lightness = Double.parseDouble(groups.get(1));
        int hue = Integer.parseInt(groups.get(3));
        int[] hues = AuthUtil.buckets;
        for (int i = 0; i < hues.length; i++) {
            if (hues[i] == hue) {
                int[] palette = Math.abs(lightness - 0.82) <= Math.abs(lightness - 0.72)
                        ? ChartConstants.PALETTE_LIGHT : ChartConstants.PALETTE_DARK;
                return Integer.valueOf(palette[i]);
            }
        }
        return null;
    }
}
