// Stand-in name layout.CellState: the scroll orientation an OffsetState is made for, the same type
// as scrolling.ScrollOrientation.
package layout

typealias CellState = scrolling.ScrollOrientation
