// Stand-in for Koin's ParametersHolder under the invented name parameters.DefinitionParameters:
// the renamed parameter holders wrap the real one (the one concrete wrapper is dd.a_2).
package parameters

import org.koin.core.parameter.ParametersHolder

interface DefinitionParameters {
    val parameters: ParametersHolder
}
