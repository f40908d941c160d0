/*
 * Builds the local storage as Koin singletons: the database, the two DAOs that take it, the
 * preferences DataStore and the manager on top of it. Unlike the other modules, the definitions
 * call the create functions directly, passing Koin's scope and parameters wrapped into hd.a_2 and
 * dd.a_2.
 */
@file:KeepForKoin

package fr.ixbetix.simplehiit.data.local.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.database.SimpleHiitDatabase
import app.database.UsersDaoImpl
import app.datastore.SimpleHiitDataStoreManager
import database.SessionDao
import fr.ixbetix.simplehiit.commonutils.annotations.KeepForKoin
import injection.get
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.dsl.onClose
import parameters.InjectionParameters
import scope.InjectionScope

/** The database, in the app's database directory. */
fun createDatabase(scope: InjectionScope, parameters: InjectionParameters): SimpleHiitDatabase =
    SimpleHiitDatabase(scope.get<Context>())

fun createUsersDao(scope: InjectionScope, parameters: InjectionParameters): UsersDaoImpl = UsersDaoImpl(scope.get())

fun createSessionsDao(scope: InjectionScope, parameters: InjectionParameters): SessionDao = SessionDao(scope.get())

/** The settings' preferences file, in the app's files directory. */
fun createDataStore(scope: InjectionScope, parameters: InjectionParameters): DataStore<Preferences> {
    val context = scope.get<Context>()
    // DataStore allows only one active instance per file in a process, and the single below keeps
    // it to one. The file must keep its preferences_pb extension. A changed path starts from an
    // empty store instead of the existing settings.
    return PreferenceDataStoreFactory.create(produceFile = { File(context.filesDir, "datastore/simple_hiit_settings.preferences_pb") })
}

/** The preferences manager. */
fun createLocalDataSource(scope: InjectionScope, parameters: InjectionParameters): SimpleHiitDataStoreManager =
    SimpleHiitDataStoreManager(scope.get(), scope.get<CoroutineDispatcher>(named("IoDispatcher")), scope.get())

val localDataModule: Module =
    module {
        // onClose closes the database when Koin drops the instance, for example when the module is
        // unloaded or Koin is stopped. The safe call skips a null instance.
        single<SimpleHiitDatabase> { params -> createDatabase(hd.a_2(this), dd.a_2(params)) } onClose { it?.close() }
        single<UsersDaoImpl> { params -> createUsersDao(hd.a_2(this), dd.a_2(params)) }
        single<SessionDao> { params -> createSessionsDao(hd.a_2(this), dd.a_2(params)) }
        single<DataStore<Preferences>> { params -> createDataStore(hd.a_2(this), dd.a_2(params)) }
        single<SimpleHiitDataStoreManager> { params -> createLocalDataSource(hd.a_2(this), dd.a_2(params)) }
    }
