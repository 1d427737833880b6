/*
 * Turns markdown text into inline and block nodes. parseInline scans a string left to right and
 * accumulates plain characters in a StringBuilder. On recognized markup (escapes, code spans,
 * strong, emphasis, links) it flushes the pending text as a Text node before adding the structured
 * node, and it parses strong, emphasis and link labels recursively. parseBlock converts the block
 * pending in ref.f by joining its text and running parseInline, appends the result to blocks, then
 * clears ref.f.
 */
package app.content;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class MarkdownParser {
    public static final x5.i_2 headingPattern = new x5.i_2("^(#{1,3})\\s+(.*)$");
    public static final x5.i_2 bulletPattern = new x5.i_2("^[-*]\\s+(.*)$");
    public static final x5.i_2 orderedPattern = new x5.i_2("^\\d+\\.\\s+(.*)$");
    public static final x5.i_2 quotePattern = new x5.i_2("^>\\s?(.*)$");
    public static final x5.i_2 rulePattern = new x5.i_2("^(-{3,}|\\*{3,})$");
    public static final x5.i_2 urlPattern = new x5.i_2("^(https?://|/(?![/\\\\]))");
    
    public static final String truncatedText = "texto cortado: esse conteúdo é longo demais para exibir por completo.";

    public static final x5.i_2 newlinePattern = new x5.i_2("\\r\\n|\\n");

    public static final ArrayList parseInline(String input) {
        ArrayList nodes = new ArrayList();
        StringBuilder acc = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            char ch = input.charAt(i);

            // A backslash before * _ ` or [ emits that character literally and skips both. Before
            // any other character, or at the end of the input, the backslash itself falls through
            // to plain text.
            if (ch == '\\' && i + 1 < input.length() && x5.k_2.B("*_`[", input.charAt(i + 1))) {
                acc.append(input.charAt(i + 1));
                i = i + 2;
            } else if (ch == '`') {
                String end = "`";
                // The closing backtick is searched from i+1; if none is found (-1), the backtick
                // stays literal. Code content is not parsed again, so `*a*` yields Code("*a*").
                int j = x5.k_2.I(input, end.charAt(0), i + 1, 4);
                if (j == -1) {
                    acc.append(ch);
                    i = i + 1;
                } else {
                    flushText(acc, nodes);
                    String code = input.substring(i + 1, j);
                    b4.j_2.e(code, "substring(...)");
                    nodes.add(new Code(code));
                    i = j + 1;
                }
            } else {
                if (ch == '*' || ch == '_') {
                    // A doubled delimiter opens strong, closed by the next identical pair searched
                    // from i+2. For "**hi**" the pair is found at 4, the inner text is "hi" and i
                    // moves to 6.
                    if (i + 1 < input.length() && input.charAt(i + 1) == ch) {
                        String delim = "" + ch + ch;
                        int j = x5.k_2.J(input, delim, i + 2, false, 4);
                        if (j != -1) {
                            flushText(acc, nodes);
                            String inner = input.substring(i + 2, j);
                            b4.j_2.e(inner, "substring(...)");
                            ArrayList children = parseInline(inner);
                            nodes.add(new Strong(children));
                            i = j + 2;
                        } else {
                            acc.append(ch);
                            i = i + 1;
                        }
                    } else {
                        // A single delimiter runs to the next occurrence of the same character.
                        // For "_x_y" that is index 2, so the emphasis holds "x", i moves to 3, and
                        // "y" continues as text.
                        int j = x5.k_2.I(input, ch, i + 1, 4);
                        if (j != -1) {
                            flushText(acc, nodes);
                            String inner = input.substring(i + 1, j);
                            b4.j_2.e(inner, "substring(...)");
                            ArrayList children = parseInline(inner);
                            nodes.add(new Emphasis(children));
                            i = j + 1;
                        } else {
                            acc.append(ch);
                            i = i + 1;
                        }
                    }
                } else if (ch == '[') {
                    // [label](href): the closing bracket and the balanced parentheses are searched within a bounded range
                    int length = input.length();
                    // Only the 2048 characters after [ are searched for ], so a longer label
                    // leaves the [ as plain text.
                    String segment = input.substring(i + 1, Math.min(length, i + 2049));
                    b4.j_2.e(segment, "substring(...)");
                    int m = x5.k_2.I(segment, ']', 0, 6);
                    if (m != -1) {
                        int closeBracket = i + 1 + m;
                        if (closeBracket + 1 < input.length() && input.charAt(closeBracket + 1) == '(') {
                            int p = closeBracket + 2;
                            int q = p;
                            // depth counts nested parentheses, so a target like a(b) keeps its
                            // inner pair. The scan stops with q on the ) that brings depth to 0,
                            // or gives up 2048 characters past the opening (.
                            int depth = 1;
                            int maxUrlEnd = Math.min(input.length(), closeBracket + 2050);
                            while (q < maxUrlEnd && depth > 0) {
                                if (input.charAt(q) == '(') {
                                    depth++;
                                } else if (input.charAt(q) == ')') {
                                    depth--;
                                }
                                if (depth == 0) {
                                    break;
                                }
                                q++;
                            }
                            if (depth == 0) {
                                String labelText = input.substring(i + 1, closeBracket);
                                b4.j_2.e(labelText, "substring(...)");
                                String hrefText = input.substring(p, q);
                                b4.j_2.e(hrefText, "substring(...)");
                                flushText(acc, nodes);
                                // A target rejected by urlPattern, such as a bare word, becomes
                                // one Text node holding the whole source from [ through the
                                // closing ).
                                boolean isUrl = urlPattern.f.matcher(hrefText).find();
                                if (isUrl) {
                                    ArrayList labelNodes = parseInline(labelText);
                                    nodes.add(new Link(hrefText, labelNodes));
                                } else {
                                    String raw = input.substring(i, q + 1);
                                    b4.j_2.e(raw, "substring(...)");
                                    nodes.add(new Text(raw));
                                }
                                i = q + 1;
                            } else {
                                // For an unbalanced or too-long target, only the [ becomes text
                                // and scanning resumes after it, so the label is still parsed as
                                // ordinary inline text.
                                acc.append(ch);
                                i = i + 1;
                            }
                        } else {
                            acc.append(ch);
                            i = i + 1;
                        }
                    } else {
                        acc.append(ch);
                        i = i + 1;
                    }
                } else {
                    acc.append(ch);
                    i = i + 1;
                }
            }
        }
        flushText(acc, nodes);
        return nodes;
    }

    /**
     * Turns the buffer into one Text node and empties it. An empty buffer adds nothing, so no
     * empty Text nodes appear and consecutive plain characters merge into a single node.
     */
    public static final void flushText(StringBuilder acc, ArrayList nodes) {
        if (acc.length() > 0) {
            String v = acc.toString();
            b4.j_2.e(v, "toString(...)");
            nodes.add(new Text(v));
            acc.setLength(0);
        }
    }

    public static final void parseBlock(b4.v_2 ref, ArrayList blocks) {
        ContentBlock b = (ContentBlock) ref.f;
        if (b == null) {
            return;
        }
        if (b instanceof QuoteBlock) {
            // Lines are joined with single spaces before inline parsing, so markup can span the
            // line breaks of a quote or paragraph.
            String joinedText = N3.o_2.r0(((QuoteBlock) b).lines, " ", null, null, null, 62);
            ArrayList inlineNodes = parseInline(joinedText);
            blocks.add(new Quote(inlineNodes));
        } else if (b instanceof ParagraphBlock) {
            String joinedText = N3.o_2.r0(((ParagraphBlock) b).children, " ", null, null, null, 62);
            ArrayList inlineNodes = parseInline(joinedText);
            blocks.add(new Paragraph(inlineNodes));
        } else if (b instanceof ListBlock) {
            ListBlock lb = (ListBlock) b;
            // Each item is parsed on its own, so markup never spans two items. Item order and the
            // ordered flag carry over into the Listing.
            ArrayList r = new ArrayList(N3.p_2.W(lb.items, 10));
            Iterator it = lb.items.iterator();
            while (it.hasNext()) {
                String item = (String) it.next();
                ArrayList inlineNodes = parseInline(item);
                r.add(inlineNodes);
            }
            blocks.add(new Listing(r, lb.ordered));
        } else {
            throw new A5.q_2(0);
        }
        // Clearing after appending marks the block as consumed, so a repeated call returns at the
        // null check instead of emitting it again.
        ref.f = null;
    }
}
