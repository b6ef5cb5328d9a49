/*
 * Handles the store's administration pages. Every GET or POST goes to performTask, which picks a
 * branch by the "admintype" parameter and then by an "action" parameter. The supplier branch reads
 * or rewrites supplier 1 through Suppliers, stores the result in the session as "SupplierInfo" and
 * forwards to supplierconfig.jsp. The back-order branch applies a BackOrders operation to each
 * selected back-order ID, reloads the whole back-order list into the session as "backorderitems",
 * and forwards to backorders.jsp. In both branches an unknown action redirects the browser to
 * admin.html.
 */
import java.io.IOException;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import plants.BackOrders;
import plants.SupplierInfo;
import plants.Suppliers;

public class AdminServlet extends HttpServlet
{
	/**
	 * Initialize global variables
	 */
	public void init(ServletConfig config) throws ServletException
	{
		super.init(config);
	}

	/**
	 * All GET and POST methods are sent through the performTask method, even
	 * though the task will be determined by the "admintype" parameter.
	 */
	public void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
		performTask(req, resp);
	}
	
	public void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
		performTask(req, resp);
	}

	public void performTask(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
		String admintype = req.getParameter("admintype");

		// A missing or empty "admintype" shows the admin menu, and the return keeps the null value
		// away from the equals checks below.
		if ((admintype == null) || (admintype.equals("")))
		{
			requestDispatch(getServletConfig().getServletContext(), req, resp, "admin.html");
			return;
		}

		if (admintype.equals("backorder"))
		{
			performBackOrder(req, resp);
		}
		else if (admintype.equals("supplierconfig"))
		{
			performSupplierConfig(req, resp);	
		}
	}

	/**
	 * Builds a SupplierInfo from the given fields and writes it through Suppliers.updateSupplier.
	 * The object returned is the one built here, not a fresh read of the stored record. Any
	 * failure is rethrown as a ServletException that carries only the original message.
	 */
	public SupplierInfo updateSupplierInfo(int supplierID,
		String name, 
		String street,
		String city,
		String state,
		String zip,
		String phone, 
		String location_url)
		throws ServletException
	{
		SupplierInfo supplier = null;

		try
		{
			// Update the supplier info
			Suppliers suppliers = new Suppliers();
			supplier = new SupplierInfo(supplierID, name, street, city, state, zip, phone, location_url);
			suppliers.updateSupplier(supplier);
		}
		catch (Exception e) 
		{ 
			throw new ServletException(e.getMessage());
		}
		
		return supplier;
	}

	public void performSupplierConfig(HttpServletRequest req, HttpServletResponse resp)
		throws ServletException, IOException
	{
		SupplierInfo supplierInfo = null;
		String action = req.getParameter("action");

		// With no action this is a plain read, so opening the page without parameters shows the
		// current supplier.
		if ((action == null) || (action.equals("")))
			action = "getsupplier";

		HttpSession session = req.getSession(true);

		if (action.equals("getsupplier"))
		{
			try
			{
				Suppliers suppliers = new Suppliers();
				// The read and the update both use supplier ID 1, which is fixed in this method
				// rather than read from the request.
				supplierInfo = suppliers.getSupplierInfo(1);
			}
			catch (Exception e)
			{
				throw new ServletException(e.getMessage());
			}
		}	
		else if (action.equals("updatesupplier"))
		{
			int supplierID = 1;
			String name = req.getParameter("name");
			String street = req.getParameter("street");
			String city = req.getParameter("city");
			String state = req.getParameter("state");
			String zip = req.getParameter("zip");
			String phone = req.getParameter("phone");
			String location_url = req.getParameter("location_url");

			supplierInfo = updateSupplierInfo(supplierID, name, street, city, state, zip, phone, location_url);
		}
		else
		{
			// An unrecognised action redirects and returns before the session attribute is
			// written, so the stored SupplierInfo stays as it was.
			sendRedirect(resp, "admin.html");
			return;
		}
		
		// supplierconfig.jsp reads the supplier from the session, so this attribute is set before
		// the forward.
		session.setAttribute("SupplierInfo", supplierInfo);	
		requestDispatch(getServletConfig().getServletContext(), req, resp, "supplierconfig.jsp");
	}

	public void performBackOrder(HttpServletRequest req, HttpServletResponse resp)
		throws ServletException, IOException
	{
		String action = req.getParameter("action");

		if ((action == null) || (action.equals("")))
			action = "getbackorders";

		HttpSession session = req.getSession(true);

		if  (action.equals("getbackorders"))
		{
			getBackOrders(session);
			requestDispatch(getServletConfig().getServletContext(), req, resp, "backorders.jsp");
		}
		else if (action.equals("orderstock"))
		{
			// Reads the selected IDs, and for each ID reads its quantity from a parameter named
			// after it: ID 42 reads "itemqty42". The parse runs before the try, so a non-numeric
			// ID escapes as a NumberFormatException rather than a ServletException. A failure
			// partway through leaves the earlier IDs already ordered.
			String backOrderIDs[] = req.getParameterValues("selectedObjectIds");
			int i = 0;

			if (backOrderIDs != null)
			{
				while (i < backOrderIDs.length) // position in array
				{
					int backOrderID = Integer.parseInt(backOrderIDs[i++]);
					try
					{
						BackOrders backOrderStock = new BackOrders();
						backOrderStock.orderStock(backOrderID, req.getParameter("itemqty" + backOrderID));
						// The success text is set only when at least one ID was processed, so a
						// request with no selection shows no result message.
						req.setAttribute("results","The Stock Order(s) have successfully been sent to the Supplier.");
					}
					catch (Exception e)
					{
						e.printStackTrace();
						throw new ServletException(e.getMessage());
					}
				}
			}

			// Reloading the list after the changes lets backorders.jsp show the new state. The
			// same refresh follows every action below.
			getBackOrders(session);
			requestDispatch(getServletConfig().getServletContext(), req, resp, "backorders.jsp");
		}
		else if (action.equals("orderstatus"))
		{
			// Has the same loop shape as orderstock but calls checkStatus for each ID. The list
			// refresh afterwards picks up any status change.
			String backOrderIDs[] = req.getParameterValues("selectedObjectIds");
			int i = 0;

			if (backOrderIDs != null)
			{
				while (i < backOrderIDs.length) // position in array
				{
					int backOrderID = Integer.parseInt(backOrderIDs[i++]);

					try
					{
						BackOrders backOrderStock = new BackOrders();
						backOrderStock.checkStatus(backOrderID);
					}
					catch (Exception e)
					{
						e.printStackTrace();
						throw new ServletException(e.getMessage());
					}
				}
			}

			getBackOrders(session);
			requestDispatch(getServletConfig().getServletContext(), req, resp, "backorders.jsp");
		}
		else if (action.equals("updatestock"))
		{
			String backOrderIDs[] = req.getParameterValues("selectedObjectIds");
			int i = 0;

			if (backOrderIDs != null)
			{
				while (i < backOrderIDs.length) // position in array
				{
					int backOrderID = Integer.parseInt(backOrderIDs[i++]);

					try
					{
						BackOrders backOrderStock = new BackOrders();
						backOrderStock.updateStock(backOrderID);
					}
					catch (Exception e)
					{
						e.printStackTrace();
						throw new ServletException(e.getMessage());
					}
				}
			}

			getBackOrders(session);
			requestDispatch(getServletConfig().getServletContext(), req, resp, "backorders.jsp");
		}
		else if (action.equals("cancel"))
		{
			String backOrderIDs[] = req.getParameterValues("selectedObjectIds");
			int i = 0;

			if (backOrderIDs != null)
			{
				while (i < backOrderIDs.length) // position in array
				{
					int backOrderID = Integer.parseInt(backOrderIDs[i++]);

					try
					{
						BackOrders backOrderStock = new BackOrders();
						backOrderStock.deleteBackOrder(backOrderID);
					}
					catch (Exception e)
					{
						e.printStackTrace();
						throw new ServletException(e.getMessage());
					}
				}
			}

			getBackOrders(session);
			requestDispatch(getServletConfig().getServletContext(), req, resp, "backorders.jsp");
		}
		else if (action.equals("updatequantity"))
		{
			try
			{
				BackOrders backOrderStock = new BackOrders();
				// An absent or empty backOrderID, or an absent itemqty, skips the update but still
				// refreshes and shows the list. Non-numeric values fail inside the try and are
				// rethrown as a ServletException.
				if ((req.getParameter("backOrderID") != null) && (!req.getParameter("backOrderID").equals("")))
				{
					int backOrderID = Integer.parseInt(req.getParameter("backOrderID"));
					String paramquantity = req.getParameter("itemqty");
					if (paramquantity != null)
					{
						int quantity = Integer.parseInt(paramquantity);
						backOrderStock.updateQuantity(backOrderID, quantity);
					}
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
				throw new ServletException(e.getMessage());
			}
		
			getBackOrders(session);	
			requestDispatch(getServletConfig().getServletContext(), req, resp, "backorders.jsp");
		}
		else
		{
			sendRedirect(resp, "admin.html");
		}
	}

	public void getBackOrders(HttpSession session)
		throws ServletException
	{
		BackOrders backOrderList = new BackOrders();
		// The finder's result replaces this empty Vector. On failure the method throws before
		// touching the session, so the previous list remains.
		Vector backOrderItems = new Vector();

		try
		{	
			backOrderItems = backOrderList.findBackOrderItems();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new ServletException(e.getMessage());
		}

		session.setAttribute("backorderitems", backOrderItems);
	}

	private void sendRedirect(HttpServletResponse resp, String page) throws ServletException, IOException
	{
		resp.sendRedirect(resp.encodeRedirectURL(page));
	}

	/**
	 * The leading "/" resolves the page against the web application's context root. A forward
	 * needs a response that has not yet been committed.
	 */
	private void requestDispatch(ServletContext ctx, HttpServletRequest req, HttpServletResponse resp, String page) throws ServletException, IOException
	{
		resp.setContentType("text/html");
		ctx.getRequestDispatcher("/" + page).forward(req, resp);
	}
}
