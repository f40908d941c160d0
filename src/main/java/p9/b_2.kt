package p9

/** The navigation key under its shrunk name: the app's Screen. */
typealias b_2 = fr.ixbetix.simplehiit.android.shared.core.Screen
