// Stand-in for Material's state-layer holder under its shrunk name b2.a_2, which R8 also gave
// Compose's ChildLayerDependenciesTracker (a: tracking, b-e: dependencies) (a: bounded, b: colour
// provider, c: the alpha animatable, d: the active interactions, e: the last one).
package b2

class a_2 {
    @JvmField var a: Any? = null

    @JvmField var b: Any? = null

    @JvmField var c: Any? = null

    @JvmField var d: Any? = null

    @JvmField var e: Any? = null
}
