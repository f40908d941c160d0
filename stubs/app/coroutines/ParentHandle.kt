// Stand-in for kotlinx.coroutines' ChildHandle (release) under the name app.coroutines.ParentHandle.
package app.coroutines

interface ParentHandle {
    fun release()
}
