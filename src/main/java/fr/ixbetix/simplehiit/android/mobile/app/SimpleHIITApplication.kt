/*
 * Configures a Koin application through SwitchLambda kind 11, then starts it globally. Later
 * GlobalContext lookups, such as those in MainActivity, therefore find their definitions.
 */
package fr.ixbetix.simplehiit.android.mobile.app

import android.app.Application
import app.dispatch.SwitchLambda
import org.koin.core.context.GlobalContext

/**
 * Starts Koin: the start body (SwitchLambda kind 11) sets the logger, declares the Android context
 * and loads the app's modules.
 */
class SimpleHIITApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val koinApplication = uc.a_2()
        SwitchLambda(11, this).j(koinApplication)
        GlobalContext.startKoin(koinApplication.real)
    }
}
