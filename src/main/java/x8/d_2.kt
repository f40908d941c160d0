package x8

/** The screen orientation under its shrunk name: the app's aboutscreen.Orientation. */
typealias d_2 = aboutscreen.Orientation
