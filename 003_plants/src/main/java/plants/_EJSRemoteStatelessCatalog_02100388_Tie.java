/*
 * Receives remote CORBA requests for one catalog object and forwards each to a target Java object.
 * For every request, _invoke picks a private handler by operation name. The handler reads the
 * arguments from the request stream in order, calls the matching target method, and writes either
 * the result or an exception into a reply stream built by the ResponseHandler. The Class objects
 * needed to marshal value types are looked up by name on first use and cached in static fields
 * that all instances share. setTarget has to run before requests arrive, because every handler
 * dereferences target. The orb field follows whatever delegate is attached, and deactivate relies
 * on it.
 */
package plants;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Serves as the CORBA servant, through ObjectImpl, which holds the delegate the ORB works with. It
 * is also the RMI-IIOP Tie that links that servant to a single Java remote object.
 */
public class _EJSRemoteStatelessCatalog_02100388_Tie extends ObjectImpl implements Tie {

	/**
	 * All requests are forwarded to this object, and it stays null until setTarget runs. Every
	 * handler dereferences it. A request that arrives earlier therefore fails with
	 * NullPointerException, which _invoke turns into UnknownException.
	 */
	private EJSRemoteStatelessCatalog_02100388 target = null;
	/**
	 * Copy of the ORB taken from the current delegate. _set_delegate keeps it up to date, and
	 * deactivate checks it to decide whether there is anything to disconnect.
	 */
	private ORB orb = null;
	
	 /**
	  * Repository IDs that this servant reports through _ids, with the catalog interface listed
	  * first. The ORB matches against these when a client asks which interfaces the object
	  * supports.
	  */
	 private static final String [] _type_ids = {
	        "RMI:plants.Catalog:0000000000000000",
	        "RMI:javax.ejb.EJBObject:0000000000000000",
	        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
	        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
	    };
	    
	    /**
	     * Each of these static fields starts as null. The first handler that needs a class loads
	     * it with Class.forName and stores it here, so later calls skip the lookup. The fields are
	     * unsynchronized, so two threads arriving at the same time may both run the lookup before
	     * one of them stores the result.
	     */
	    static Class removeExceptionClass;
	    static Class ejbObjectClass;
	    static Class bigDecimalClass;
	    static Class exceptionClass;
	    static Class vectorClass;
	    static Class stringClass;
	    static Class storeItemClass;
	    /**
	     * Cache for the byte[] class, which is loaded by its JVM descriptor name rather than a
	     * source-style name.
	     */
	    static Class byteArrayClass;
	    /**
	     * Cache for the boxed Double class. Prices and costs arrive as values of this type rather
	     * than as primitive doubles.
	     */
	    static Class doubleClass;

	/**
	 * Binds this tie to the object that receives requests. Because of the cast, any Remote that is
	 * not the catalog implementation fails here with ClassCastException instead of at the first
	 * request.
	 */
	@Override
	public void setTarget(Remote target) {
		this.target = (EJSRemoteStatelessCatalog_02100388)target;
	}

	@Override
	public Remote getTarget() {
		// Returns the bound object, or null if setTarget has not run.
		return this.target;
	}

	@Override
	public org.omg.CORBA.Object thisObject() {
		// The tie is itself the CORBA object, so this instance is the one the ORB registers and
		// exports.
		return this;
	}

