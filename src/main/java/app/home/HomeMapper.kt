package app.home

import app.time.DurationFormatter

/** Formats the home screen's durations. */
class HomeMapper(val durationFormatter: DurationFormatter)
