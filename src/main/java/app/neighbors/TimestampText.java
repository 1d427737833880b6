/*
 * Renders a caption in which each bracketed timestamp matched by the pattern is drawn in a 12 sp
 * style and followed by a space that carries an inline placeholder annotation. renderTimestamps
 * splits the text into ordered plain and timestamp segments and folds them into one annotated
 * string. It then passes that string, together with a map from the annotation tag to a fixed-size
 * placeholder, to the text composable.
 */
package app.neighbors;

import G0.q0_2;

import M.K_2;

import Q0.F_2;
import Q0.H_2;
import Q0.O_2;

import app.theme.tokens.BaseColors;
import app.theme.tokens.ColorTokens;
import app.theme.tokens.TextStyles;

import b4.Intrinsics;

import java.util.ArrayList;

import x5.Regex;

public abstract class TimestampText {
    // Matches timestamps such as [1:23] or [12:34:56]
    public static final Regex timestampPattern = new Regex("\\[[0-9]{1,2}:[0-9]{2}(?::[0-9]{2})?]");
    /**
     * Span style applied to timestamps only: backdrop color, 12 sp, and the shared font weight.
     */
    public static final F_2 captionStyle;
    public static final O_2 captionParagraphStyle;

    static {
        U0.u_2 fontWeight = TextStyles.FontWeights;
        long sp = a.a_2.p(12);
        long color = ColorTokens.Backdrop;
        captionStyle = new F_2(color, sp, null, null, null, fontWeight, null, 0L, null, null, null, 0L, null, null, 65500);
        captionParagraphStyle = O_2.a(TextStyles.CaptionStyle, 0L, 0L, null, 0L, null, a.a_2.o(22.1d), null, null, 16646143);
    }

    public static final void renderTimestamps(final String texto, e0.m_2 modifier, Q.q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        composer.Y(-1342881390);
        // 0x30 fills the modifier slot, so only texto's check and bit 0 decide whether the body is
        // skipped.
        int dirty = changed | (composer.g(texto) ? 4 : 2) | 0x30;
        e0.m_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = e0.m_2.a;
            // Placeholder width is the 8 converted through the density object read from the
            // composition.
            long iconWidth = ((c1.c_2) composer.k(q0_2.h)).O(8);
            ArrayList segments = new ArrayList<>();
            w5.h_2 matches = Regex.b(timestampPattern, texto);
            W.c_2 matchIterator = new W.c_2(matches);
            // lastEnd is the first index not yet copied, and text between matches becomes plain
            // segments. For "ok [1:23] fim" the segments are "ok ", "[1:23]" and " fim"; text with
            // no match yields one plain segment, and empty text yields none.
            int lastEnd = 0;
            while (matchIterator.hasNext()) {
                x5.g matchResult = (x5.g) matchIterator.next();
                if (matchResult.b().f > lastEnd) {
                    String before = texto.substring(lastEnd, matchResult.b().f);
                    Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                    segments.add(new TextSegment(before, false));
                }
                String value = matchResult.a.group();
                Intrinsics.checkNotNullExpressionValue(value, "group(...)");
                segments.add(new TextSegment(value, true));
                // b().g is the match's last index, so adding 1 resumes right after the closing
                // bracket.
                lastEnd = matchResult.b().g + 1;
            }
            if (lastEnd < texto.length()) {
                String rest = texto.substring(lastEnd);
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                segments.add(new TextSegment(rest, false));
            }
            Q0.d_2 builder = new Q0.d_2();
            for (TextSegment textSegment : (ArrayList<TextSegment>) segments) {
                boolean isTag = textSegment.isTag;
                String text = textSegment.text;
                if (isTag) {
                    // Styled timestamp followed by a space carrying the inline placeholder annotation
                    int styleIndex = builder.f(captionStyle);
                    try {
                        builder.b(text);
                    } finally {
                        builder.d(styleIndex);
                    }
                    H_2 tag = new H_2("espaco-da-marca");
                    int length = builder.a.length();
                    // The annotation range opens at the current length, before the space is
                    // appended, and builder.c() closes it afterwards. It therefore covers exactly
                    // the one space.
                    Q0.c_2 styleRange = new Q0.c_2(tag, length, 0, 4);
                    ArrayList styles = builder.b;
                    styles.add(styleRange);
                    builder.c.add(styleRange);
                    styles.size();
                    builder.b(" ");
                    builder.c();
                    continue;
                }
                builder.b(text);
            }
            Q0.g annotatedText = builder.g();
            long color = BaseColors.LightGray;
            long height = a.a_2.p(1);
            // Each annotated space is replaced by a placeholder of width iconWidth and height 1
            // sp. The placeholder is found through the same tag string that the builder used.
            Q0.v_2 placeholder = new Q0.v_2(iconWidth, height);
            A.q0_2 inlineContent = new A.q0_2(placeholder);
            K_2.b(annotatedText, usedModifier, color, 0L, 0L, 0L, 0, false, 0, 0, N3.z_2.a0(new M3.Pair("espaco-da-marca", inlineContent)), null, captionParagraphStyle, composer, 432, 100663296, 196600);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        Q.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Registered on both paths, so the composer can re-run this call with the same text
            // and modifier.
            restartScope.d = new app.callbacks.RestartCallback(changed, 14, texto, usedModifier);
        }
    }
}
