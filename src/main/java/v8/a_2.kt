package v8

import org.koin.core.module.Module

/**
 * The app's Koin modules, loaded at start after the Android context (SwitchLambda kind 11).
 */
object a_2 {
    @JvmField
    val a: List<Module> = listOf()
}
