// Stand-in for Koin's BeanDefinition under the readable name definitions.Definition: its primary
// type, qualifier and scope qualifier. xc.a_2 (the shrunk name, holding the real koin-core
// definition) extends it, so one definition passes between the files that name it differently.
package definitions;

public class Definition {
    public final jvm.TypeReference type;
    public final qualifiers.Qualifier qualifier;
    public final qualifiers.Qualifier scope;

    public Definition(jvm.TypeReference type, qualifiers.Qualifier qualifier, qualifiers.Qualifier scope) {
        this.type = type;
        this.qualifier = qualifier;
        this.scope = scope;
    }
}
