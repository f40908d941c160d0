// Stand-in for Material 3's TooltipState as a show action run with a mutate priority, under the name app.ui.material.InputRunner.
package app.ui.material

interface InputRunner {
    suspend fun execute(mode: app.input.InputMode)
}
