// Stand-in for Kotlin's suspend Function2 under its shrunk name va.e.
package va

typealias e = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
