package plants;

/**
 * Local view of an Orderitem entity.
 */
public interface OrderitemLocal extends javax.ejb.EJBLocalObject {
}
