// Stand-in for Jetpack Compose's FontFamily.Resolver under the readable name app.ui.text.FontFamilyLookup.
package app.ui.text

interface FontFamilyLookup
