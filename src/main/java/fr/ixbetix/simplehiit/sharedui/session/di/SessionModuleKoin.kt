/*
 * Assembles the session interactor from a settings reader, a session builder and a session saver.
 * provideSessionInteractor builds those use cases inline, giving the builder its own exercise
 * selector on the default dispatcher and the saver the IO dispatcher. The numbered definitions
 * build the same pieces one by one, and fourthDefinition casts its arguments and forwards to
 * provideSessionInteractor. The module registers the interactor through DispatchFunction and the
 * view model directly, both as factories.
 */
@file:KeepForKoin

package fr.ixbetix.simplehiit.sharedui.session.di

import app.di.dispatch.DispatchFunction
import app.session.SessionInteractor
import app.session.SessionInteractorImpl
import app.sessionsettings.BuildSessionUseCase
import app.sessionsettings.ExerciseSelectionUseCase
import app.sessionsettings.GetSessionSettingsUseCase
import app.sessionsettings.InsertSessionUseCase
import fr.ixbetix.simplehiit.android.shared.session.SessionViewModel
import fr.ixbetix.simplehiit.commonutils.annotations.KeepForKoin
import injection.DependencyScope
import injection.get
import parameters.DefinitionParameters
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/** The session's use cases, with the session settings read from the users and the settings. */
fun provideSessionInteractor(scope: hd.a_2, parameters: dd.a_2): SessionInteractor {
    val default = named("DefaultDispatcher")
    // Built here rather than taken from Koin, so every interactor gets its own selector. It must
    // exist before the builder that receives it.
    val exerciseSelection = ExerciseSelectionUseCase(scope.get(default), scope.get())
    // Arguments are positional: the settings reader, the builder, the saver, then one more
    // dependency resolved by type.
    return SessionInteractorImpl(
        GetSessionSettingsUseCase(scope.get(), scope.get(), scope.get()),
        BuildSessionUseCase(scope.get(default), exerciseSelection, scope.get()),
        InsertSessionUseCase(scope.get(), scope.get(), scope.get(named("IoDispatcher")), scope.get()),
        scope.get(),
    )
}

/** The reader of what a session is built from. */
fun firstDefinition(scope: DependencyScope, parameters: DefinitionParameters): GetSessionSettingsUseCase =
    GetSessionSettingsUseCase(scope.get(), scope.get(), scope.get())

/** The session builder, with its exercise pick. */
fun secondDefinition(scope: DependencyScope, parameters: DefinitionParameters): BuildSessionUseCase =
    BuildSessionUseCase(scope.get(named("DefaultDispatcher")), ExerciseSelectionUseCase(scope.get(named("DefaultDispatcher")), scope.get()), scope.get())

/** The saving of a finished session. */
fun thirdDefinition(scope: DependencyScope, parameters: DefinitionParameters): InsertSessionUseCase =
    InsertSessionUseCase(scope.get(), scope.get(), scope.get(named("IoDispatcher")), scope.get())

/** The session's use cases. */
fun fourthDefinition(scope: DependencyScope, parameters: DefinitionParameters): SessionInteractor =
    provideSessionInteractor(scope as hd.a_2, parameters as dd.a_2)

/** The session screen's view model. */
fun provideSessionViewModel(scope: hd.a_2, parameters: dd.a_2): SessionViewModel = SessionViewModel(scope.get(), scope.get())

val sessionModule: Module =
    module {
        factory<SessionInteractor> { params -> DispatchFunction(15).invoke(hd.a_2(this), dd.a_2(params)) as SessionInteractor }
        // Calls its provider directly, so each request builds a new view model with both arguments
        // resolved by type.
        factory<SessionViewModel> { params -> provideSessionViewModel(hd.a_2(this), dd.a_2(params)) }
    }
