/*
 * Registers the logger, the log sink, the three coroutine dispatchers and a coroutine scope as
 * Koin singletons. The top-level functions build each object from a DependencyScope and
 * DefinitionParameters. Each module definition reaches its instance through DispatchFunction with
 * an index, after wrapping Koin's scope and parameters into hd.a_2 and dd.a_2, and casts the
 * result to the declared type. sixthDefinition looks up the dispatcher registered under
 * "DefaultDispatcher", so that name must stay in step with the module.
 */
@file:KeepForKoin

package fr.ixbetix.simplehiit.commonutils.di

import app.di.dispatch.DispatchFunction
import app.logging.DefaultLogSink
import app.logging.LogSink
import app.logging.Logger
import app.logging.LoggerImpl
import fr.ixbetix.simplehiit.commonutils.annotations.KeepForKoin
import injection.DependencyScope
import injection.get
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import parameters.DefinitionParameters

/** The logger (writing to Logcat). */
fun firstDefinition(scope: DependencyScope, parameters: DefinitionParameters): Logger = LoggerImpl(true)

/** The statistics' log sink. */
fun secondDefinition(scope: DependencyScope, parameters: DefinitionParameters): LogSink = DefaultLogSink()

/** The main-thread dispatcher the presenters run on. */
fun thirdDefinition(scope: DependencyScope, parameters: DefinitionParameters): CoroutineDispatcher = Dispatchers.Main

/** The dispatcher of the database and preferences reads and writes. */
fun fourthDefinition(scope: DependencyScope, parameters: DefinitionParameters): CoroutineDispatcher = Dispatchers.IO

/** The dispatcher of the use cases. */
fun fifthDefinition(scope: DependencyScope, parameters: DefinitionParameters): CoroutineDispatcher = Dispatchers.Default

/** The dispatcher the statistics are computed on, under the name the statistics use. */
fun sixthDefinition(scope: DependencyScope, parameters: DefinitionParameters): coroutines.CoroutineScope =
    coroutines.CoroutineScope(scope.get(named("DefaultDispatcher")))

/**
 * Singles are built on first request and then shared. Every dispatcher here is registered under a
 * name, so an unqualified request for a CoroutineDispatcher finds no definition.
 */
val utilsModule: Module =
    module {
        single<Logger> { params -> DispatchFunction(2).invoke(hd.a_2(this), dd.a_2(params)) as Logger }
        single<LogSink> { params -> DispatchFunction(1).invoke(hd.a_2(this), dd.a_2(params)) as LogSink }
        // Consumers must ask with exactly this name string; a misspelled name fails at resolution
        // time.
        single<CoroutineDispatcher>(named("MainDispatcher")) { params -> DispatchFunction(0).invoke(hd.a_2(this), dd.a_2(params)) as CoroutineDispatcher }
        single<CoroutineDispatcher>(named("IoDispatcher")) { params -> DispatchFunction(4).invoke(hd.a_2(this), dd.a_2(params)) as CoroutineDispatcher }
        single<CoroutineDispatcher>(named("DefaultDispatcher")) { params -> DispatchFunction(3).invoke(hd.a_2(this), dd.a_2(params)) as CoroutineDispatcher }
        single<coroutines.CoroutineScope> { params -> DispatchFunction(5).invoke(hd.a_2(this), dd.a_2(params)) as coroutines.CoroutineScope }
    }
