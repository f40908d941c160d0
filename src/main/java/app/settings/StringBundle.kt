package app.settings

/** Texts held by [app.time.FormatterBundle]; none are set yet. */
class StringBundle
