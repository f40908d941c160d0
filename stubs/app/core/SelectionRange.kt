// Stand-in for foundation's selection handle state (None) under the name app.core.SelectionRange.
package app.core

enum class SelectionRange { None, Cursor, Selection }
