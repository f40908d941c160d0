/*
 * Groups a format configuration, a string bundle and a text formatter in final fields set once by
 * the constructor; the logger argument is not stored.
 */
package app.time;

import app.runtime.TextFormatter;

import app.settings.FormatConfig;
import app.settings.StringBundle;

import app.logging.Logger;

public final class FormatterBundle {
  public final FormatConfig config;
  public final StringBundle bundle;
  public final TextFormatter formatter;

  public FormatterBundle(
      FormatConfig config,
      StringBundle bundle,
      TextFormatter formatter,
      Logger logger) {
    this.config = config;
    this.bundle = bundle;
    this.formatter = formatter;
  }
}
