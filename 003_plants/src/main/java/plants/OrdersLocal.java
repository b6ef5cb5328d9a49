package plants;

/**
 * Local view of an Orders entity.
 */
public interface OrdersLocal extends javax.ejb.EJBLocalObject {
}
