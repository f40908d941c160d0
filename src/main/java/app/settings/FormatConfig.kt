package app.settings

/** Formatting options held by [app.time.FormatterBundle]; none are set yet. */
class FormatConfig
