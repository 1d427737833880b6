package app.chat.stream

/**
 * The Storage bucket that holds the items' thumbnails.
 */
object StorageSetup {
    const val THUMBNAILS_BUCKET = "thumbnails"
}
