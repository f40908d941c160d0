/*
 * Marker interface that adds no members to CallableMember.
 */
package app.ui.functions;

public interface FunctionBase extends CallableMember {
}
