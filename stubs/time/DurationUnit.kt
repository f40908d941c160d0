// Stand-in for Kotlin's DurationUnit under the invented name time.DurationUnit: the same enum as
// time.TimeUnit.
package time

typealias DurationUnit = TimeUnit
