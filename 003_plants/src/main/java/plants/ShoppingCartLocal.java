package plants;

/**
 * Local view of the shopping cart session bean.
 */
public interface ShoppingCartLocal extends javax.ejb.EJBLocalObject {
}
