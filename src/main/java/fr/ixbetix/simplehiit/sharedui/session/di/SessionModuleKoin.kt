@file:KeepForKoin

package fr.ixbetix.simplehiit.sharedui.session.di

import app.session.SessionInteractor
import app.session.SessionInteractorImpl
import app.sessionsettings.BuildSessionUseCase
import app.sessionsettings.ExerciseSelectionUseCase
import app.sessionsettings.GetSessionSettingsUseCase
import app.sessionsettings.InsertSessionUseCase
import fr.ixbetix.simplehiit.android.shared.session.SessionViewModel
import fr.ixbetix.simplehiit.commonutils.annotations.KeepForKoin
import injection.get
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/** The session's use cases, with the session settings read from the users and the settings. */
fun provideSessionInteractor(scope: hd.a_2, parameters: dd.a_2): SessionInteractor {
    val default = named("DefaultDispatcher")
    val exerciseSelection = ExerciseSelectionUseCase(scope.get(default), scope.get())
    return SessionInteractorImpl(
        GetSessionSettingsUseCase(scope.get(), scope.get(), scope.get()),
        BuildSessionUseCase(scope.get(default), exerciseSelection, scope.get()),
        InsertSessionUseCase(scope.get(), scope.get(), scope.get(named("IoDispatcher")), scope.get()),
        scope.get(),
    )
}

/** The session screen's view model. */
fun provideSessionViewModel(scope: hd.a_2, parameters: dd.a_2): SessionViewModel = SessionViewModel(scope.get(), scope.get())

val sessionModule: Module =
    module {
        factory<SessionInteractor> { params -> provideSessionInteractor(hd.a_2(this), dd.a_2(params)) }
        factory<SessionViewModel> { params -> provideSessionViewModel(hd.a_2(this), dd.a_2(params)) }
    }
