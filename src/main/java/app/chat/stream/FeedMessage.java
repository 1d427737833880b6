package app.chat.stream;

/**
 * One event of a streamed chat answer: TextMessage, CitationsList, LimitMessage, ErrorMessage or
 * EndMessage.
 */
public interface FeedMessage {
}
