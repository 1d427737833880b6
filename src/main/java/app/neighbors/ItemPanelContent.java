/*
 * Draws the body of one item panel, with kind picking the content: 0 summary, 1 transcript, 2
 * on-screen text, 3 original description, 4 topic chips in a flow row, and any other value a
 * warning in a glass card. ItemComposables.showTabContent wraps kinds 0–3 with Y.l_2.c and hands
 * them to ItemComposables.c as content. Each branch casts the three arguments to scope, composer
 * and changed flags, passes the scope to b4.j_2.f, then either calls S or draws from the item's
 * fields. Kinds 0–3 fall back to a fixed Portuguese line through ItemComposables.a when their text
 * is missing.
 */
package app.neighbors;

import M.K_2;

import Q0.O_2;

import app.chat.stream.Item;

import app.content.Topic;

import java.util.ArrayList;
import java.util.List;

import app.image.Chip;
import app.image.ChipSize;
import app.image.ChipStyle;
import app.image.RichTextKt;

import app.theme.tokens.BaseColors;
import app.theme.tokens.ColorTokens;
import app.theme.tokens.TextStyles;

import u.N_2;

public final class ItemPanelContent implements a4.o_2 {
    public final int kind;
    public final Item item;

    public ItemPanelContent(Item item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object I(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    u.x_2 panelScope = (u.x_2) obj1;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = (Integer) obj3;
                    Item item = this.item;
                    b4.j_2.f(panelScope, "$this$Painel");
                    // Example: changed = 6 gives 6 & 17 = 0, so P gets true and the panel is
                    // drawn. changed = 22 gives 16, so P gets false and the branch only calls S.
                    if (!composer.P(changed & 1, (changed & 17) != 16)) {
                        composer.S();
                        return M3.C_2.a;
                    } else {
                        String summaryMd = item.summaryMd;
                        // Markdown wins: summaryMd goes through RichTextKt.renderText. The plain
                        // summary and its key points are drawn only when summaryMd is null or
                        // flagged by x5.k_2.L, so key points never appear next to markdown.
                        if (summaryMd != null && !x5.k_2.L(summaryMd)) {
                            composer.X(135631949);
                            RichTextKt.renderText(summaryMd, null, composer, 0);
                            composer.q(false);
                        } else {
                            String summary = item.summary;
                            if (summary == null || x5.k_2.L(summary)) {
                                composer.X(135648295);
                                // Reached only when both summaryMd and summary are missing.
                                ItemComposables.a("Sem resumo.", composer, 6);
                                composer.q(false);
                            } else {
                                composer.X(-90295159);
                                // The plain summary uses its own BodyStyle copy with
                                // a.a_2.o(21.7), not ItemComposables.bodyStyle.
                                K_2.a(item.summary, null, BaseColors.LightGray, 0L, 0L, null, 0L, 0, false, 0, 0, O_2.a(TextStyles.BodyStyle, 0L, 0L, null, 0L, null, a.a_2.o(21.7), null, null, 16646143), composer, 384, 0, 131066);
                                // keyPoints is read without a null check, so it must be non-null
                                // here. An empty list skips the subtitle and bullets and opens
                                // only an empty group.
                                List list = item.keyPoints;
                                if (!list.isEmpty()) {
                                    composer.X(-90033116);
                                    ItemComposables.showSubtitle("Pontos-chave", u.b_2.v(e0.m_2.a, 0.0f, 12, 0.0f, 6, 5), composer, 54);
                                    // Flags 0 leave e to derive its items bit from composer.i.
                                    ItemComposables.e(list, composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.X(-89897615);
                                    composer.q(false);
                                }
                                // Closes the plain-summary group after the nested key-points group
                                // has closed.
                                composer.q(false);
                            }
                        }
                        return M3.C_2.a;
                    }
                }
            case 1:
                {
                    u.x_2 panelScope2 = (u.x_2) obj1;
                    Q.q_2 composer2 = (Q.q_2) obj2;
                    int changed2 = (Integer) obj3;
                    Item item2 = this.item;
                    b4.j_2.f(panelScope2, "$this$Painel");
                    if (!composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                        composer2.S();
                        return M3.C_2.a;
                    } else {
                        String transcript = item2.transcript;
                        // Only a transcript that is non-null and not flagged by x5.k_2.L reaches
                        // TimestampText.renderTimestamps; otherwise the saved-without-transcript
                        // message is shown.
                        if (transcript == null || x5.k_2.L(transcript)) {
                            composer2.X(-1835097719);
                            ItemComposables.a("Salvo sem transcri\u00e7\u00e3o.", composer2, 6);
                            composer2.q(false);
                        } else {
                            composer2.X(-1835099004);
                            TimestampText.renderTimestamps(transcript, null, composer2, 0);
                            composer2.q(false);
                        }
                        return M3.C_2.a;
                    }
                }
            case 2:
                {
                    u.x_2 panelScope3 = (u.x_2) obj1;
                    Q.q_2 composer3 = (Q.q_2) obj2;
                    int changed3 = (Integer) obj3;
                    Item item3 = this.item;
                    b4.j_2.f(panelScope3, "$this$Painel");
                    if (!composer3.P(changed3 & 1, (changed3 & 17) != 16)) {
                        composer3.S();
                        return M3.C_2.a;
                    } else {
                        String onScreenText = item3.onScreenText;
                        // On-screen text that is present gets a 'Texto lido nos quadros' subtitle
                        // and is drawn in LightGray with bodyStyle. Missing text shows a single
                        // message instead.
                        if (onScreenText == null || x5.k_2.L(onScreenText)) {
                            composer3.X(-2006521253);
                            ItemComposables.a("Nada lido nos quadros deste item.", composer3, 6);
                            composer3.q(false);
                        } else {
                            composer3.X(-2006689614);
                            ItemComposables.showSubtitle("Texto lido nos quadros", u.b_2.v(e0.m_2.a, 0.0f, 0.0f, 0.0f, 6, 7), composer3, 54);
                            K_2.a(item3.onScreenText, null, BaseColors.LightGray, 0L, 0L, null, 0L, 0, false, 0, 0, ItemComposables.bodyStyle, composer3, 384, 12582912, 131066);
                            composer3.q(false);
                        }
                        return M3.C_2.a;
                    }
                }
            case 3:
                {
                    u.x_2 panelScope4 = (u.x_2) obj1;
                    Q.q_2 composer4 = (Q.q_2) obj2;
                    int changed4 = (Integer) obj3;
                    Item item4 = this.item;
                    b4.j_2.f(panelScope4, "$this$Painel");
                    if (!composer4.P(changed4 & 1, (changed4 & 17) != 16)) {
                        composer4.S();
                        return M3.C_2.a;
                    } else {
                        String description = item4.description;
                        // The description follows the same missing-or-text split, without a
                        // subtitle.
                        if (description == null || x5.k_2.L(description)) {
                            composer4.X(1335326436);
                            ItemComposables.a("Sem descri\u00e7\u00e3o original.", composer4, 6);
                            composer4.q(false);
                        } else {
                            composer4.X(1335246549);
                            K_2.a(item4.description, null, BaseColors.LightGray, 0L, 0L, null, 0L, 0, false, 0, 0, ItemComposables.bodyStyle, composer4, 384, 12582912, 131066);
                            composer4.q(false);
                        }
                        return M3.C_2.a;
                    }
                }
            case 4:
                {
                    N_2 flowRowScope = (N_2) obj1;
                    Q.q_2 composer5 = (Q.q_2) obj2;
                    int changed5 = (Integer) obj3;
                    Item item5 = this.item;
                    b4.j_2.f(flowRowScope, "$this$FlowRow");
                    if (!composer5.P(changed5 & 1, (changed5 & 17) != 16)) {
                        composer5.S();
                        return M3.C_2.a;
                    } else {
                        // topics is cast to ArrayList, so any other List implementation fails the
                        // cast. Each topic becomes an Accent chip of size S labelled topic.name,
                        // and an empty list draws nothing.
                        for (Topic topic : (ArrayList<Topic>) item5.topics) {
                            Chip.drawChip(topic.name, null, true, ChipStyle.Accent, ChipSize.S, null, composer5, 28032, 98);
                        }
                        return M3.C_2.a;
                    }
                }
            default:
                {
                    u.q_2 glassCardScope = (u.q_2) obj1;
                    Q.q_2 composer6 = (Q.q_2) obj2;
                    int changed6 = (Integer) obj3;
                    Item item6 = this.item;
                    b4.j_2.f(glassCardScope, "$this$GlassCard");
                    if (!composer6.P(changed6 & 1, (changed6 & 17) != 16)) {
                        composer6.S();
                        return M3.C_2.a;
                    } else {
                        // A null error falls back to the fixed blocked-download message. Any
                        // non-null error string, even an empty one, is shown as it is, in Warning
                        // color with SubtitleStyle.
                        K_2.a(item6.error == null ? "A plataforma bloqueou o download. Guardamos link, descri\u00e7\u00e3o e t\u00f3picos; a transcri\u00e7\u00e3o n\u00e3o existe." : item6.error, null, ColorTokens.Warning, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.SubtitleStyle, composer6, 384, 0, 131066);
                        return M3.C_2.a;
                    }
                }
        }
    }
}
