package plants.websphere_deploy;

/**
 * Internal local home view of Orders that its generated local home implements.
 */
public interface OrdersBeanInternalLocalHome_519b867a {
}
