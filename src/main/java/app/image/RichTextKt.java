/*
 * Turns a markdown-like string into a vertical list of styled text blocks. renderText splits the
 * text into lines and groups them into a pending block held in pending.f (paragraph, quote or
 * list). Each finished group is handed to MarkdownParser.parseBlock, while headings and dividers
 * go straight into blocks. renderBlock then draws each collected block, turning its inline nodes
 * into an annotated string through buildAnnotated and the recursive appendSpans. Styles and link
 * annotations are pushed and popped in pairs on the builder.
 */
package app.image;

import Q.l0_2;
import Q.q0_2;

import app.chat.BlockRecompose;
import app.collections.ItemActionDispatcher;
import app.content.Code;
import app.content.ContentBlock;
import app.content.Divider;
import app.content.Emphasis;
import app.content.Heading;
import app.content.InlineNode;
import app.content.Link;
import app.content.ListBlock;
import app.content.Listing;
import app.content.MarkdownParser;
import app.content.Paragraph;
import app.content.ParagraphBlock;
import app.content.Quote;
import app.content.QuoteBlock;
import app.content.StructuredBlock;
import app.content.Strong;
import app.content.Text;
import app.theme.tokens.AccentColors;
import app.theme.tokens.BaseColors;
import app.theme.tokens.Dimensions;
import app.theme.tokens.OverlayColors;
import app.theme.tokens.Sizes;
import app.theme.tokens.TextStyles;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import u.m0_2;
import u.n0_2;
import u.r0_2;

public abstract class RichTextKt {
    /**
     * Used for inline Code nodes in appendSpans: code font family, size 12 and the surface
     * background.
     */
    public static final Q0.F_2 linkSpanStyle;
    /**
     * TitleStyle copied with one value changed to a.a_2.o(22.1); used for paragraphs, quotes and
     * list items.
     */
    public static final Q0.O_2 titleStyle;

    static {
        titleStyle = Q0.O_2.a(TextStyles.TitleStyle, 0L, 0L, null, 0L, null, a.a_2.o(22.1), null, null, 16646143);
        U0.u_2 fontFamily = TextStyles.CodeFontFamily;
        long fontSize = a.a_2.p(12);
        long background = OverlayColors.Surface;
        linkSpanStyle = new Q0.F_2(0L, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, background, null, null, 63453);
    }

