package app.mapping;

import app.chat.stream.Item;
import app.content.ItemComTopicos;

/**
 * Maps a library item to the stored-item shape that ArticlePreviewMapper.buildPreview reads.
 */
public final class ItemMapper {
    private ItemMapper() {
    }

    public static ItemComTopicos map(Item item) {
        return new ItemComTopicos(item.id, item.canonicalUrl, item.platform, item.status, item.savedAt, item.title,
                item.authorName, item.authorHandle, item.description, item.transcript, item.durationS,
                item.thumbnailUrl, item.topics);
    }
}
