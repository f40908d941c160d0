// Stand-ins for Jetpack Compose's LineHeightStyle parts (f_2 alignment, h_2 trim, g_2 mode) and
// TextMotion's linearity (r_2) under their shrunk names in n3. They only hold what they are given.
package n3

class f_2(@JvmField val topRatio: Float)

class h_2(@JvmField val value: Int)

class g_2(@JvmField val value: Int)

class r_2(@JvmField val value: Int)
