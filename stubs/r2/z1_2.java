// Stand-in for Jetpack Compose's TraversableNode.Companion.TraverseDescendantsAction under its shrunk name r2.z1_2.
package r2;

public enum z1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
