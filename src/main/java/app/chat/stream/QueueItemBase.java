package app.chat.stream;

/**
 * What saving a link gives: NewItem, AlreadyHaveItem, QueueItem (saved but not queued) or
 * RejectedAction.
 */
public interface QueueItemBase {
    /**
     * The result of a save: the new item, queued or not, else the item already saved under the
     * same link, else a refusal.
     */
    static QueueItemBase saved(Item newItem, Item existing, boolean queued) {
        if (newItem != null) {
            return queued ? new NewItem(newItem) : new QueueItem(newItem);
        }
        if (existing != null) {
            return new AlreadyHaveItem(existing);
        }
        return new RejectedAction("Não deu certo salvar agora. Tente de novo em instantes.");
    }
}
