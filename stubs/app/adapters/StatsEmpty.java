// Stand-in for the tooltip's dismiss block (a launched suspend lambda) under the name app.adapters.StatsEmpty: it dismisses the tooltip.
package app.adapters;

public final class StatsEmpty implements kotlin.jvm.functions.Function2 {
    public final material.Condition condition;
    public final int kind;

    public StatsEmpty(material.Condition condition, Object completion, int kind) {
        this.condition = condition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (condition instanceof material.TooltipState) {
            ((material.TooltipState) condition).dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