	@Override
	public void deactivate() {
		// Only a tie that has a delegate gets disconnected. Passing null to _set_delegate
		// afterwards also clears the orb field, so a second call to deactivate does nothing.
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	@Override
	public ORB orb() {
		// Reads the ORB from the delegate, not from the cached field. ObjectImpl._orb throws
		// BAD_OPERATION when no delegate is set.
		return _orb();
	}

	@Override
	public void orb(ORB orb) {
		// Connecting exports this servant to the given ORB. This method does not store the
		// parameter. The orb field is filled only when a delegate reaches _set_delegate.
		orb.connect(this);
	}
	
	@Override
	public void _set_delegate(Delegate del) {
		// The superclass stores the delegate first, so that _orb on the next line can read the ORB
		// from it.
		super._set_delegate(del);
        // A null delegate means the servant is being detached. Leaving orb null in that case lets
        // deactivate skip the disconnect.
        if (del != null) {
            orb = _orb();
        }
        else {
            orb = null;
        }
    }

	
	/**
	 * Returns the shared static array itself, not a copy. Callers must not write into it, or the
	 * change would show for every instance.
	 */
	public String[] _ids() {
	    return _type_ids;
	}

	/**
	 * Called by the ORB once per incoming request. It picks a handler by operation name, and the
	 * handler reads its arguments from the stream and returns the reply stream it wrote. An
	 * unknown name ends in BAD_OPERATION. CORBA system exceptions pass through unchanged. Any
	 * other Throwable that escapes a handler becomes UnknownException. Exceptions that a handler
	 * catches itself are sent to the client as exception replies.
	 */
	@Override
	public OutputStream _invoke(String opName, InputStream _in, ResponseHandler handler)
			throws SystemException {
		
		try {
			// Value reads such as read_value require the CORBA 2.3 stream type. If the ORB
			// supplies an older stream, the cast throws ClassCastException, which the Throwable
			// catch reports as UnknownException.
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
            
            // Dispatch on the operation name length first, then on the exact name
            switch (opName.length()) {
            // Example: "remove" is 6 characters long, so only this branch is tried, and one equals
            // call confirms the match. Any other 6-character name also lands here, matches
            // nothing, breaks out and ends in BAD_OPERATION.
            case 6:
                if (opName.equals("remove")) {
                    return remove(in, handler);
				}
                break;

			case 7:
                if (opName.equals("getItem")) {
                    return getItem(in, handler);
				} else if (opName.equals("addItem")) {
                    return addItem(in, handler);
				}
                break;
	
            // Length 10 has only deleteItem. Lengths 8, 9, 19, anything below 6 and anything above
            // 20 have no case at all, so such names go straight to BAD_OPERATION.
            case 10:
                if (opName.equals("deleteItem")) {
                	return deleteItem(in, handler);
	            }
                break;
	
            // Attribute-style getters arrive under the IDL accessor form, "_get_" followed by the
            // attribute name. getHandle therefore arrives as "_get_handle" and shares length 11
            // with three ordinary method names.
            case 11:
                if (opName.equals("_get_handle")) {
                	return _get_handle(in, handler);
	            } else if (opName.equals("isIdentical")) {
                	return isIdentical(in, handler);
	            } else if (opName.equals("setItemName")) {
                	return setItemName(in, handler);
	            } else if (opName.equals("setItemCost")) {
                	return setItemCost(in, handler);
	            }
                break;
	
            case 12:
                if (opName.equals("setItemPrice")) {
                	return setItemPrice(in, handler);
	            } else if (opName.equals("setItemNotes")) {
                	return setItemNotes(in, handler);
	            } else if (opName.equals("_get_EJBHome")) {
                	return _get_EJBHome(in, handler);
	            }
                break;
	
            // getNumPages and getNextPage are also mapped as attributes, so they arrive with the
            // "_get_" prefix and are routed to _get_numPages and _get_nextPage.
            case 13:
                if (opName.equals("_get_numPages")) {
                	return _get_numPages(in, handler);
	            } else if (opName.equals("_get_nextPage")) {
                	return _get_nextPage(in, handler);
	            }
                break;
	
            case 14:
                if (opName.equals("setItemHeading")) {
                	return setItemHeading(in, handler);
	            } else if (opName.equals("setItemPkginfo")) {
                	return setItemPkginfo(in, handler);
	            } else if (opName.equals("setItemPrivacy")) {
                	return setItemPrivacy(in, handler);
	            }
                break;
	
            case 15:
                if (opName.equals("_get_primaryKey")) {
                	return _get_primaryKey(in, handler);
	            } else if (opName.equals("setItemCategory")) {
                	return setItemCategory(in, handler);
	            } else if (opName.equals("setItemQuantity")) {
                	return setItemQuantity(in, handler);
	            }
                break;
	
            case 16:
                if (opName.equals("getItemsBySearch")) {
                	return getItemsBySearch(in, handler);
	            }
                break;
	
            case 17:
                if (opName.equals("getItemImageBytes")) {
                	return getItemImageBytes(in, handler);
	            } else if (opName.equals("setItemImageBytes")) {
                	return setItemImageBytes(in, handler);
	            } else if (opName.equals("decreaseInventory")) {
                	return decreaseInventory(in, handler);
	            }
                break;
	
            case 18:
                if (opName.equals("getItemsByCategory")) {
                	return getItemsByCategory(in, handler);
	            } else if (opName.equals("setItemDescription")) {
                	return setItemDescription(in, handler);
	            }
                break;
	
            case 20:
                if (opName.equals("setItemImageFileName")) {
                	return setItemImageFileName(in, handler);
	            } else if (opName.equals("getItemsBySearchJDBC")) {
                	return getItemsBySearchJDBC(in, handler);
	            }
                break;
            }
	
            // Reached when no branch matched, either because the length has no case or because the
            // name differs. BAD_OPERATION is a SystemException, so the first catch below rethrows
            // it unchanged.
            throw new BAD_OPERATION();
        }
		catch (SystemException ex) {
            // Rethrowing unchanged lets the client see the system exception's original minor code
            // and completion status.
            throw ex;
		}
        catch (java.lang.Throwable ex) {
            // Covers whatever the handlers let through: errors, exceptions from handlers that have
            // no catch of their own, and NoClassDefFoundError from a failed class lookup. Wrapping
            // them in UnknownException gives the client a system exception it can always decode.
            throw new UnknownException(ex);
		}
	}
	           	
	           	/**
	           	 * writeRemoteObject sends the home as an object reference, so the client gets a
	           	 * stub to it rather than a copy. No arguments are read from the stream.
	           	 */
	           	private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in,
                		ResponseHandler handler)
                  		throws java.lang.Throwable {
              		
              		javax.ejb.EJBHome result = target.getEJBHome();
              		OutputStream _out = handler.createReply();
              		javax.rmi.CORBA.Util.writeRemoteObject(_out, result);
              		return _out;
	           	}
	           	
