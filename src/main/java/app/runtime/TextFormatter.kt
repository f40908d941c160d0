package app.runtime

/** The text formatter held by [app.time.FormatterBundle]; it formats nothing yet. */
class TextFormatter
