/*
 * Turns milliseconds into text using the format set chosen by DurationStyle, and picks the format
 * by magnitude. The choices are seconds only, minutes with or without seconds, or hours with or
 * without minutes. Seconds are dropped once hours are nonzero. Where formatting throws, the
 * failure is caught as a result object and a wider format is tried.
 */
package app.time;

import app.base.ResultFactory;
import app.format.DurationFormats;
import app.logging.Logger;
import app.result.Outcome;

import java.util.concurrent.TimeUnit;

public final class DurationFormatter {
  public final DurationFormats digitsFormats;
  public final DurationFormats shortFormats;

  public DurationFormatter(
      DurationFormats digitsFormats, DurationFormats shortFormats, Logger logger) {
    this.digitsFormats = digitsFormats;
    this.shortFormats = shortFormats;
  }

  // Format a duration in milliseconds using the specified style.
  public String format(long millis, DurationStyle style) {
    DurationFormats formats = switch (style) {
        case DIGITS_ONLY -> digitsFormats;
        case SHORT -> shortFormats;
      };
    String suffix = formats.minutesFormat;

    long hours = TimeUnit.MILLISECONDS.toHours(millis);
    // Minutes and seconds are remainders within the hour and the minute; 3,725,000 ms gives 1 h, 2
    // min, 5 s.
    long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60;
    long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;
    if (hours == 0 && minutes == 0) {
      return String.format(formats.secondsFormat, seconds);
    }
    if (hours == 0 && minutes > 0) {
      if (seconds != 0) {
        return String.format(formats.minutesSecondsFormat, minutes, seconds);
      }
      Object short_;
      try {
        // With 120,000 ms this formats minutesFormat with 2. If that throws, it is retried with
        // both minutes and seconds.
        short_ = String.format(suffix, minutes);
      } catch (Throwable e) {
        short_ = ResultFactory.createFailure(e);
      }
      Throwable t = Outcome.exceptionOrNull(short_);
      if (t != null) {
        short_ = String.format(suffix, minutes, seconds);
      }
      return (String) short_;
    }
    Object short_;
    try {
      short_ = (minutes == 0) ? String.format(formats.hoursFormat, hours) : String.format(formats.hoursMinutesFormat, hours, minutes);
    } catch (Throwable e) {
      short_ = ResultFactory.createFailure(e);
    }
    Throwable t = Outcome.exceptionOrNull(short_);
    if (t != null) {
      // The fallback uses the three-part format with zero seconds.
      short_ = String.format(formats.hoursMinutesSecondsFormat, hours, minutes, 0L);
    }
    return (String) short_;
  }
}
