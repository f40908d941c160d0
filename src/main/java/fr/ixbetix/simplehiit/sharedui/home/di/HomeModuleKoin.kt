/*
 * Registers the home interactor, view model and presenter as Koin factories reached through
 * LambdaDispatcher. The presenter gets a HomeMapper built on the spot and the main dispatcher by
 * name, so its work is dispatched on the main thread. The interactor and the view model take their
 * arguments by type.
 */
@file:KeepForKoin

package fr.ixbetix.simplehiit.sharedui.home.di

import app.compose.lambda.LambdaDispatcher
import app.home.HomeInteractor
import app.home.HomeInteractorImpl
import app.home.HomeMapper
import app.home.HomePresenter
import fr.ixbetix.simplehiit.android.shared.home.HomeViewModel
import fr.ixbetix.simplehiit.commonutils.annotations.KeepForKoin
import injection.get
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/** The home use cases. */
fun provideHomeModule(scope: hd.a_2, parameters: dd.a_2): HomeInteractor =
    HomeInteractorImpl(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())

/** The home screen's view model. */
fun provideHomeViewModel(scope: hd.a_2, parameters: dd.a_2): HomeViewModel = HomeViewModel(scope.get())

/** The home presenter, on the main dispatcher. */
fun provideHomeDependencies(scope: hd.a_2, parameters: dd.a_2): HomePresenter =
    HomePresenter(scope.get(), HomeMapper(scope.get()), scope.get(), scope.get(named("MainDispatcher")), scope.get())

val homeModule: Module =
    module {
        // Factories: each request builds new objects, and no instance from this module is kept.
        factory<HomeInteractor> { params -> LambdaDispatcher(12).i(hd.a_2(this), dd.a_2(params)) as HomeInteractor }
        factory<HomeViewModel> { params -> LambdaDispatcher(13).i(hd.a_2(this), dd.a_2(params)) as HomeViewModel }
        factory<HomePresenter> { params -> LambdaDispatcher(14).i(hd.a_2(this), dd.a_2(params)) as HomePresenter }
    }
