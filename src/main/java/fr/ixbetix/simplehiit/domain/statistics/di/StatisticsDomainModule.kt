/*
 * Registers the statistics use cases and their helpers as Koin factories, so each request builds
 * new objects. The first five go through LambdaDispatcher with an index and the wrapped scope and
 * parameters, and their results are cast to the declared type. The last three are built inline.
 * Each provider function builds the type in its signature and resolves that type's arguments by
 * type.
 */
@file:KeepForKoin

package fr.ixbetix.simplehiit.domain.statistics.di

import app.compose.lambda.LambdaDispatcher
import app.runtime.TextFormatter
import app.settings.FormatConfig
import app.settings.StringBundle
import app.streak.CalculateAverageSessionsPerWeekUseCase
import app.streak.SessionDataDeps
import app.streak.SessionFlowDeps
import app.streak.SessionQueryDeps
import app.streak.SessionRepository
import app.streak.SessionStatsDeps
import app.streak.SessionsModule
import app.time.FormatterBundle
import fr.ixbetix.simplehiit.commonutils.annotations.KeepForKoin
import injection.get
import org.koin.core.module.Module
import org.koin.dsl.module

/** Computes a user's statistics from the stored sessions. */
fun provideStatisticsUseCase(scope: hd.a_2, parameters: dd.a_2): SessionsModule =
    SessionsModule(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())

/** Counts the days between sessions. */
fun provideStatisticsRepository(scope: hd.a_2, parameters: dd.a_2): SessionRepository = SessionRepository(scope.get(), scope.get())

/** The formatting bundle of the statistics. */
fun provideStatisticsMapper(scope: hd.a_2, parameters: dd.a_2): FormatterBundle =
    FormatterBundle(FormatConfig(), StringBundle(), TextFormatter(), scope.get())

/** Deletes a user's sessions. */
fun provideStatisticsDataSource(scope: hd.a_2, parameters: dd.a_2): SessionQueryDeps = SessionQueryDeps(scope.get(), scope.get(), scope.get())

/** Counts the current streak. */
fun provideStatisticsViewModel(scope: hd.a_2, parameters: dd.a_2): SessionStatsDeps = SessionStatsDeps(scope.get(), scope.get(), scope.get())

/**
 * Factories keep no instance, so two consumers never share one of the objects defined here.
 */
val statisticsDomainModule: Module =
    module {
        // The cast throws ClassCastException if the dispatched result is not a SessionsModule, so
        // the index and the declared type must agree.
        factory<SessionsModule> { params -> LambdaDispatcher(0).i(hd.a_2(this), dd.a_2(params)) as SessionsModule }
        factory<SessionRepository> { params -> LambdaDispatcher(1).i(hd.a_2(this), dd.a_2(params)) as SessionRepository }
        factory<FormatterBundle> { params -> LambdaDispatcher(2).i(hd.a_2(this), dd.a_2(params)) as FormatterBundle }
        factory<SessionQueryDeps> { params -> LambdaDispatcher(3).i(hd.a_2(this), dd.a_2(params)) as SessionQueryDeps }
        factory<SessionStatsDeps> { params -> LambdaDispatcher(4).i(hd.a_2(this), dd.a_2(params)) as SessionStatsDeps }
        // Built inline, with its three arguments resolved by type from the definitions loaded into
        // Koin.
        factory { SessionFlowDeps(get(), get(), get()) }
        factory { CalculateAverageSessionsPerWeekUseCase(get(), get()) }
        factory { SessionDataDeps(get(), get()) }
    }
