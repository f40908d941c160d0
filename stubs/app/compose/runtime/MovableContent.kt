// Stand-in for Compose's MovableContent under the readable name app.compose.runtime.MovableContent.
package app.compose.runtime

class MovableContent
