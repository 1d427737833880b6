package app.chat.stream;

/**
 * What saving a link gives: NewItem, AlreadyHaveItem, QueueItem (saved but not queued) or
 * RejectedAction.
 */
public interface QueueItemBase {
}