    public static final void renderText(String source, e0.p_2 modifier, Q.q_2 composer, int i) {
        String text = source;
        composer.Y(1763395678);
        // 4 or 2 reports whether source changed and 48 fills the modifier slot, so iChanged & 19
        // is 18 only when source is unchanged.
        int iChanged = (composer.g(source) ? 4 : 2) | i | 48;
        e0.p_2 resolvedModifier;
        if (composer.P(iChanged & 1, (iChanged & 19) != 18)) {
            // The body lays out with e0.m_2.a; the modifier argument only reaches the restart
            // callback on the skip path.
            resolvedModifier = e0.m_2.a;
            u.M_2 top = u.h_2.a;
            u.w_2 columnPolicy = u.u_2.a(u.h_2.g(Dimensions.BlockSpacing), e0.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, resolvedModifier);
            F0.f_2 nodeFactory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, columnPolicy);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, hashCode, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            composer.X(-326427009);
            x5.i_2 headingRegex = MarkdownParser.headingPattern;
            // Very long input is cut and followed by a notice paragraph.
            boolean truncated = source.length() > 100000;
            // E.g. a 150000-character source keeps characters 0 to 99999; the notice is added only
            // after all parsing is done.
            if (truncated) {
                text = source.substring(0, 100000);
            }
            ArrayList blocks = new ArrayList();
            b4.v_2 pending = new b4.v_2();
            for (String line : (List<String>) MarkdownParser.newlinePattern.g(text)) {
                // A line for which x5.k_2.L holds hands over the pending group and starts nothing,
                // so the next text line opens a new block.
                if (x5.k_2.L(line)) {
                    MarkdownParser.parseBlock(pending, blocks);
                    continue;
                }
                // Up to three leading spaces are ignored.
                int indent = 0;
                // E.g. with four leading spaces, three are dropped and stripped still starts with
                // one space, which the patterns below then see.
                while (indent < 3 && indent < line.length() && line.charAt(indent) == ' ') {
                    indent++;
                }
                int level = 3;
                String stripped = line.substring(indent);
                // trimmed is used only for the divider test; every other pattern runs on stripped.
                String trimmed = x5.k_2.g0(stripped).toString();
                // A divider first hands over the pending group, so blocks keep the source order.
                if (MarkdownParser.rulePattern.e(trimmed)) {
                    MarkdownParser.parseBlock(pending, blocks);
                    blocks.add(Divider.INSTANCE);
                } else {
                    x5.g heading = x5.i_2.a(MarkdownParser.headingPattern, stripped);
                    if (heading != null) {
                        MarkdownParser.parseBlock(pending, blocks);
                        // A capture group 1 of length exactly 3 keeps level 3; any other length
                        // gives level 2, which renderBlock styles with LabelStyle.
                        if (((String) ((N3.C_2) heading.a()).get(1)).length() != 3) {
                            level = 2;
                        }
                        blocks.add(new Heading(level, MarkdownParser.parseInline((String) ((N3.C_2) heading.a()).get(2))));
                        continue;
                    }
                    x5.g bullet = x5.i_2.a(MarkdownParser.bulletPattern, stripped);
                    x5.g numbered;
                    // The ordered pattern is tried only when the bullet pattern fails, so a line
                    // matching both counts as a bullet item.
                    if (bullet != null) {
                        numbered = null;
                    } else {
                        numbered = x5.i_2.a(MarkdownParser.orderedPattern, stripped);
                    }
                    if (bullet == null && numbered == null) {
                        x5.g quote = x5.i_2.a(MarkdownParser.quotePattern, stripped);
                        if (quote != null) {
                            ContentBlock current = (ContentBlock) pending.f;
                            // Consecutive quote lines join the open QuoteBlock; a quote after
                            // anything else hands over that group and starts a new QuoteBlock.
                            if (current instanceof QuoteBlock) {
                                ((QuoteBlock) current).lines.add((String) ((N3.C_2) quote.a()).get(1));
                                continue;
                            }
                            MarkdownParser.parseBlock(pending, blocks);
                            pending.f = new QuoteBlock(c2.f_2.H(new String[]{(String) ((N3.C_2) quote.a()).get(1)}));
                            continue;
                        }
                        ContentBlock current = (ContentBlock) pending.f;
                        // A plain line can only extend an open paragraph; after a quote or a list
                        // it starts a new paragraph rather than continuing that block.
                        if (current instanceof ParagraphBlock) {
                            ((ParagraphBlock) current).children.add(stripped);
                            continue;
                        }
                        MarkdownParser.parseBlock(pending, blocks);
                        pending.f = new ParagraphBlock(c2.f_2.H(new String[]{stripped}));
                        continue;
                    }
                    boolean ordered = numbered != null;
                    if (bullet == null) {
                        bullet = numbered;
                    }
                    String itemText = (String) ((N3.C_2) bullet.a()).get(1);
                    ContentBlock current = (ContentBlock) pending.f;
                    if (current instanceof ListBlock) {
                        ListBlock listing = (ListBlock) current;
                        // An item continues the open list only if its ordered flag matches; a
                        // numbered item after bullets hands over the list and starts a new one.
                        if (listing.ordered == ordered) {
                            listing.items.add(itemText);
                            continue;
                        }
                    }
                    MarkdownParser.parseBlock(pending, blocks);
                    pending.f = new ListBlock(c2.f_2.H(new String[]{itemText}), ordered);
                }
            }
            // Hands over the group still pending after the last line; without this call that group
            // would never reach blocks.
            MarkdownParser.parseBlock(pending, blocks);
            if (truncated) {
                // Added after the final hand-over, so the notice is always the last block.
                blocks.add(new Paragraph(c2.f_2.B(new Text(MarkdownParser.truncatedText))));
            }
            for (StructuredBlock block : (ArrayList<StructuredBlock>) blocks) {
                renderBlock(block, composer, 0);
            }
            // Closes the X(-326427009) group, then the column node opened by a0.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart callback keeps the full source, not the cut text, so a rerun truncates
            // again.
            recomposeScope.d = new ItemActionDispatcher(source, e0.p_2.every(resolvedModifier), i, 2);
        }
    }

    public static final void renderBlock(StructuredBlock structuredBlock, Q.q_2 composer, int i) {
        composer.Y(-352885207);
        // 4 or 2 reports whether the block changed; with no other slots, iChanged & 3 is 2 when it
        // didn't.
        int iChanged = i | (composer.g(structuredBlock) ? 4 : 2);
        if (composer.P(iChanged & 1, (iChanged & 3) != 2)) {
            if (structuredBlock instanceof Heading) {
                composer.X(1276814141);
                Heading heading = (Heading) structuredBlock;
                Q0.g annotated = buildAnnotated(heading.children);
                // Level 2 uses LabelStyle and any other level BodyStyle, both in white.
                Q0.O_2 headingStyle = heading.level == 2 ? TextStyles.LabelStyle : TextStyles.BodyStyle;
                M.K_2.b(annotated, null, BaseColors.White, 0L, 0L, 0L, 0, false, 0, 0, null, null, headingStyle, composer, 384, 0, 262138);
                composer.q(false);
            } else if (structuredBlock instanceof Paragraph) {
                composer.X(1277056406);
                M.K_2.b(buildAnnotated(((Paragraph) structuredBlock).children), null, BaseColors.LightGray, 0L, 0L, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 384, 100663296, 262138);
                composer.q(false);
            } else {
                boolean isQuote = structuredBlock instanceof Quote;
                Q.e_2 empty = Q.l_2.a;
                e0.m_2 baseModifier = e0.m_2.a;
                if (isQuote) {
                    composer.X(1277188838);
                    Q0.g annotatedStringBuildAnnotated = buildAnnotated(((Quote) structuredBlock).children);
                    long j = BaseColors.Tint;
                    // TabDrawLambda(4) is created on first composition and reused afterwards,
                    // since only an empty slot triggers creation.
                    Object objRememberedValue = composer.M();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new TabDrawLambda(4);
                        composer.h0(objRememberedValue);
                    }
                    // The quote gets the remembered lambda through i0.g.d and
                    // Dimensions.BlockSpacing through u.b_2.v, and is drawn in Tint with
                    // titleStyle.
                    M.K_2.b(annotatedStringBuildAnnotated, u.b_2.v(i0.g.d(baseModifier, (a4.k_2) objRememberedValue), Dimensions.BlockSpacing, 0.0f, 0.0f, 0.0f, 14), j, 0L, 0L, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 384, 100663296, 262136);
                    composer.q(false);
                } else {
                    if (structuredBlock instanceof Divider) {
                        composer.X(179763334);
                        e0.p_2 modifierB = r0_2.b(r0_2.a(baseModifier, 1.0f), 1);
                        Object objRememberedValue2 = composer.M();
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = new TabDrawLambda(5);
                            composer.h0(objRememberedValue2);
                        }
                        // The divider is an empty box whose only content comes from the remembered
                        // TabDrawLambda(5).
                        u.n_2.a(i0.g.d(modifierB, (a4.k_2) objRememberedValue2), composer, 0);
                        composer.q(false);
                    } else {
                        // Any other block type closes its group and throws A5.q_2.
                        if (!(structuredBlock instanceof Listing)) {
                            composer.X(179735429);
                            composer.q(false);
                            throw new A5.q_2(0);
                        }
                        composer.X(179781863);
                        u.M_2 top = u.h_2.a;
                        u.w_2 columnPolicy = u.u_2.a(u.h_2.g(Dimensions.ListItemSpacing), e0.c_2.r, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 localMap = composer.m();
                        e0.p_2 materialized = e0.a_2.c(composer, baseModifier);
                        F0.f_2 nodeFactory = F0.g.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.r_2.B(composer, F0.g.f, columnPolicy);
                        Q.r_2.B(composer, F0.g.e, localMap);
                        Q.r_2.t(composer, hashCode, F0.g.g);
                        Q.r_2.x(composer, F0.g.h);
                        Q.r_2.B(composer, F0.g.d, materialized);
                        composer.X(1169794098);
                        Listing listBlock = (Listing) structuredBlock;
                        int i2 = 0;
                        for (Object obj : listBlock.items) {
                            int i3 = i2 + 1;
                            // The index can only go negative after int overflow; then c2.f_2.T
                            // runs and null is thrown.
                            if (i2 < 0) {
                                c2.f_2.T();
                                throw null;
                            }
                            List list = (List) obj;
                            n0_2 rowPolicy = m0_2.a(u.h_2.a, e0.c_2.o, composer, 0);
                            int rowHashCode = Long.hashCode(composer.T);
                            l0_2 rowLocalMap = composer.m();
                            e0.p_2 rowMaterialized = e0.a_2.c(composer, baseModifier);
                            F0.f_2 rowNodeFactory = F0.g.b;
                            composer.a0();
                            if (composer.S) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.k0();
                            }
                            Q.r_2.B(composer, F0.g.f, rowPolicy);
                            Q.r_2.B(composer, F0.g.e, rowLocalMap);
                            Q.r_2.t(composer, rowHashCode, F0.g.g);
                            Q.r_2.x(composer, F0.g.h);
                            Q.r_2.B(composer, F0.g.d, rowMaterialized);
                            // i3 is the 1-based position, so the third item of an ordered list
                            // gets "3."; unordered items get a bullet character.
                            String str = listBlock.ordered ? i3 + "." : "\u2022";
                            long j2 = BaseColors.LightGray;
                            // Every marker, whether "1." or "10.", gets the same Sizes.IconSize
                            // modifier.
                            e0.p_2 modifierI = r0_2.i(baseModifier, Sizes.IconSize);
                            Q0.O_2 textStyle = titleStyle;
                            M.K_2.a(str, modifierI, j2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 12582912, 131064);
                            M.K_2.b(buildAnnotated(list), null, j2, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 384, 100663296, 262138);
                            // Closes the row node opened for this item.
                            composer.q(true);
                            i2 = i3;
                        }
                        // Closes, in order, the X(1169794098) group, the list column node and the
                        // X(179781863) group.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                }
            }
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new BlockRecompose(i, 20, structuredBlock);
        }
    }

    /**
     * Every push (f for styles, e for the link) is paired with d on the returned index inside
     * finally, so the builder's stack is popped even when a nested call throws.
     */
    public static final void appendSpans(Q0.d_2 builder, List<? extends InlineNode> list) {
        for (InlineNode inlineNode : list) {
            if (inlineNode instanceof Text) {
                // Text nodes are leaves; Strong, Emphasis and Link recurse into their children,
                // while Code adds its value as it is.
                builder.b(((Text) inlineNode).value);
            } else if (inlineNode instanceof Strong) {
                int iPushStyle = builder.f(new Q0.F_2(BaseColors.White, 0L, U0.s_2.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    appendSpans(builder, ((Strong) inlineNode).children);
                } finally {
                    builder.d(iPushStyle);
                }
            } else if (inlineNode instanceof Emphasis) {
                int iPushStyle2 = builder.f(new Q0.F_2(0L, 0L, null, new U0.o_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                try {
                    appendSpans(builder, ((Emphasis) inlineNode).children);
                } finally {
                    builder.d(iPushStyle2);
                }
            } else if (inlineNode instanceof Code) {
                // Code spans use linkSpanStyle despite its name, and their value isn't parsed any
                // further.
                int iPushStyle3 = builder.f(linkSpanStyle);
                try {
                    builder.b(((Code) inlineNode).value);
                } finally {
                    builder.d(iPushStyle3);
                }
            } else {
                if (!(inlineNode instanceof Link)) {
                    throw new A5.q_2(0);
                }
                Link link = (Link) inlineNode;
                boolean zStartsWith = x5.r_2.w(link.href, "/", false);
                Object host = null;
                Q0.L_2 linkStyles = new Q0.L_2(new Q0.F_2(AccentColors.Link, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null);
                String href = link.href;
                // The href becomes a link annotation around the children, styled with
                // AccentColors.Link.
                int iPushLink = builder.e(new Q0.m_2(href, linkStyles, null));
                try {
                    appendSpans(builder, link.children);
                } finally {
                    builder.d(iPushLink);
                }
                // Absolute links get their host appended in brackets.
                if (!zStartsWith) {
                    Object objCreateFailure;
                    try {
                        // A malformed href makes new URI throw. The throwable is wrapped by
                        // M3.a_2.b, and the result is kept as host only if it isn't an M3.n_2. A
                        // null host appends nothing.
                        objCreateFailure = new URI(href).getHost();
                    } catch (Throwable th) {
                        objCreateFailure = M3.a_2.b(th);
                    }
                    if (!(objCreateFailure instanceof M3.n_2)) {
                        host = objCreateFailure;
                    }
                    String str = (String) host;
                    if (str != null) {
                        // The host suffix is pushed after the link annotation is popped, so it
                        // isn't part of the link; a host h shows as " (h)" in Tint at size 11.
                        int iPushStyle4 = builder.f(new Q0.F_2(BaseColors.Tint, a.a_2.p(11), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                        try {
                            builder.b(" (" + str + ")");
                        } finally {
                            builder.d(iPushStyle4);
                        }
                    }
                }
            }
        }
    }

    public static final Q0.g buildAnnotated(List list) {
        // Each call uses a new builder, so every block's string starts empty; g returns the built
        // string.
        Q0.d_2 builder = new Q0.d_2();
        appendSpans(builder, list);
        return builder.g();
    }
}
