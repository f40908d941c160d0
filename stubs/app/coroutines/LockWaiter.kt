// Stand-in for kotlinx.coroutines' Mutex lock waiter under the name app.coroutines.LockWaiter.
package app.coroutines

class LockWaiter
