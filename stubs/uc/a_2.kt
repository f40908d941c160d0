// Stand-in for Koin's KoinApplication under its shrunk name uc.a_2: it holds the real
// org.koin.core.KoinApplication of koin-core, its Koin (field a) and whether loaded definitions
// may override earlier ones (field b).
package uc

class a_2 {
    @JvmField val real: org.koin.core.KoinApplication = org.koin.core.KoinApplication.init()
    @JvmField val a: b_2 = b_2(real.koin)
    @JvmField var b: Boolean = true
}
