// Stand-in for Koin's Scope under the invented name scope.InjectionScope (see injection.DependencyScope).
package scope

interface InjectionScope : injection.DependencyScope
