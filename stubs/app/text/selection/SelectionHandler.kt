// Stand-in for foundation's text-field selection handle under the name app.text.selection.SelectionHandler.
package app.text.selection

class SelectionHandler
