/*
 * Manages the create lifecycle of a stateful shopping-cart session bean for the container,
 * extending its home base class EJSHome. Every create variant follows the same sequence: obtain a
 * container bean wrapper, run the pre-create hook, call the bean's matching ejbCreate, then ask
 * the base class for a client reference. The remote variants return ShoppingCart and the local
 * variants return ShoppingCartLocal. Two local flags record whether the pre-create hook ran and
 * whether any step threw, and the finally block uses them to pick either completion or failure
 * cleanup.
 */
package plants;

public class EJSStatefulShoppingCartHomeBean_4cda2fa2 extends com.ibm.ejs.container.EJSHome {
	/** 
	 * Home object for EJB: ShoppingCartBean
	 */

	//---------------------------------------
	// Constructor.
	//---------------------------------------
	public EJSStatefulShoppingCartHomeBean_4cda2fa2() throws java.rmi.RemoteException {
		// The base constructor can raise RemoteException, so this constructor declares it too.
		super();
	}

	//---------------------------------------
	// Remote Create Method: create
	//---------------------------------------

	public plants.ShoppingCart create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		// Remote interface:
		// Create stateful bean	
		com.ibm.ejs.container.BeanO beanO = null;
		plants.ShoppingCart _result = null;
		// Set in every catch branch, so the finally block knows to route the wrapper to
		// createFailure instead of completion.
		boolean createFailed = false;
		// Stays false if createBeanO or getEnterpriseBean throws, so afterPostCreateCompletion
		// runs only once the pre-create hook has actually returned true.
		boolean preCreateFlag = false;

		try {
			// The container wrapper comes first because both the bean instance and all later hooks
			// are reached through it.
			beanO = super.createBeanO();

			plants.ShoppingCartBean bean = (ShoppingCartBean) beanO.getEnterpriseBean();
			// Must run before ejbCreate; its result is kept so the finally block can tell whether
			// completion is owed.
			preCreateFlag = super.preEjbCreate(beanO);

			bean.ejbCreate();
			// postCreate turns the initialised wrapper into the remote reference returned to the
			// caller; a bean-level failure in ejbCreate skips this line.
			_result = (plants.ShoppingCart) super.postCreate(beanO);

		} catch (javax.ejb.CreateException ex) {
			createFailed = true; throw ex;
		} catch (java.rmi.RemoteException ex) {
			createFailed = true; throw ex;
		} catch (Throwable ex) {
			// Any other Throwable, checked or unchecked, is wrapped so callers only see
			// CreateException-style failures besides RemoteException.
			createFailed = true; throw new com.ibm.ejs.container.CreateFailureException(ex);
		} finally {
			// Completion needs both a successful pre-create and no failure; for example, if
			// ejbCreate throws after preEjbCreate returned true, createFailed is true and this
			// branch is skipped.
			if (preCreateFlag && !createFailed)
				super.afterPostCreateCompletion(beanO);
			// Runs independently of the first check, so a failure gets cleanup even when the
			// pre-create hook never returned.
			if (createFailed)
				super.createFailure(beanO);
		} // end finally for create

		return _result;

	} // end create

	//---------------------------------------
	// Remote Create Method: create
	//---------------------------------------

	public plants.ShoppingCart create(ShoppingCartContents cartContents) throws javax.ejb.CreateException, java.rmi.RemoteException, java.lang.Exception {
		// Remote interface:
		// Create stateful bean	
		com.ibm.ejs.container.BeanO beanO = null;
		plants.ShoppingCart _result = null;
		boolean createFailed = false;
		boolean preCreateFlag = false;

		try {
			beanO = super.createBeanO();

			plants.ShoppingCartBean bean = (ShoppingCartBean) beanO.getEnterpriseBean();
			preCreateFlag = super.preEjbCreate(beanO);

			// The caller's cart contents are handed straight to the bean, which decides how to
			// seed the cart from them.
			bean.ejbCreate(cartContents);
			_result = (plants.ShoppingCart) super.postCreate(beanO);

		} catch (javax.ejb.CreateException ex) {
			createFailed = true; throw ex;
		} catch (java.rmi.RemoteException ex) {
			createFailed = true; throw ex;
		} catch (java.lang.Exception ex) {
			// Because every Exception is rethrown unchanged here, only Throwables that are not
			// Exceptions, such as Errors, reach the wrapping branch below.
			createFailed = true; throw ex;
		} catch (Throwable ex) {
			createFailed = true; throw new com.ibm.ejs.container.CreateFailureException(ex);
		} finally {
			if (preCreateFlag && !createFailed)
				super.afterPostCreateCompletion(beanO);
			if (createFailed)
				super.createFailure(beanO);
		} // end finally for create

		return _result;

	} // end create

	//---------------------------------------
	// Local Create Method: create_Local
	//---------------------------------------


	public plants.ShoppingCartLocal create_Local()
		throws javax.ejb.CreateException, java.rmi.RemoteException
 	{
		// Local interface:
		// Create stateful bean	
		com.ibm.ejs.container.BeanO beanO = null;
		plants.ShoppingCartLocal _result = null;
		boolean createFailed = false;
		boolean preCreateFlag = false;

		try {
			beanO = super.createBeanO();

			plants.ShoppingCartBean bean = (ShoppingCartBean) beanO.getEnterpriseBean();
			preCreateFlag = super.preEjbCreate(beanO);

			bean.ejbCreate();
			// postCreate_Local yields the local-interface view, so this variant returns
			// ShoppingCartLocal instead of the remote ShoppingCart.
			_result = (plants.ShoppingCartLocal) super.postCreate_Local(beanO);

		} catch (javax.ejb.CreateException ex) {
			createFailed = true; throw ex;
		} catch (java.rmi.RemoteException ex) {
			createFailed = true; throw ex;
		} catch (Throwable ex) {
			createFailed = true; throw new com.ibm.ejs.container.CreateFailureException(ex);
		} finally {
			if (preCreateFlag && !createFailed)
				super.afterPostCreateCompletion(beanO);
			if (createFailed)
				super.createFailure(beanO);
		} // end finally for create

		return _result;

	}

	//---------------------------------------
	// Local Create Method: create_Local
	//---------------------------------------


	public plants.ShoppingCartLocal create_Local(ShoppingCartContents cartContents)
		throws javax.ejb.CreateException, java.lang.Exception, java.rmi.RemoteException
 	{
		// Local interface:
		// Create stateful bean	
		com.ibm.ejs.container.BeanO beanO = null;
		plants.ShoppingCartLocal _result = null;
		boolean createFailed = false;
		boolean preCreateFlag = false;

		try {
			beanO = super.createBeanO();

			plants.ShoppingCartBean bean = (ShoppingCartBean) beanO.getEnterpriseBean();
			preCreateFlag = super.preEjbCreate(beanO);

			bean.ejbCreate(cartContents);
			// Same sequence as the remote contents variant, but the client reference is the local
			// view.
			_result = (plants.ShoppingCartLocal) super.postCreate_Local(beanO);

		} catch (javax.ejb.CreateException ex) {
			createFailed = true; throw ex;
		} catch (java.rmi.RemoteException ex) {
			createFailed = true; throw ex;
		} catch (java.lang.Exception ex) {
			createFailed = true; throw ex;
		} catch (Throwable ex) {
			createFailed = true; throw new com.ibm.ejs.container.CreateFailureException(ex);
		} finally {
			if (preCreateFlag && !createFailed)
				super.afterPostCreateCompletion(beanO);
			if (createFailed)
				super.createFailure(beanO);
		} // end finally for create

		return _result;

	}


} // end of class
