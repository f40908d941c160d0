// Stand-in for Koin's ParametersHolder under its shrunk name dd.a_2: the one wrapper of a real
// parameter holder that every renamed parameters name joins.
package dd

import org.koin.core.parameter.ParametersHolder

class a_2(override val parameters: ParametersHolder) : parameters.InjectionParameters
