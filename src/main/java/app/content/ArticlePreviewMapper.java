/*
 * Builds the ItemCardModel for one saved item from an ItemComTopicos and the current instant. A
 * null title or author falls back to a secondary field. The duration label comes from a media
 * length in seconds, or else from a word count of the transcript or description. Topics are
 * reduced to their names, and the save time becomes relative text through TimeFormat. No state is
 * kept between calls.
 */
package app.content;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public abstract class ArticlePreviewMapper {
    /**
     * Matches runs of ordinary whitespace plus no-break, ideographic and other Unicode space and
     * separator characters; the word count below uses it on the chosen text.
     */
    public static final x5.i_2 WHITESPACE = new x5.i_2("[\\s\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000\\uFEFF]+");

    public static final ItemCardModel buildPreview(ItemComTopicos item, Instant now) {
        b4.j_2.f(now, "now");

        // A null title falls back to the canonical URL, and a null author name falls back to the
        // handle; either result can still be null.
        String finalTitle = item.title;
        if (finalTitle == null) {
            finalTitle = item.canonicalUrl;
        }

        String finalAuthor = item.authorName;
        if (finalAuthor == null) {
            finalAuthor = item.authorHandle;
        }

        String finalDuration = null;
        Integer seconds = item.durationS;
        // A non-zero length wins, so 125 seconds goes to formatMinutes; a null or zero length
        // switches to the reading-time estimate from text.
        if (seconds != null && seconds.intValue() != 0) {
            finalDuration = TimeFormat.formatMinutes(seconds);
        } else {
            String textForWordCount = item.transcript;
            // Transcript is used only when non-null and non-empty, otherwise description, and a
            // missing description becomes the empty string so later steps never see null.
            if (textForWordCount == null || textForWordCount.isEmpty()) {
                textForWordCount = item.description;
                if (textForWordCount == null) {
                    textForWordCount = "";
                }
            }

            String trimmedText = x5.k_2.g0(textForWordCount).toString();

            int wordCount = 0;
            if (trimmedText.length() != 0) {
                List words = WHITESPACE.g(trimmedText);
                for (Object wordObject : words) {
                    int wordLength = ((String) wordObject).length();

                    // Only pieces with at least one character count, so empty entries in the
                    // returned list add nothing.
                    if (wordLength > 0) {
                        wordCount++;
                        if (wordCount < 0) {
                            c2.f_2.S();
                            throw null;
                        }
                    }
                }
            }

            // Reading time at about 200 words per minute.
            if (wordCount > 0) {
                // Rounds to the nearest minute with a floor of one: 450 words gives 2.25 and so 2
                // min, while 50 words gives 0.25, rounds to 0 and is raised to 1. With no words
                // the label stays null.
                int rawMinutes = (int) Math.round(((double) wordCount) / 200.0);
                int finalMinutes = Math.max(1, rawMinutes);
                finalDuration = "artigo · " + finalMinutes + " min";
            }
        }

        ArrayList topicObjects = item.topics;
        // Names are collected in the topics' order, duplicates kept.
        ArrayList topicsNames = new ArrayList(N3.p_2.W(topicObjects, 10));
        for (Object topicObject : topicObjects) {
            Topic singleTopic = (Topic) topicObject;
            topicsNames.add(singleTopic.name);
        }

        String timeSavedText = TimeFormat.relativeTime(item.savedAt, now);

        Platform platform = item.platform;
        ArticleKind status = item.status;
        String thumbnail = item.thumbnailUrl;
        String id = item.id;

        return new ItemCardModel(id, platform, finalTitle, finalAuthor, finalDuration, topicsNames, status, timeSavedText, thumbnail);
    }
}
