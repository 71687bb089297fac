// Stand-in for Compose's SnapshotStateList under the alias snapshots.SensorValueState (behaviour in h0.r_2).
package snapshots;

public class SensorValueState extends h0.r_2 {
}
