// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder (package-private there):
// the per-view holder kept in the pooling_container_listener_holder_tag tag. The first commit only
// creates and stores it.
package V1;

public final class a_2 {
}
