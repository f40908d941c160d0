package fr.ixbetix.simplehiit.commonutils.annotations

/** Marks a file of Koin definitions, which are only reached through Koin and must be kept. */
@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class KeepForKoin
