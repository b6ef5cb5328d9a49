/*
 * Maps eight named persistence operations on the PLANTS.ORDERITEM table to JDBC statements, all
 * issued through helper methods inherited from the WebSphere resource adapter base class. execute
 * reads the function name from the interaction spec and looks it up in functionHash, which the
 * constructor fills. It then calls the matching method with the input record, the connection
 * object and the spec. Each method prepares one statement, binds record elements by position (a
 * null element becomes SQL NULL) and runs it. A SQLException or a missing row is turned into a
 * ResourceException by createResourceException. The write and check methods hand the statement to
 * returnPreparedStatement in finally, while the two finders build an output record from the result
 * set and hand the statement back only when something fails.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;

import java.sql.SQLException;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Every database step goes through inherited helpers: prepareStatement, executeUpdate,
 * executeQuery, returnPreparedStatement, createCCIRecord and createResourceException. The class
 * itself holds no state besides the name-to-case map.
 */
public class OrderitemBeanFunctionSet_91a1f0e8 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     *  Maps each function name to the case index used by execute().
     */
    private HashMap functionHash = new HashMap(8);

    
	/**
	* This is called for all method calls to this Java class.  The function name is passed in
	* and the appropriate method is called to map this call to a sql query
	* 
	* @param interactionSpec - used to find the input/output records and function name
	* @param inputRecord     - the input record with column data to be sent to RDB
	* @param connection      - the connection instance for the datasource
	* 
	* @return  Record        - will return an outputRecord for the find methods,
	*                          or null otherwise
	* 
	* @throws  ResourceException - Exception that is thrown if there are errors detected 
	*                              in the method processing or the executeQuery/Update
	*                              itself
	**/
	public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec, javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection) throws javax.resource.ResourceException
	{

		// Only the function name drives dispatch; the whole spec is still passed on because
		// StoreUsingOCC reads the old record from it.
		String                  functionName = interactionSpec.getFunctionName();
		// Stays null except in cases 4 and 5, so every write and check operation returns null to
		// the caller.
		javax.resource.cci.Record outputRecord = null;

		// A name that is not a key of functionHash makes get return null, and unboxing it throws
		// NullPointerException before any SQL runs. Every value the constructor stores has a
		// matching case here.
		switch ( ((Integer)functionHash.get(functionName)).intValue())
		{
			// Cases 0 to 3 change rows and report a missing row by throwing, not by a return
			// value.
			case 0:
				Create(inputRecord,connection,interactionSpec);
				break;

			case 1:
				Remove(inputRecord,connection,interactionSpec);
				break;

			case 2:
				Store(inputRecord,connection,interactionSpec);
				break;

			case 3:
				StoreUsingOCC(inputRecord,connection,interactionSpec);
				break;

			// Cases 4 and 5 are the only ones whose result is returned; case 5 also locks the
			// selected row.
			case 4:
				outputRecord = FindByPrimaryKey(inputRecord,connection,interactionSpec);
				break;

			case 5:
				outputRecord = FindByPrimaryKey444Update(inputRecord,connection,interactionSpec);
				break;

			// Cases 6 and 7 only verify that a row with the given values still exists, throwing
			// when it does not, and produce no record.
			case 6:
				ReadReadChecking(inputRecord,connection,interactionSpec);
				break;

			case 7:
				ReadReadCheckingForUpdate(inputRecord,connection,interactionSpec);
				break;
		 }

         return outputRecord;

	}
	
	
	/**
	* Constructor for this class.
	*/
	public OrderitemBeanFunctionSet_91a1f0e8()
	{
         // Each integer must equal a case label in execute. Adding a function needs both an entry
         // here and a case there, and a misspelt key shows up only as the NullPointerException in
         // execute.
         functionHash.put("Create",new Integer(0));
         functionHash.put("Remove",new Integer(1));
         functionHash.put("Store",new Integer(2));
         functionHash.put("StoreUsingOCC",new Integer(3));
         functionHash.put("FindByPrimaryKey",new Integer(4));
         functionHash.put("FindByPrimaryKey444Update",new Integer(5));
         functionHash.put("ReadReadChecking",new Integer(6));
         functionHash.put("ReadReadCheckingForUpdate",new Integer(7));
	}

	
	/**
	 *   This method is for handling the 'Create' function
	**/
	public void Create(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object jdbcConnectionObj, WSInteractionSpec interactionSpec) throws ResourceException
	    {
	
	        // Declared outside try so finally can hand it back; it stays null if prepareStatement
	        // itself throws, which the null check in finally covers.
	        java.sql.PreparedStatement preparedStatement = null;
	        try 
	            {		
					// The column list fixes parameter order with ORDER_ORDERID second, but the
					// nine-element input record carries the order id last. So record index 0 binds
					// to parameter 1, index 8 to parameter 2, and indices 1 to 7 to parameters 3
					// to 9.
					preparedStatement =  prepareStatement(jdbcConnectionObj,"INSERT INTO PLANTS.ORDERITEM (INVENTORYID, ORDER_ORDERID, NAME, PKGINFO, PRICE, COST, CATEGORY, QUANTITY, SELLDATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
		
					/* InventoryId,BigDecimal */ 
					java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(0);					
					// A null element is bound with setNull and a type code chosen by the Java
					// type: DECIMAL for BigDecimal, VARCHAR for String, FLOAT for Double and
					// TIMESTAMP for Timestamp.
					if (tempBigDecimal != null)
					    preparedStatement.setBigDecimal(1, tempBigDecimal);
					else
					    preparedStatement.setNull(1, java.sql.Types.DECIMAL);
					/* Name,String */ 
					String tempString = (String) inputRecord.get(1);					
					// Example: record index 1, the name, lands in parameter 3 (NAME) because the
					// two key columns occupy parameters 1 and 2.
					if (tempString != null)
					    preparedStatement.setString(3, tempString);
					else
					    preparedStatement.setNull(3, java.sql.Types.VARCHAR);
					/* Pkginfo,String */ 
					String tempString1 = (String) inputRecord.get(2);					
					if (tempString1 != null)
					    preparedStatement.setString(4, tempString1);
					else
					    preparedStatement.setNull(4, java.sql.Types.VARCHAR);
					/* Price,Double */ 
					Double tempDouble = (Double) inputRecord.get(3);					
					// Price is bound as a primitive double, so the null check is what keeps
					// doubleValue() from throwing NullPointerException on a null element.
					if (tempDouble != null)
					    preparedStatement.setDouble(5, tempDouble.doubleValue());
					else
					    preparedStatement.setNull(5, java.sql.Types.FLOAT);
					/* Cost,Double */ 
					Double tempDouble1 = (Double) inputRecord.get(4);					
					if (tempDouble1 != null)
					    preparedStatement.setDouble(6, tempDouble1.doubleValue());
					else
					    preparedStatement.setNull(6, java.sql.Types.FLOAT);
					/* Category,BigDecimal */ 
					java.math.BigDecimal tempBigDecimal1 = (java.math.BigDecimal) inputRecord.get(5);					
					if (tempBigDecimal1 != null)
					    preparedStatement.setBigDecimal(7, tempBigDecimal1);
					else
					    preparedStatement.setNull(7, java.sql.Types.DECIMAL);
					/* Quantity,BigDecimal */ 
					java.math.BigDecimal tempBigDecimal2 = (java.math.BigDecimal) inputRecord.get(6);					
					if (tempBigDecimal2 != null)
					    preparedStatement.setBigDecimal(8, tempBigDecimal2);
					else
					    preparedStatement.setNull(8, java.sql.Types.DECIMAL);
					/* Selldate,Timestamp */ 
					java.sql.Timestamp tempTimestamp = (java.sql.Timestamp) inputRecord.get(7);					
					if (tempTimestamp != null)
					    preparedStatement.setTimestamp(9, tempTimestamp);
					else
					    preparedStatement.setNull(9, java.sql.Types.TIMESTAMP);
					/* OrderOrderid,BigDecimal */ 
					java.math.BigDecimal tempBigDecimal3 = (java.math.BigDecimal) inputRecord.get(8);					
					// Bound last although it is parameter 2; JDBC accepts parameters set in any
					// order as long as all nine are set before the statement runs.
					if (tempBigDecimal3 != null)
					    preparedStatement.setBigDecimal(2, tempBigDecimal3);
					else
					    preparedStatement.setNull(2, java.sql.Types.DECIMAL);
					
					// The helper returns the affected row count, which is 1 for a successful
					// single-row insert.
					int updateReturn = executeUpdate(jdbcConnectionObj, preparedStatement);
					
					// A count of zero becomes a NoSuchEntityException wrapped as a
					// ResourceException. An insert that fails outright, such as one with a
					// duplicate key, raises SQLException instead and is handled in the catch
					// below.
					if (updateReturn == 0)
					{
				          throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
					}
		   
				}
	        catch (SQLException se)
	            {
		                // The cause is wrapped together with this class. finally still runs before
		                // the ResourceException leaves the method.
		                throw createResourceException(se, this.getClass());
	            }
	         finally
	            {
		                // Runs on success and on every exception, including an unchecked
		                // ClassCastException from a wrongly typed record element. An SQLException
		                // from handing back the statement is swallowed so it cannot replace the
		                // exception already in flight.
		                try 
		                    {
			                    // Null only when prepareStatement failed, leaving nothing to hand
			                    // back.
			                    if (preparedStatement != null) 
			                        {
		                    returnPreparedStatement(jdbcConnectionObj, preparedStatement);
			                    }		 			 
		                    }
  			            catch (java.sql.SQLException ignore) {}
		            }
	
	    }
	
	
	/**
	 *   This method is for handling the 'Remove' function
	**/
	public void Remove(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object jdbcConnectionObj, WSInteractionSpec interactionSpec)	throws ResourceException
	    {
		
	        java.sql.PreparedStatement preparedStatement = null;
	        try 
	            {
				// Deletes by the two-column key and reads only indices 0 and 8 of the record, the
				// same nine-element layout Create uses, where index 8 is the order id.
				preparedStatement =  prepareStatement(jdbcConnectionObj,"DELETE FROM PLANTS.ORDERITEM  WHERE INVENTORYID = ? AND ORDER_ORDERID = ?");
		
					/* InventoryId,BigDecimal */ 
					java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(0);					
					if (tempBigDecimal != null)
					    preparedStatement.setBigDecimal(1, tempBigDecimal);
					else
					    preparedStatement.setNull(1, java.sql.Types.DECIMAL);
					/* OrderOrderid,BigDecimal */ 
					java.math.BigDecimal tempBigDecimal1 = (java.math.BigDecimal) inputRecord.get(8);					
					if (tempBigDecimal1 != null)
					    preparedStatement.setBigDecimal(2, tempBigDecimal1);
					else
					    preparedStatement.setNull(2, java.sql.Types.DECIMAL);
		
					// Zero deleted rows means no row had this key pair. A key with a null part
					// also ends here, because a comparison with NULL is never true in SQL.
					int updateReturn = executeUpdate(jdbcConnectionObj, preparedStatement);
			
					if (updateReturn == 0)
				          throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		
				}
	        catch (SQLException se)
	            {
		                // Only SQLException is caught; the NoSuchEntityException thrown above is
		                // already a ResourceException and passes through unchanged.
		                throw createResourceException(se, this.getClass());
	            }
	         finally
	            {
		                try 
		                    {
			                    if (preparedStatement != null) 
			                        {
		                    returnPreparedStatement(jdbcConnectionObj, preparedStatement);
			                    }
			            		 
		                    }
  			            catch (java.sql.SQLException ignore) {}
		            }
    	
    }
	

	/**
	 *   This method is for handling the 'Store' function
	**/
	public void Store(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object jdbcConnectionObj, WSInteractionSpec interactionSpec)  throws ResourceException
	    {
				
	        java.sql.PreparedStatement preparedStatement = null;
	        try 
	            {				
				// The SET list takes parameters 1 to 7 and the key takes 8 and 9. Record index 0
				// therefore binds to 8, indices 1 to 7 bind to 1 to 7 in order, and index 8 binds
				// to 9.
				preparedStatement =  prepareStatement(jdbcConnectionObj,"UPDATE PLANTS.ORDERITEM  SET NAME = ?, PKGINFO = ?, PRICE = ?, COST = ?, CATEGORY = ?, QUANTITY = ?, SELLDATE = ? WHERE INVENTORYID = ? AND ORDER_ORDERID = ?");
		
					/* InventoryId,BigDecimal */ 
					java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(0);					
					// The key columns appear only in WHERE, never in SET, so this update cannot
					// change a row's key.
					if (tempBigDecimal != null)
					    preparedStatement.setBigDecimal(8, tempBigDecimal);
					else
					    preparedStatement.setNull(8, java.sql.Types.DECIMAL);
					/* Name,String */ 
					String tempString = (String) inputRecord.get(1);					
					if (tempString != null)
					    preparedStatement.setString(1, tempString);
					else
					    preparedStatement.setNull(1, java.sql.Types.VARCHAR);
					/* Pkginfo,String */ 
					String tempString1 = (String) inputRecord.get(2);					
					if (tempString1 != null)
					    preparedStatement.setString(2, tempString1);
					else
					    preparedStatement.setNull(2, java.sql.Types.VARCHAR);
					/* Price,Double */ 
					Double tempDouble = (Double) inputRecord.get(3);					
					if (tempDouble != null)
					    preparedStatement.setDouble(3, tempDouble.doubleValue());
					else
					    preparedStatement.setNull(3, java.sql.Types.FLOAT);
					/* Cost,Double */ 
					Double tempDouble1 = (Double) inputRecord.get(4);					
					if (tempDouble1 != null)
					    preparedStatement.setDouble(4, tempDouble1.doubleValue());
					else
					    preparedStatement.setNull(4, java.sql.Types.FLOAT);
					/* Category,BigDecimal */ 
					java.math.BigDecimal tempBigDecimal1 = (java.math.BigDecimal) inputRecord.get(5);					
					if (tempBigDecimal1 != null)
					    preparedStatement.setBigDecimal(5, tempBigDecimal1);
					else
					    preparedStatement.setNull(5, java.sql.Types.DECIMAL);
					/* Quantity,BigDecimal */ 
					java.math.BigDecimal tempBigDecimal2 = (java.math.BigDecimal) inputRecord.get(6);					
					if (tempBigDecimal2 != null)
					    preparedStatement.setBigDecimal(6, tempBigDecimal2);
					else
					    preparedStatement.setNull(6, java.sql.Types.DECIMAL);
					/* Selldate,Timestamp */ 
					java.sql.Timestamp tempTimestamp = (java.sql.Timestamp) inputRecord.get(7);					
					if (tempTimestamp != null)
					    preparedStatement.setTimestamp(7, tempTimestamp);
					else
					    preparedStatement.setNull(7, java.sql.Types.TIMESTAMP);
					/* OrderOrderid,BigDecimal */ 
					java.math.BigDecimal tempBigDecimal3 = (java.math.BigDecimal) inputRecord.get(8);					
					// Example: an order id in record index 8 becomes parameter 9, the
					// ORDER_ORDERID test in WHERE.
					if (tempBigDecimal3 != null)
					    preparedStatement.setBigDecimal(9, tempBigDecimal3);
					else
					    preparedStatement.setNull(9, java.sql.Types.DECIMAL);
		
					// Zero updated rows means the key pair no longer exists, reported as
					// NoSuchEntityException.
					int updateReturn = executeUpdate(jdbcConnectionObj, preparedStatement);
			
					if (updateReturn == 0)
				          throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		
				}
	        catch (SQLException se)
	            {
		                throw createResourceException(se, this.getClass());
	            }
	         finally
	            {
		                try 
		                    {
			                    if (preparedStatement != null) 
			                        {
		                    returnPreparedStatement(jdbcConnectionObj, preparedStatement);
			                    }			            		 
		                    }
  			            catch (java.sql.SQLException ignore) {}
		            }
    	
		    }
		
		
	/**
	 *   This method is for handling the 'StoreUsingOCC' function
	**/
	public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object jdbcConnectionObj, WSInteractionSpec interactionSpec)  throws ResourceException
	    {
				
	        java.sql.PreparedStatement preparedStatement = null;
	        try 
	            {
				// Same SET list and key as Store, plus equality tests on six columns against their
				// earlier values as parameters 10 to 15. SELLDATE is written but not compared, so
				// a concurrent change to it alone does not stop this update.
				preparedStatement =  prepareStatement(jdbcConnectionObj,"UPDATE PLANTS.ORDERITEM  SET NAME = ?, PKGINFO = ?, PRICE = ?, COST = ?, CATEGORY = ?, QUANTITY = ?, SELLDATE = ? WHERE INVENTORYID = ? AND ORDER_ORDERID = ? AND NAME = ? AND PKGINFO = ? AND PRICE = ? AND COST = ? AND CATEGORY = ? AND QUANTITY = ?");
		
					
					/* InventoryId,BigDecimal */ 
					java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(0);					
					// The new values bind exactly as in Store; only parameters 10 to 15 differ.
					if (tempBigDecimal != null)
					    preparedStatement.setBigDecimal(8, tempBigDecimal);
					else
					    preparedStatement.setNull(8, java.sql.Types.DECIMAL);
					/* Name,String */ 
					String tempString = (String) inputRecord.get(1);					
					if (tempString != null)
					    preparedStatement.setString(1, tempString);
					else
					    preparedStatement.setNull(1, java.sql.Types.VARCHAR);
					/* Pkginfo,String */ 
					String tempString1 = (String) inputRecord.get(2);					
					if (tempString1 != null)
					    preparedStatement.setString(2, tempString1);
					else
					    preparedStatement.setNull(2, java.sql.Types.VARCHAR);
					/* Price,Double */ 
					Double tempDouble = (Double) inputRecord.get(3);					
					if (tempDouble != null)
					    preparedStatement.setDouble(3, tempDouble.doubleValue());
					else
					    preparedStatement.setNull(3, java.sql.Types.FLOAT);
					/* Cost,Double */ 
					Double tempDouble1 = (Double) inputRecord.get(4);					
					if (tempDouble1 != null)
					    preparedStatement.setDouble(4, tempDouble1.doubleValue());
					else
					    preparedStatement.setNull(4, java.sql.Types.FLOAT);
					/* Category,BigDecimal */ 
					java.math.BigDecimal tempBigDecimal1 = (java.math.BigDecimal) inputRecord.get(5);					
					if (tempBigDecimal1 != null)
					    preparedStatement.setBigDecimal(5, tempBigDecimal1);
					else
					    preparedStatement.setNull(5, java.sql.Types.DECIMAL);
					/* Quantity,BigDecimal */ 
					java.math.BigDecimal tempBigDecimal2 = (java.math.BigDecimal) inputRecord.get(6);					
					if (tempBigDecimal2 != null)
					    preparedStatement.setBigDecimal(6, tempBigDecimal2);
					else
					    preparedStatement.setNull(6, java.sql.Types.DECIMAL);
					/* Selldate,Timestamp */ 
					java.sql.Timestamp tempTimestamp = (java.sql.Timestamp) inputRecord.get(7);					
					if (tempTimestamp != null)
					    preparedStatement.setTimestamp(7, tempTimestamp);
					else
					    preparedStatement.setNull(7, java.sql.Types.TIMESTAMP);
					/* OrderOrderid,BigDecimal */ 
					java.math.BigDecimal tempBigDecimal3 = (java.math.BigDecimal) inputRecord.get(8);					
					if (tempBigDecimal3 != null)
					    preparedStatement.setBigDecimal(9, tempBigDecimal3);
					else
					    preparedStatement.setNull(9, java.sql.Types.DECIMAL);
					
					// The earlier values come from the spec's old record in the same nine-element
					// layout. Only its indices 1 to 6 are read. If getOldRecord returns null, the
					// first get below throws NullPointerException, which the SQLException catch
					// does not handle.
					javax.resource.cci.IndexedRecord oldRecord = interactionSpec.getOldRecord();
					/* old Name,String */ 
					String tempString2 = (String) oldRecord.get(1);					
					// Example: old index 1, the name, binds to parameter 10 and old index 6, the
					// quantity, to parameter 15. A null old value binds NULL, which never compares
					// equal, so that row cannot match.
					if (tempString2 != null)
					    preparedStatement.setString(10, tempString2);
					else
					    preparedStatement.setNull(10, java.sql.Types.VARCHAR);
					/* old Pkginfo,String */ 
					String tempString3 = (String) oldRecord.get(2);					
					if (tempString3 != null)
					    preparedStatement.setString(11, tempString3);
					else
					    preparedStatement.setNull(11, java.sql.Types.VARCHAR);
					/* old Price,Double */ 
					Double tempDouble2 = (Double) oldRecord.get(3);					
					// Old price and cost are matched by exact double equality, so they must be
					// passed back exactly as they were read for the row to match.
					if (tempDouble2 != null)
					    preparedStatement.setDouble(12, tempDouble2.doubleValue());
					else
					    preparedStatement.setNull(12, java.sql.Types.FLOAT);
					/* old Cost,Double */ 
					Double tempDouble3 = (Double) oldRecord.get(4);					
					if (tempDouble3 != null)
					    preparedStatement.setDouble(13, tempDouble3.doubleValue());
					else
					    preparedStatement.setNull(13, java.sql.Types.FLOAT);
					/* old Category,BigDecimal */ 
					java.math.BigDecimal tempBigDecimal4 = (java.math.BigDecimal) oldRecord.get(5);					
					if (tempBigDecimal4 != null)
					    preparedStatement.setBigDecimal(14, tempBigDecimal4);
					else
					    preparedStatement.setNull(14, java.sql.Types.DECIMAL);
					/* old Quantity,BigDecimal */ 
					java.math.BigDecimal tempBigDecimal5 = (java.math.BigDecimal) oldRecord.get(6);					
					if (tempBigDecimal5 != null)
					    preparedStatement.setBigDecimal(15, tempBigDecimal5);
					else
					    preparedStatement.setNull(15, java.sql.Types.DECIMAL);
		
					// Zero rows covers both a vanished key and a row whose compared columns
					// changed since the old values were read; both surface as the same
					// NoSuchEntityException.
					int updateReturn = executeUpdate(jdbcConnectionObj, preparedStatement);
			
					if (updateReturn == 0)
				          throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				}
		        catch (SQLException se)
		            {
		                throw createResourceException(se, this.getClass());
		            }
		         finally
		            {
		                try 
		                    {
		                    if (preparedStatement != null) 
		                        {
		                    returnPreparedStatement(jdbcConnectionObj, preparedStatement);
			                    }		            		 
		                    }
  			            catch (java.sql.SQLException ignore) {}
		            }
    	
	    }
  	

	
	/**
	 * This method is for handling the 'FindByPrimaryKey' function
	 * 
	**/
	public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object jdbcConnectionObj, WSInteractionSpec interactionSpec) throws ResourceException
	    {

		// Declared outside try because the result set is used after the try/catch to build the
		// returned record.
		java.sql.ResultSet theResultSet = null;		
		java.sql.PreparedStatement preparedStatement = null;	
		try 
        {
			  
		    // Selects all nine columns with ORDER_ORDERID last. The input here is a two-element
		    // key record, index 0 the inventory id and index 1 the order id, unlike the
		    // nine-element record the write methods take.
		    preparedStatement =  prepareStatement(jdbcConnectionObj," SELECT T1.INVENTORYID, T1.NAME, T1.PKGINFO, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, T1.SELLDATE, T1.ORDER_ORDERID FROM PLANTS.ORDERITEM  T1 WHERE T1.INVENTORYID = ? AND T1.ORDER_ORDERID = ?");

			/* InventoryId: java.math.BigDecimal */ 
			java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(0);			    
			if (tempBigDecimal != null)
			    preparedStatement.setBigDecimal(1, tempBigDecimal);
			else
			    preparedStatement.setNull(1, java.sql.Types.DECIMAL);

			/* OrderOrderid: java.math.BigDecimal */ 
			java.math.BigDecimal tempBigDecimal1 = (java.math.BigDecimal) inputRecord.get(1);			    
			if (tempBigDecimal1 != null)
			    preparedStatement.setBigDecimal(2, tempBigDecimal1);
			else
			    preparedStatement.setNull(2, java.sql.Types.DECIMAL);
						
	        // An empty result is not detected here; the result set goes to createCCIRecord
	        // unchanged.
	        theResultSet = executeQuery(jdbcConnectionObj, preparedStatement);
	    
	     }
  		catch (Throwable generalException)
		    {
				// Catches Throwable, so a ClassCastException from the key casts is wrapped as
				// well. The statement is handed back only on this failure path; on success it is
				// not handed back here, and its result set goes to createCCIRecord.
				try 
	                {
                if (preparedStatement != null) 
	                    {
                    returnPreparedStatement(jdbcConnectionObj, preparedStatement);
		                } 
                } 
		        catch (java.sql.SQLException ignore) {}
			  // Wrapped after the cleanup attempt, whose own SQLException is ignored so the
			  // original cause is the one reported.
			  throw createResourceException(generalException, this.getClass());
		    }	
		
		// This record is what execute returns for case 4.
		return createCCIRecord(jdbcConnectionObj,theResultSet);
 
	    }	
	  	
	
	
	
	/**
	 * This method is for handling the 'FindByPrimaryKey444Update' function
	 * 
	**/
	public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object jdbcConnectionObj, WSInteractionSpec interactionSpec) throws ResourceException
    {
	
	java.sql.ResultSet theResultSet = null;		
	java.sql.PreparedStatement preparedStatement = null;	
	try 
        {	      
	    // Identical to FindByPrimaryKey except for FOR UPDATE, which in Oracle locks the matched
	    // row until the surrounding transaction ends. Other writers of that row wait meanwhile.
	    preparedStatement =  prepareStatement(jdbcConnectionObj," SELECT T1.INVENTORYID, T1.NAME, T1.PKGINFO, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, T1.SELLDATE, T1.ORDER_ORDERID FROM PLANTS.ORDERITEM  T1 WHERE T1.INVENTORYID = ? AND T1.ORDER_ORDERID = ? FOR UPDATE ");

		/* InventoryId: java.math.BigDecimal */
		java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(0);			    
		// Key binding matches FindByPrimaryKey: index 0 to parameter 1 and index 1 to parameter 2
		// of the two-element key record.
		if (tempBigDecimal != null)
		    preparedStatement.setBigDecimal(1, tempBigDecimal);
		else
		    preparedStatement.setNull(1, java.sql.Types.DECIMAL);

		/* OrderOrderid: java.math.BigDecimal */ 
		java.math.BigDecimal tempBigDecimal1 = (java.math.BigDecimal) inputRecord.get(1);			    
		if (tempBigDecimal1 != null)
		    preparedStatement.setBigDecimal(2, tempBigDecimal1);
		else
		    preparedStatement.setNull(2, java.sql.Types.DECIMAL);
		
        theResultSet = executeQuery(jdbcConnectionObj, preparedStatement);
        
	}
	catch (Throwable generalException)
	{
        // As in FindByPrimaryKey, cleanup happens only here on failure, and any Throwable, not
        // just SQLException, is wrapped.
        try 
            {
	                if (preparedStatement != null) 
	                {
                returnPreparedStatement(jdbcConnectionObj, preparedStatement);
	                }
				 
             } 
         catch (java.sql.SQLException ignore) {}
            throw createResourceException(generalException, this.getClass());
	 }
	// This record is what execute returns for case 5.
	return createCCIRecord(jdbcConnectionObj,theResultSet);
  }	

   /**
	 * This method is for handling the 'ReadReadChecking' function
	 * 
	**/
	public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object jdbcConnectionObj, WSInteractionSpec interactionSpec) throws ResourceException
    {
	java.sql.PreparedStatement preparedStatement = null;	
	try 
	{
		    // SELECT 1 reports only whether a matching row exists. The input record has its own
		    // eight-element layout: indices 0 and 1 are the key, then name, pkginfo, price, cost,
		    // category and quantity at 2 to 7, each bound to the parameter one higher. SELLDATE is
		    // not compared.
		    preparedStatement =  prepareStatement(jdbcConnectionObj," SELECT 1 FROM PLANTS.ORDERITEM  T1 WHERE T1.INVENTORYID = ? AND T1.ORDER_ORDERID = ? AND T1.NAME = ? AND T1.PKGINFO = ? AND T1.PRICE = ? AND T1.COST = ? AND T1.CATEGORY = ? AND T1.QUANTITY = ?");

		/* InventoryId: java.math.BigDecimal */
		java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(0);			    
		if (tempBigDecimal != null)
		    preparedStatement.setBigDecimal(1, tempBigDecimal);
		else
		    preparedStatement.setNull(1, java.sql.Types.DECIMAL);

		/* OrderOrderid: java.math.BigDecimal */
		java.math.BigDecimal tempBigDecimal1 = (java.math.BigDecimal) inputRecord.get(1);			    
		if (tempBigDecimal1 != null)
		    preparedStatement.setBigDecimal(2, tempBigDecimal1);
		else
		    preparedStatement.setNull(2, java.sql.Types.DECIMAL);
		
		/* Name: java.lang.String */
		String tempString = (String) inputRecord.get(2);			    
		// A null element binds NULL and NAME = NULL is never true, so a row with a null compared
		// column always fails this check.
		if (tempString != null)
		    preparedStatement.setString(3, tempString);
		else
		    preparedStatement.setNull(3, java.sql.Types.VARCHAR);

		/* Pkginfo: java.lang.String */
		String tempString1 = (String) inputRecord.get(3);			    
		if (tempString1 != null)
		    preparedStatement.setString(4, tempString1);
		else
		    preparedStatement.setNull(4, java.sql.Types.VARCHAR);

		/* Price: java.lang.Double */ 
		Double tempDouble = (Double) inputRecord.get(4);			    
		// Price and cost are compared for exact double equality, so the values read earlier must
		// come back unchanged for the row to match.
		if (tempDouble != null)
		    preparedStatement.setDouble(5, tempDouble.doubleValue());
		else
		    preparedStatement.setNull(5, java.sql.Types.FLOAT);

		/* Cost: java.lang.Double */
		Double tempDouble1 = (Double) inputRecord.get(5);			    
		if (tempDouble1 != null)
		    preparedStatement.setDouble(6, tempDouble1.doubleValue());
		else
		    preparedStatement.setNull(6, java.sql.Types.FLOAT);

		/* Category: java.math.BigDecimal */
		java.math.BigDecimal tempBigDecimal2 = (java.math.BigDecimal) inputRecord.get(6);			    
		if (tempBigDecimal2 != null)
		    preparedStatement.setBigDecimal(7, tempBigDecimal2);
		else
		    preparedStatement.setNull(7, java.sql.Types.DECIMAL);
		  
		/* Quantity: java.math.BigDecimal */
		java.math.BigDecimal tempBigDecimal3 = (java.math.BigDecimal) inputRecord.get(7);			    
		if (tempBigDecimal3 != null)
		    preparedStatement.setBigDecimal(8, tempBigDecimal3);
		else
		    preparedStatement.setNull(8, java.sql.Types.DECIMAL);
		
        // No row means the key is gone or a compared column changed since the read.
        if (!executeQuery(jdbcConnectionObj, preparedStatement).next())
            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        
	}
	catch (SQLException se)
	{
        // Covers SQLException from preparing, binding, querying or next(). The
        // NoSuchEntityException thrown above is already a ResourceException and is not caught
        // here.
        throw createResourceException(se, this.getClass());
	}   
    finally
        {
        	// The statement is handed back whether the check passed or threw.
        	try 
        	{
               if (preparedStatement != null) 
               {
            	   returnPreparedStatement(jdbcConnectionObj, preparedStatement);
               }  
             } 
         	catch (java.sql.SQLException ignore) {}
         }
	
  }	
	
  
  /**
	 * This method is for handling the 'ReadReadCheckingForUpdate' function
	 * 
	**/
	public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object jdbcConnectionObj, WSInteractionSpec interactionSpec) throws ResourceException
    {
		java.sql.PreparedStatement preparedStatement = null;	
		try 
		{
	        // Same check and same eight-element input layout as ReadReadChecking, with FOR UPDATE,
	        // so a row that passes is also locked for the rest of the transaction.
	        preparedStatement =  prepareStatement(jdbcConnectionObj," SELECT 1 FROM PLANTS.ORDERITEM  T1 WHERE T1.INVENTORYID = ? AND T1.ORDER_ORDERID = ? AND T1.NAME = ? AND T1.PKGINFO = ? AND T1.PRICE = ? AND T1.COST = ? AND T1.CATEGORY = ? AND T1.QUANTITY = ? FOR UPDATE ");
	
			/* InventoryId: java.math.BigDecimal */
			java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(0);			    
			// Example: index 1 of this record, the order id, binds to parameter 2, not index 8 as
			// in the nine-element write records.
			if (tempBigDecimal != null)
			    preparedStatement.setBigDecimal(1, tempBigDecimal);
			else
			    preparedStatement.setNull(1, java.sql.Types.DECIMAL);
	
			/* OrderOrderid: java.math.BigDecimal */
			java.math.BigDecimal tempBigDecimal1 = (java.math.BigDecimal) inputRecord.get(1);			    
			if (tempBigDecimal1 != null)
			    preparedStatement.setBigDecimal(2, tempBigDecimal1);
			else
			    preparedStatement.setNull(2, java.sql.Types.DECIMAL);
			
			/* Name: java.lang.String */
			String tempString = (String) inputRecord.get(2);			    
			if (tempString != null)
			    preparedStatement.setString(3, tempString);
			else
			    preparedStatement.setNull(3, java.sql.Types.VARCHAR);
	
			/* Pkginfo: java.lang.String */
			String tempString1 = (String) inputRecord.get(3);			    
			if (tempString1 != null)
			    preparedStatement.setString(4, tempString1);
			else
			    preparedStatement.setNull(4, java.sql.Types.VARCHAR);
	
			/* Price: java.lang.Double */ 
			Double tempDouble = (Double) inputRecord.get(4);			    
			if (tempDouble != null)
			    preparedStatement.setDouble(5, tempDouble.doubleValue());
			else
			    preparedStatement.setNull(5, java.sql.Types.FLOAT);
	
			/* Cost: java.lang.Double */
			Double tempDouble1 = (Double) inputRecord.get(5);			    
			if (tempDouble1 != null)
			    preparedStatement.setDouble(6, tempDouble1.doubleValue());
			else
			    preparedStatement.setNull(6, java.sql.Types.FLOAT);
	
			/* Category: java.math.BigDecimal */
			java.math.BigDecimal tempBigDecimal2 = (java.math.BigDecimal) inputRecord.get(6);			    
			if (tempBigDecimal2 != null)
			    preparedStatement.setBigDecimal(7, tempBigDecimal2);
			else
			    preparedStatement.setNull(7, java.sql.Types.DECIMAL);
			  
			/* Quantity: java.math.BigDecimal */
			java.math.BigDecimal tempBigDecimal3 = (java.math.BigDecimal) inputRecord.get(7);			    
			if (tempBigDecimal3 != null)
			    preparedStatement.setBigDecimal(8, tempBigDecimal3);
			else
			    preparedStatement.setNull(8, java.sql.Types.DECIMAL);
			
	// No row means the key is missing or a compared value differs. A row locked by another
	// transaction makes the query wait rather than return empty.
	if (!executeQuery(jdbcConnectionObj, preparedStatement).next())
	    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
	        
		}
		catch (SQLException se)
		{
	        // Only SQLException is wrapped here; a ClassCastException from a record cast
	        // propagates unchecked after finally runs.
	        throw createResourceException(se, this.getClass());
		}   
	    finally
	        {
	        	try 
	        	{
	               // Null only when prepareStatement failed; otherwise the statement is handed
	               // back on every path, including the no-row exception.
	               if (preparedStatement != null) 
	               {
	            	   returnPreparedStatement(jdbcConnectionObj, preparedStatement);
	               }  
	             } 
	         	catch (java.sql.SQLException ignore) {}
	         }
		
	  }	

}
