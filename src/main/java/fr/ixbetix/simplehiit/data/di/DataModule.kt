/*
 * Registers the users, sessions, settings and language repositories, the duration formatter and
 * the locale manager as Koin singletons. Each is built by one of the top-level functions and
 * reached in the module through DispatchFunction with the wrapped scope and parameters.
 * Dependencies are resolved by type, except the IO dispatcher, which is asked for by name. Every
 * type these constructors take must therefore be registered in another loaded module.
 */
@file:KeepForKoin

package fr.ixbetix.simplehiit.data.di

import app.di.dispatch.DispatchFunction
import app.data.LanguageRepositoryImpl
import app.data.LocaleManagerImpl
import app.data.SessionsRepositoryImpl
import app.data.SettingsRepositoryImpl
import app.data.UsersRepositoryImpl
import app.format.DurationFormats
import app.time.DurationFormatter
import database.SessionDatabase
import fr.ixbetix.simplehiit.R
import fr.ixbetix.simplehiit.commonutils.annotations.KeepForKoin
import injection.DependencyScope
import injection.get
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import parameters.DefinitionParameters

/** The users. */
fun firstDefinition(scope: DependencyScope, parameters: DefinitionParameters): UsersRepositoryImpl =
    UsersRepositoryImpl(scope.get(), scope.get(named("IoDispatcher")), scope.get())

/** The sessions. */
fun secondDefinition(scope: DependencyScope, parameters: DefinitionParameters): SessionDatabase =
    SessionsRepositoryImpl(scope.get(), scope.get(named("IoDispatcher")), scope.get())

/** The stored settings. */
fun thirdDefinition(scope: DependencyScope, parameters: DefinitionParameters): SettingsRepositoryImpl =
    SettingsRepositoryImpl(scope.get(), scope.get())

/** The app's language. */
fun fourthDefinition(scope: DependencyScope, parameters: DefinitionParameters): LanguageRepositoryImpl =
    LanguageRepositoryImpl(scope.get(), scope.get())

/** The durations' formatter, with the formats of the app's resources. */
fun fifthDefinition(scope: DependencyScope, parameters: DefinitionParameters): DurationFormatter {
    val context = scope.get<android.content.Context>()
    // Maps each string resource id to its text and passes the first six, in order, to
    // DurationFormats. Fewer than six ids throw IndexOutOfBoundsException, and extra ids are
    // ignored. Both calls below list seconds, minutes, minutes-seconds, hours, hours-minutes and
    // hours-minutes-seconds, so a new id must go at the matching position.
    fun formats(vararg ids: Int) = ids.map { context.getString(it) }.let { DurationFormats(it[0], it[1], it[2], it[3], it[4], it[5]) }
    // The texts are read once, in the context's language at that moment, when the singleton is
    // built. The digit formats go first and the short formats second.
    return DurationFormatter(
        formats(
            R.string.duration_digits_seconds, R.string.duration_digits_minutes, R.string.duration_digits_minutes_seconds,
            R.string.duration_digits_hours, R.string.duration_digits_hours_minutes, R.string.duration_digits_hours_minutes_seconds,
        ),
        formats(
            R.string.duration_short_seconds, R.string.duration_short_minutes, R.string.duration_short_minutes_seconds,
            R.string.duration_short_hours, R.string.duration_short_hours_minutes, R.string.duration_short_hours_minutes_seconds,
        ),
        scope.get(),
    )
}

/** The platform's app locale. */
fun sixthDefinition(scope: DependencyScope, parameters: DefinitionParameters): LocaleManagerImpl =
    LocaleManagerImpl(scope.get(), scope.get())

/**
 * Each single is created on first request and then shared for as long as the Koin instance lives.
 */
val dataModule: Module =
    module {
        single<UsersRepositoryImpl> { params -> DispatchFunction(10).invoke(hd.a_2(this), dd.a_2(params)) as UsersRepositoryImpl }
        single<SessionDatabase> { params -> DispatchFunction(8).invoke(hd.a_2(this), dd.a_2(params)) as SessionDatabase }
        single<SettingsRepositoryImpl> { params -> DispatchFunction(11).invoke(hd.a_2(this), dd.a_2(params)) as SettingsRepositoryImpl }
        single<LanguageRepositoryImpl> { params -> DispatchFunction(7).invoke(hd.a_2(this), dd.a_2(params)) as LanguageRepositoryImpl }
        single<DurationFormatter> { params -> DispatchFunction(6).invoke(hd.a_2(this), dd.a_2(params)) as DurationFormatter }
        single<LocaleManagerImpl> { params -> DispatchFunction(9).invoke(hd.a_2(this), dd.a_2(params)) as LocaleManagerImpl }
    }
