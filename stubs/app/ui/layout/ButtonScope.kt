// Stand-in for Material's RowScope of a button under the readable name app.ui.layout.ButtonScope.
package app.ui.layout

interface ButtonScope
