// Stand-in for Compose's Recomposer.State under its shrunk name d1.e2_2.
package d1;

public enum e2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
