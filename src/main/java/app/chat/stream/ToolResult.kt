package app.chat.stream

/** What creating a collection gives: its id, or the message to show. */
sealed interface ToolResult

data class CreatedResult(val id: String) : ToolResult

data class ErrorResult(val message: String) : ToolResult
