// Stand-in for Koin's ParametersHolder under the invented name parameters.InjectionParameters.
package parameters

interface InjectionParameters : DefinitionParameters