	           	/**
	           	 * The primary key is typed only as Object. writeAny therefore wraps it in a CORBA
	           	 * any that carries its type along with the value, so the client can decode it
	           	 * without knowing the type in advance.
	           	 */
	           	private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in,
	                   ResponseHandler handler)
	      		throws java.lang.Throwable {
				  
	      		java.lang.Object result = target.getPrimaryKey();
					OutputStream _out = handler.createReply();
					javax.rmi.CORBA.Util.writeAny(_out, result);
					return _out;
	           	}

           	/**
           	 * Reads no arguments. RemoveException is declared, so it is answered with an exception
           	 * reply instead of being rethrown. That reply holds the ID string followed by the
           	 * exception as a value, and the client reads them in that same order. Any other
           	 * exception from the target reaches _invoke and becomes UnknownException.
           	 */
           	private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in,
                		ResponseHandler handler)
                		throws java.lang.Throwable {
              		
              		try
	          		{
	              		target.remove();
	          		}
	          		
              		catch(javax.ejb.RemoveException ex)
	          		{
	          			String _id = "IDL:javax/ejb/RemoveEx:1.0";
						// createExceptionReply marks the reply as a user exception rather than a
						// normal result. The cast gives access to write_value.
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
						_out.write_string(_id);
						// The class lookup sits inside the catch, so it runs only when a removal
						// actually fails.
						Class _cls = removeExceptionClass;
						if (_cls == null)
						{
							try
								{
									_cls = Class.forName("javax.ejb.RemoveException");
								}
							catch(ClassNotFoundException _ex)
								{
									throw new NoClassDefFoundError(_ex.getMessage());
								}
							removeExceptionClass = _cls;
						}
						_out.write_value(ex,_cls);
						return _out;
	          		}
              		
              		// A successful removal returns void, so the reply has no body.
              		OutputStream _out = handler.createReply();
              		return _out;		
	           	}
	         	    
	         	    
       /**
        * writeAbstractObject sends the handle as an object reference if it is a remote object, and
        * otherwise serializes it as a value.
        */
       private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in,
             		ResponseHandler handler)
             		throws java.lang.Throwable {
           		
           		javax.ejb.Handle result = target.getHandle();
           		OutputStream _out = handler.createReply();
           		javax.rmi.CORBA.Util.writeAbstractObject(_out, result);
           		return _out;
       	}
       	    

       	/**
       	 * Reads the other EJB object as an object reference and asks the target to compare it with
       	 * this one. The answer is sent as a single CORBA boolean.
       	 */
       	private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = ejbObjectClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("javax.ejb.EJBObject");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				ejbObjectClass = _cls;
       			}
               	// Passing the expected Class to read_Object lets the ORB hand back a stub of that
               	// type instead of a plain CORBA object, so the cast can succeed.
               	javax.ejb.EJBObject _arg0 = (javax.ejb.EJBObject)in.read_Object(_cls);
                		
           		boolean result = target.isIdentical(_arg0);
           		OutputStream _out = handler.createReply();
           		_out.write_boolean(result);
           		return _out;
       	}
	         	    
	         	    
       	/**
       	 * Reads the category key as a BigDecimal value and then an int. The catch covers
       	 * java.lang.Exception, so unchecked exceptions from the target are also sent as exception
       	 * replies. Only Errors escape to _invoke. A successful call returns the Vector by value.
       	 */
       	private OutputStream getItemsByCategory(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = bigDecimalClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.math.BigDecimal");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				bigDecimalClass = _cls;
       			}
               	java.math.BigDecimal _arg0 = (java.math.BigDecimal) in.read_value(_cls);
           		// An IDL long is 32 bits, the same as a Java int. This read must come after
           		// read_value, because the arguments sit in the stream in the order the client
           		// wrote them.
           		int _arg1 = in.read_long();
		  	
			java.util.Vector result;
			try
           		{
           			result = target.getItemsByCategory(_arg0, _arg1);
               	}
           		
           		
           		catch(java.lang.Exception ex)
           		{
           			// The ID string is written first and the exception value second, the same
           			// layout used for RemoveException in remove.
           			String _id = "IDL:java/lang/Ex:1.0";
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
					_out.write_string(_id);
					_cls = exceptionClass;
					if (_cls == null)
					{
						try
						{
							_cls = Class.forName("java.lang.Exception");
						}
						catch(ClassNotFoundException _ex)
						{
							throw new NoClassDefFoundError(_ex.getMessage());
						}
						exceptionClass = _cls;
					}
					_out.write_value(ex,_cls);
					return _out;
           		}
           		
           		// The normal reply is created only after the target has returned. Because of that,
           		// an exception reply and a normal reply are never both started for one request.
           		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
				_cls = vectorClass;
				if (_cls == null)
				{
					try
					{
						_cls = Class.forName("java.util.Vector");
					}
					catch(ClassNotFoundException _ex)
					{
						throw new NoClassDefFoundError(_ex.getMessage());
					}
					vectorClass = _cls;
				}
				// The Vector is sent by value, so the client works on a copy. Later changes on
				// either side do not reach the other.
				_out.write_value((java.io.Serializable)result,_cls);
    				return _out;		
       	}
	         	    
	         	    
       	/**
       	 * Same layout as getItemsByCategory, except the first argument is a String. It is read as
       	 * a value, so a null search text can arrive. The following int is read as an IDL long.
       	 */
       	private OutputStream getItemsBySearch(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = stringClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.lang.String");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				stringClass = _cls;
       			}
               	java.lang.String _arg0 = (java.lang.String) in.read_value(_cls);
           		int _arg1 = in.read_long();
		  	
			java.util.Vector result;
			try
           		{
           			result = target.getItemsBySearch(_arg0, _arg1);
               	}
           		
           		
           		catch(java.lang.Exception ex)
           		{
           			String _id = "IDL:java/lang/Ex:1.0";
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
					_out.write_string(_id);
					_cls = exceptionClass;
					if (_cls == null)
					{
						try
						{
							_cls = Class.forName("java.lang.Exception");
						}
						catch(ClassNotFoundException _ex)
						{
							throw new NoClassDefFoundError(_ex.getMessage());
						}
						exceptionClass = _cls;
					}
					_out.write_value(ex,_cls);
					return _out;
           		}
           		
           		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
				_cls = vectorClass;
				if (_cls == null)
				{
					try
					{
						_cls = Class.forName("java.util.Vector");
					}
					catch(ClassNotFoundException _ex)
					{
						throw new NoClassDefFoundError(_ex.getMessage());
					}
					vectorClass = _cls;
				}
				_out.write_value((java.io.Serializable)result,_cls);
    				return _out;		
       	}
	         	    
	         	    
       	/**
       	 * Reads a single BigDecimal key and returns the StoreItem by value. If the result were not
       	 * Serializable, the cast before write_value would throw. That throw happens outside the
       	 * try, so it would reach the client as UnknownException, not as an exception reply.
       	 */
       	private OutputStream getItem(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = bigDecimalClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.math.BigDecimal");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				bigDecimalClass = _cls;
       			}
               	java.math.BigDecimal _arg0 = (java.math.BigDecimal) in.read_value(_cls);
		  	
			StoreItem result;
			try
           		{
           			result = target.getItem(_arg0);
               	}
           		
           		
           		catch(java.lang.Exception ex)
           		{
           			String _id = "IDL:java/lang/Ex:1.0";
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
					_out.write_string(_id);
					_cls = exceptionClass;
					if (_cls == null)
					{
						try
						{
							_cls = Class.forName("java.lang.Exception");
						}
						catch(ClassNotFoundException _ex)
						{
							throw new NoClassDefFoundError(_ex.getMessage());
						}
						exceptionClass = _cls;
					}
					_out.write_value(ex,_cls);
					return _out;
           		}
           		
           		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
				_cls = storeItemClass;
				if (_cls == null)
				{
					try
					{
						_cls = Class.forName("plants.StoreItem");
					}
					catch(ClassNotFoundException _ex)
					{
						throw new NoClassDefFoundError(_ex.getMessage());
					}
					storeItemClass = _cls;
				}
				_out.write_value((java.io.Serializable)result,_cls);
    				return _out;		
       	}
	         	    
	         	    
       	/**
       	 * Reads a StoreItem value, asks the target to add it, and returns the resulting BigDecimal
       	 * by value. This handler has no catch. Exceptions from addItem therefore go to _invoke:
       	 * system exceptions unchanged, everything else as UnknownException.
       	 */
       	private OutputStream addItem(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = storeItemClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("plants.StoreItem");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				storeItemClass = _cls;
       			}
               	plants.StoreItem _arg0 = (plants.StoreItem) in.read_value(_cls);
                		
           		java.math.BigDecimal result = target.addItem(_arg0);
           		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
				_cls = bigDecimalClass;
				if (_cls == null)
				{
					try
					{
						_cls = Class.forName("java.math.BigDecimal");
					}
					catch(ClassNotFoundException _ex)
					{
						throw new NoClassDefFoundError(_ex.getMessage());
					}
					bigDecimalClass = _cls;
				}
				_out.write_value((java.io.Serializable)result,_cls);
    				return _out;		
       	}
	         	    
	         	    
       	/**
       	 * The result is a primitive boolean written as a CORBA boolean, so unlike the value
       	 * results here it can never be null.
       	 */
       	private OutputStream deleteItem(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = bigDecimalClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.math.BigDecimal");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				bigDecimalClass = _cls;
       			}
               	java.math.BigDecimal _arg0 = (java.math.BigDecimal) in.read_value(_cls);
                		
           		boolean result = target.deleteItem(_arg0);
           		OutputStream _out = handler.createReply();
           		_out.write_boolean(result);
           		return _out;
       	}
	         	    
	         	    
       	/**
       	 * Reads the item key and then the new name, both as values, calls the setter, and sends an
       	 * empty reply because the setter returns void. Any exception goes to _invoke.
       	 */
       	private OutputStream setItemName(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = bigDecimalClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.math.BigDecimal");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				bigDecimalClass = _cls;
       			}
               	java.math.BigDecimal _arg0 = (java.math.BigDecimal) in.read_value(_cls);
           				
           			_cls = stringClass;
           			if (_cls == null)
           			{
           				try
           				{
           					_cls = Class.forName("java.lang.String");
           				}
           				catch(ClassNotFoundException _ex)
           				{
           					throw new NoClassDefFoundError(_ex.getMessage());
           				}
           				stringClass = _cls;
           			}
                   	java.lang.String _arg1 = (java.lang.String) in.read_value(_cls);
                		
           		target.setItemName(_arg0, _arg1);
           		OutputStream _out = handler.createReply();
           		return _out;
       	}
	         	    
	         	    
       	/**
       	 * Same layout as setItemName: a BigDecimal key, then a String value, then an empty reply.
       	 */
       	private OutputStream setItemHeading(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = bigDecimalClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.math.BigDecimal");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				bigDecimalClass = _cls;
       			}
               	java.math.BigDecimal _arg0 = (java.math.BigDecimal) in.read_value(_cls);
           				
           			_cls = stringClass;
           			if (_cls == null)
           			{
           				try
           				{
           					_cls = Class.forName("java.lang.String");
           				}
           				catch(ClassNotFoundException _ex)
           				{
           					throw new NoClassDefFoundError(_ex.getMessage());
           				}
           				stringClass = _cls;
           			}
                   	java.lang.String _arg1 = (java.lang.String) in.read_value(_cls);
                		
           		target.setItemHeading(_arg0, _arg1);
           		OutputStream _out = handler.createReply();
           		return _out;
       	}
	         	    
	         	    
       	/**
       	 * Same layout as setItemName. The description String is read as a value, so null is
       	 * possible.
       	 */
       	private OutputStream setItemDescription(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = bigDecimalClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.math.BigDecimal");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				bigDecimalClass = _cls;
       			}
               	java.math.BigDecimal _arg0 = (java.math.BigDecimal) in.read_value(_cls);
           				
           			_cls = stringClass;
           			if (_cls == null)
           			{
           				try
           				{
           					_cls = Class.forName("java.lang.String");
           				}
           				catch(ClassNotFoundException _ex)
           				{
           					throw new NoClassDefFoundError(_ex.getMessage());
           				}
           				stringClass = _cls;
           			}
                   	java.lang.String _arg1 = (java.lang.String) in.read_value(_cls);
                		
           		target.setItemDescription(_arg0, _arg1);
           		OutputStream _out = handler.createReply();
           		return _out;
       	}
	         	    
	         	    
       	/**
       	 * Same layout as setItemName, with the package-info String as the second argument.
       	 */
       	private OutputStream setItemPkginfo(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = bigDecimalClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.math.BigDecimal");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				bigDecimalClass = _cls;
       			}
               	java.math.BigDecimal _arg0 = (java.math.BigDecimal) in.read_value(_cls);
           				
           			_cls = stringClass;
           			if (_cls == null)
           			{
           				try
           				{
           					_cls = Class.forName("java.lang.String");
           				}
           				catch(ClassNotFoundException _ex)
           				{
           					throw new NoClassDefFoundError(_ex.getMessage());
           				}
           				stringClass = _cls;
           			}
                   	java.lang.String _arg1 = (java.lang.String) in.read_value(_cls);
                		
           		target.setItemPkginfo(_arg0, _arg1);
           		OutputStream _out = handler.createReply();
           		return _out;
       	}
	         	    
	         	    
       	/**
       	 * Both arguments are BigDecimal values. The second lookup of bigDecimalClass always finds
       	 * the cache already filled by the first, because the first block either stored the class
       	 * or threw. Class.forName therefore runs at most once in this handler.
       	 */
       	private OutputStream setItemCategory(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = bigDecimalClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.math.BigDecimal");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				bigDecimalClass = _cls;
       			}
               	java.math.BigDecimal _arg0 = (java.math.BigDecimal) in.read_value(_cls);
           				
           			_cls = bigDecimalClass;
           			if (_cls == null)
           			{
           				try
           				{
           					_cls = Class.forName("java.math.BigDecimal");
           				}
           				catch(ClassNotFoundException _ex)
           				{
           					throw new NoClassDefFoundError(_ex.getMessage());
           				}
           				bigDecimalClass = _cls;
           			}
                   	java.math.BigDecimal _arg1 = (java.math.BigDecimal) in.read_value(_cls);
                		
           		target.setItemCategory(_arg0, _arg1);
           		OutputStream _out = handler.createReply();
           		return _out;
       	}
	         	    
	         	    
       	/**
       	 * Same layout as setItemName, with the image file name String as the second argument.
       	 */
       	private OutputStream setItemImageFileName(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = bigDecimalClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.math.BigDecimal");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				bigDecimalClass = _cls;
       			}
               	java.math.BigDecimal _arg0 = (java.math.BigDecimal) in.read_value(_cls);
           				
           			_cls = stringClass;
           			if (_cls == null)
           			{
           				try
           				{
           					_cls = Class.forName("java.lang.String");
           				}
           				catch(ClassNotFoundException _ex)
           				{
           					throw new NoClassDefFoundError(_ex.getMessage());
           				}
           				stringClass = _cls;
           			}
                   	java.lang.String _arg1 = (java.lang.String) in.read_value(_cls);
                		
           		target.setItemImageFileName(_arg0, _arg1);
           		OutputStream _out = handler.createReply();
           		return _out;
       	}
	         	    
	         	    
       	/**
       	 * Reads one key and returns the image bytes by value. cast_array only changes the static
       	 * type to Serializable so the array fits write_value. No exception is caught here.
       	 */
       	private OutputStream getItemImageBytes(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = bigDecimalClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.math.BigDecimal");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				bigDecimalClass = _cls;
       			}
               	java.math.BigDecimal _arg0 = (java.math.BigDecimal) in.read_value(_cls);
                		
           		byte[] result = target.getItemImageBytes(_arg0);
           		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
			_cls = byteArrayClass;
			if (_cls == null)
			{
				try
				{
					// Class.forName accepts array classes only in descriptor form, and this
					// descriptor names byte[].
					_cls = Class.forName("[B");
				}
				catch(ClassNotFoundException _ex)
				{
					throw new NoClassDefFoundError(_ex.getMessage());
				}
				byteArrayClass = _cls;
			}
			_out.write_value(cast_array(result),_cls);
    				return _out;		
       	}
	         	    
	         	    
       	/**
       	 * Reads the key and then a byte array value, which may be null, and passes both to the
       	 * target. The setter returns void, so the reply is empty.
       	 */
       	private OutputStream setItemImageBytes(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = bigDecimalClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.math.BigDecimal");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				bigDecimalClass = _cls;
       			}
               	java.math.BigDecimal _arg0 = (java.math.BigDecimal) in.read_value(_cls);
           				
           			_cls = byteArrayClass;
           			if (_cls == null)
           			{
           				try
           				{
           					_cls = Class.forName("[B");
           				}
           				catch(ClassNotFoundException _ex)
           				{
           					throw new NoClassDefFoundError(_ex.getMessage());
           				}
           				byteArrayClass = _cls;
           			}
                   	byte[] _arg1 = (byte[]) in.read_value(_cls);
                		
           		target.setItemImageBytes(_arg0, _arg1);
           		OutputStream _out = handler.createReply();
           		return _out;
       	}
	         	    
	         	    
       	/**
       	 * The price arrives as a boxed Double value, so the target may receive null as well as a
       	 * number. The key is read first, and the order must match what the client wrote.
       	 */
       	private OutputStream setItemPrice(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = bigDecimalClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.math.BigDecimal");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				bigDecimalClass = _cls;
       			}
               	java.math.BigDecimal _arg0 = (java.math.BigDecimal) in.read_value(_cls);
           				
           			_cls = doubleClass;
           			if (_cls == null)
           			{
           				try
           				{
           					_cls = Class.forName("java.lang.Double");
           				}
           				catch(ClassNotFoundException _ex)
           				{
           					throw new NoClassDefFoundError(_ex.getMessage());
           				}
           				doubleClass = _cls;
           			}
                   	java.lang.Double _arg1 = (java.lang.Double) in.read_value(_cls);
                		
           		target.setItemPrice(_arg0, _arg1);
           		OutputStream _out = handler.createReply();
           		return _out;
       	}
	         	    
	         	    
       	/**
       	 * Same layout as setItemPrice: a BigDecimal key followed by a boxed Double cost.
       	 */
       	private OutputStream setItemCost(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = bigDecimalClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.math.BigDecimal");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				bigDecimalClass = _cls;
       			}
               	java.math.BigDecimal _arg0 = (java.math.BigDecimal) in.read_value(_cls);
           				
           			_cls = doubleClass;
           			if (_cls == null)
           			{
           				try
           				{
           					_cls = Class.forName("java.lang.Double");
           				}
           				catch(ClassNotFoundException _ex)
           				{
           					throw new NoClassDefFoundError(_ex.getMessage());
           				}
           				doubleClass = _cls;
           			}
                   	java.lang.Double _arg1 = (java.lang.Double) in.read_value(_cls);
                		
           		target.setItemCost(_arg0, _arg1);
           		OutputStream _out = handler.createReply();
           		return _out;
       	}
	         	    
	         	    
       	/**
       	 * Both the key and the quantity are BigDecimal values. As in setItemCategory, the second
       	 * cache check always finds the class already stored.
       	 */
       	private OutputStream setItemQuantity(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = bigDecimalClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.math.BigDecimal");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				bigDecimalClass = _cls;
       			}
               	java.math.BigDecimal _arg0 = (java.math.BigDecimal) in.read_value(_cls);
           				
           			_cls = bigDecimalClass;
           			if (_cls == null)
           			{
           				try
           				{
           					_cls = Class.forName("java.math.BigDecimal");
           				}
           				catch(ClassNotFoundException _ex)
           				{
           					throw new NoClassDefFoundError(_ex.getMessage());
           				}
           				bigDecimalClass = _cls;
           			}
                   	java.math.BigDecimal _arg1 = (java.math.BigDecimal) in.read_value(_cls);
                		
           		target.setItemQuantity(_arg0, _arg1);
           		OutputStream _out = handler.createReply();
           		return _out;
       	}
	         	    
	         	    
       	/**
       	 * Same layout as setItemName, with the notes String as the second argument.
       	 */
       	private OutputStream setItemNotes(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = bigDecimalClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.math.BigDecimal");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				bigDecimalClass = _cls;
       			}
               	java.math.BigDecimal _arg0 = (java.math.BigDecimal) in.read_value(_cls);
           				
           			_cls = stringClass;
           			if (_cls == null)
           			{
           				try
           				{
           					_cls = Class.forName("java.lang.String");
           				}
           				catch(ClassNotFoundException _ex)
           				{
           					throw new NoClassDefFoundError(_ex.getMessage());
           				}
           				stringClass = _cls;
           			}
                   	java.lang.String _arg1 = (java.lang.String) in.read_value(_cls);
                		
           		target.setItemNotes(_arg0, _arg1);
           		OutputStream _out = handler.createReply();
           		return _out;
       	}
	         	    
	         	    
       	/**
       	 * Same layout as setItemQuantity: two BigDecimal values followed by an empty reply.
       	 */
       	private OutputStream setItemPrivacy(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = bigDecimalClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.math.BigDecimal");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				bigDecimalClass = _cls;
       			}
               	java.math.BigDecimal _arg0 = (java.math.BigDecimal) in.read_value(_cls);
           				
           			_cls = bigDecimalClass;
           			if (_cls == null)
           			{
           				try
           				{
           					_cls = Class.forName("java.math.BigDecimal");
           				}
           				catch(ClassNotFoundException _ex)
           				{
           					throw new NoClassDefFoundError(_ex.getMessage());
           				}
           				bigDecimalClass = _cls;
           			}
                   	java.math.BigDecimal _arg1 = (java.math.BigDecimal) in.read_value(_cls);
                		
           		target.setItemPrivacy(_arg0, _arg1);
           		OutputStream _out = handler.createReply();
           		return _out;
       	}
	         	    
	         	    
       	/**
       	 * Reads the item key and then the amount, both as BigDecimal values. The target's
       	 * BigDecimal result is sent by value. As in the list queries, any Exception from the
       	 * target, checked or unchecked, becomes an exception reply.
       	 */
       	private OutputStream decreaseInventory(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = bigDecimalClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.math.BigDecimal");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				bigDecimalClass = _cls;
       			}
               	java.math.BigDecimal _arg0 = (java.math.BigDecimal) in.read_value(_cls);
           				
           			_cls = bigDecimalClass;
           			if (_cls == null)
           			{
           				try
           				{
           					_cls = Class.forName("java.math.BigDecimal");
           				}
           				catch(ClassNotFoundException _ex)
           				{
           					throw new NoClassDefFoundError(_ex.getMessage());
           				}
           				bigDecimalClass = _cls;
           			}
                   	java.math.BigDecimal _arg1 = (java.math.BigDecimal) in.read_value(_cls);
		  	
			java.math.BigDecimal result;
			try
	   			{
	   				result = target.decreaseInventory(_arg0, _arg1);
	       		}
	       		
	       		
	       		catch(java.lang.Exception ex)
	       		{
	       			String _id = "IDL:java/lang/Ex:1.0";
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
					_out.write_string(_id);
					_cls = exceptionClass;
					if (_cls == null)
					{
						try
						{
							_cls = Class.forName("java.lang.Exception");
						}
						catch(ClassNotFoundException _ex)
						{
							throw new NoClassDefFoundError(_ex.getMessage());
						}
						exceptionClass = _cls;
					}
					_out.write_value(ex,_cls);
					return _out;
	       		}
	       		
	   			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
				_cls = bigDecimalClass;
				if (_cls == null)
				{
					try
					{
						_cls = Class.forName("java.math.BigDecimal");
					}
					catch(ClassNotFoundException _ex)
					{
						throw new NoClassDefFoundError(_ex.getMessage());
					}
					bigDecimalClass = _cls;
				}
				_out.write_value((java.io.Serializable)result,_cls);
    				return _out;		
       	}
	         	    
	         	    
       	/**
       	 * Reads nothing from the stream and writes the page count as a 32-bit IDL long.
       	 */
       	private OutputStream _get_numPages(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			int result = target.getNumPages();
       			OutputStream _out = handler.createReply();
       			_out.write_long(result);
       			return _out;
       	}
	         	    
	         	    
       	/**
       	 * Same as _get_numPages, but returns the value from getNextPage.
       	 */
       	private OutputStream _get_nextPage(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			int result = target.getNextPage();
       			OutputStream _out = handler.createReply();
       			_out.write_long(result);
       			return _out;
       	}
	         	    
	         	    
       	/**
       	 * Same layout as getItemsBySearch: a String value, then an int read as an IDL long. Any
       	 * Exception from the target becomes an exception reply, and a normal result is sent back
       	 * as a Vector value.
       	 */
       	private OutputStream getItemsBySearchJDBC(org.omg.CORBA_2_3.portable.InputStream in,
                ResponseHandler handler)
      		throws java.lang.Throwable {
		  	
       			Class _cls = stringClass;
       			if (_cls == null)
       			{
       				try
       				{
       					_cls = Class.forName("java.lang.String");
       				}
       				catch(ClassNotFoundException _ex)
       				{
       					throw new NoClassDefFoundError(_ex.getMessage());
       				}
       				stringClass = _cls;
       			}
               	java.lang.String _arg0 = (java.lang.String) in.read_value(_cls);
           		int _arg1 = in.read_long();
		  	
			java.util.Vector result;
			try
           		{
           			result = target.getItemsBySearchJDBC(_arg0, _arg1);
               	}
           		
           		
           		catch(java.lang.Exception ex)
           		{
           			String _id = "IDL:java/lang/Ex:1.0";
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
					_out.write_string(_id);
					_cls = exceptionClass;
					if (_cls == null)
					{
						try
						{
							_cls = Class.forName("java.lang.Exception");
						}
						catch(ClassNotFoundException _ex)
						{
							throw new NoClassDefFoundError(_ex.getMessage());
						}
						exceptionClass = _cls;
					}
					_out.write_value(ex,_cls);
					return _out;
           		}
           		
           		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
				_cls = vectorClass;
				if (_cls == null)
				{
					try
					{
						_cls = Class.forName("java.util.Vector");
					}
					catch(ClassNotFoundException _ex)
					{
						throw new NoClassDefFoundError(_ex.getMessage());
					}
					vectorClass = _cls;
				}
				_out.write_value((java.io.Serializable)result,_cls);
    				return _out;		
       	}
	         	    
	    /**
	     * Every Java array implements Serializable, so this cast succeeds for any array and for
	     * null. Its only effect is to satisfy the parameter type of write_value.
	     */
	    private java.io.Serializable cast_array(java.lang.Object obj)
        {
            return (java.io.Serializable) obj;
        }

}
