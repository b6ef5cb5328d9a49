/*
 * Runs the storefront. The "action" parameter of each request selects catalog browsing, product
 * detail, cart editing or one of the checkout steps, and the chosen branch forwards to a JSP.
 * State that has to last between requests lives in the HttpSession: the ShoppingCart, the
 * logged-in CustomerInfo, the pending OrderInfo, the CheckingOut flag and the Category. Checkout
 * runs in order: initcheckout, then orderinfodone, which builds an OrderInfo with the computed
 * profit, then completecheckout, which creates the order from the cart and clears the checkout
 * attributes.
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

import plants.Catalog;
import plants.CustomerInfo;
import plants.OrderInfo;
import plants.ShoppingCart;
import plants.StoreItem;

public class ShoppingServlet extends HttpServlet
{
	/**
	 * Only these exact strings select a branch in performTask. Any other action value dispatches
	 * nothing.
	 */
	public static final String ACTION_ADDTOCART = "addtocart";
	public static final String ACTION_COMPLETECHECKOUT = "completecheckout";
	public static final String ACTION_GOTOCART = "gotocart";
	public static final String ACTION_INITCHECKOUT = "initcheckout";
	public static final String ACTION_ORDERINFODONE = "orderinfodone";
	public static final String ACTION_PRODUCTDETAIL = "productdetail";
	public static final String ACTION_SHOPPING = "shopping";
	public static final String ACTION_SEARCH = "search";	
	public static final String ACTION_UPDATEQUANTITY = "updatequantity";

	/**
	 * Initialize global variables
	 */
	public void init(ServletConfig config) throws ServletException
	{
		super.init(config);
	}

	/**
	 * All GET and POST methods are sent through the performTask method, even
	 * though the task will be determined by the "action" parameter.
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		performTask(request, response);
	}
	
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		performTask(request, response);
	}

	public void performTask(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
		String action = req.getParameter("action");

		// Without an action the home page is shown, and this happens before any session is
		// created.
		if (action == null)
		{
			requestDispatch(getServletConfig().getServletContext(), req, resp, "index.html");
			return;
		}

		// Check if a valid session exists. If not, start one.
		HttpSession session = req.getSession(true);

		String searchKey = req.getParameter("searchstring");
		String category;

		// A search string takes priority over the category parameter, and the literal text "null"
		// counts as absent. For example, searchstring=rose with category=3 leaves category as
		// "rose".
		if (!(searchKey == null || searchKey.equals("null")))
			category = searchKey;
		else
			category = req.getParameter("category");

		req.setAttribute("searchkey", category);

		// When neither value is given, the category falls back to the one held in the session and
		// then to "0".
		if (category == null || category.equals("null"))
		{
			category = (String) session.getAttribute("Category");
			session.setAttribute("Category", category);

			if (category == null || category.equals("null"))
				category = "0";
		}

		if (action.equals(ACTION_GOTOCART))
		{
			requestDispatch(getServletConfig().getServletContext(), req, resp, "cart.jsp");
		}
		else if (action.equals(ACTION_SHOPPING) || action.equals(ACTION_SEARCH))
		{
			try
			{
				Catalog catalog = new Catalog();
				String page = req.getParameter("page");
				// A missing page parameter means page 1. A non-numeric one fails in parseInt and
				// is rethrown as a ServletException.
				int pageNum = (page == null) ? 1 : Integer.parseInt(page);
				Vector items;

				// Search passes the raw text, while shopping parses it as a category number, so
				// text sent with action=shopping fails in parseInt.
				if (action.equals(ACTION_SEARCH))
					items = catalog.getItemsBySearch(category, pageNum);
				else
					items = catalog.getItemsByCategory(Integer.parseInt(category), pageNum);

				req.setAttribute("items", items);
				req.setAttribute("page", new Integer(pageNum));
				req.setAttribute("numPages", new Integer(catalog.getNumPages()));
				req.setAttribute("nextPage", new Integer(catalog.getNextPage()));
			}
			catch (Exception e)
			{
				e.printStackTrace();
				throw new ServletException(e.getMessage());
			}

			requestDispatch(getServletConfig().getServletContext(), req, resp, "shopping.jsp");
		}
		else if (action.equals(ACTION_PRODUCTDETAIL))
		{
			try
			{
				Catalog catalog = new Catalog();
				req.setAttribute("item", catalog.getItem(Integer.parseInt(req.getParameter("itemID"))));
			}
			catch (Exception e)
			{
				e.printStackTrace();
				throw new ServletException(e.getMessage());
			}

			requestDispatch(getServletConfig().getServletContext(), req, resp, "product.jsp");
		}
		else if (action.equals(ACTION_ADDTOCART))
		{
			ShoppingCart shoppingCart = null;

			try
			{
				shoppingCart = (ShoppingCart) session.getAttribute("ShoppingCart");

				if (shoppingCart == null)
					shoppingCart = new ShoppingCart();

				int invID = Integer.parseInt(req.getParameter("itemID"));
				// Price and cost come from the catalog entry for the ID. Name, package info,
				// description, category and quantity come from the submitted form.
				StoreItem item = new Catalog().getItem(invID);
				Double price = item.getPrice();
				Double cost = item.getCost();
				int cat = Integer.parseInt(req.getParameter("itemCategory"));
				int quantity = Integer.parseInt(req.getParameter("qty"));

				StoreItem si = new StoreItem(invID,
								req.getParameter("itemName"),
								req.getParameter("itemPkgInfo"),
								req.getParameter("itemDesc"),
								price,
								cost,
								cat,
								quantity);
				shoppingCart.addItem(si);
				// A newly created cart exists only in this local variable, so storing it here is
				// what makes it reach later requests.
				session.setAttribute("ShoppingCart", shoppingCart);

				requestDispatch(getServletConfig().getServletContext(), req, resp, "cart.jsp");
			}
			catch (Exception e)
			{
				e.printStackTrace();
				throw new ServletException(e.getMessage());
			}
		}
		else if (action.equals(ACTION_UPDATEQUANTITY))
		{
			ShoppingCart shoppingCart = (ShoppingCart) session.getAttribute("ShoppingCart");

			try  
			{
				// cnt indexes the cart, and parmcnt indexes the form fields itemqty0, itemqty1 and
				// so on, which follow cart order. Removing an element shifts the later elements
				// left, so cnt does not advance after a removal. With three items and quantities
				// 0, 2, 5, the first item is removed and the other two are set to 2 and 5 at
				// indexes 0 and 1.
				int cnt = 0;
				Vector items = shoppingCart.getItems();

				int parmcnt = 0;
				while (true)
				{
					String parm = "itemqty" + parmcnt;
					String parmval = req.getParameter(parm);

					// The loop stops at the first missing index, so the quantity fields are read
					// only up to the first gap in numbering.
					if ((parmval == null) || (parmval.equals("null")))
						break;

					int quantity = Integer.parseInt(parmval);

					if (quantity == 0)
					{
						items.removeElementAt(cnt);
					}
					else
					{
						StoreItem si = (StoreItem) items.elementAt(cnt);
						si.setQuantity(quantity);
						items.setElementAt(si, cnt);
						cnt++;
					}

					parmcnt++;
				}

				// An emptied cart is removed from the session instead of being stored empty.
				if (items.size() > 0)
				{
					// Reset the shopping cart.
					shoppingCart.setItems(items);
					session.setAttribute("ShoppingCart", shoppingCart);
				}
				else
					session.removeAttribute("ShoppingCart");
			}
			catch (Exception e)
			{
				throw new ServletException(e.getMessage());
			}

			requestDispatch(getServletConfig().getServletContext(), req, resp, "cart.jsp");
		}
		else if (action.equals(ACTION_INITCHECKOUT))
		{
			CustomerInfo customerInfo = (CustomerInfo) session.getAttribute("CustomerInfo"); 
			String url;

			// Without a logged-in customer, the login page is shown and CheckingOut is set in the
			// session. completecheckout removes that flag again.
			if (customerInfo == null)
			{

				req.setAttribute("results","You must login or register before checking out.");
				session.setAttribute("CheckingOut", new Boolean(true));

				url = "login.jsp";
			}
			else
				url = "orderinfo.jsp";

			requestDispatch(getServletConfig().getServletContext(), req, resp, url);
		}
		else if (action.equals(ACTION_ORDERINFODONE))
		{
			Vector cartitems = null;
			ShoppingCart shoppingCart = null;

			CustomerInfo customerInfo = (CustomerInfo) session.getAttribute("CustomerInfo");
			if (customerInfo == null)
			{
				requestDispatch(getServletConfig().getServletContext(), req, resp, "login.jsp");
				return;
			}

			shoppingCart = (ShoppingCart) session.getAttribute("ShoppingCart");

			if (shoppingCart != null)
			{
				cartitems = shoppingCart.getItems();

				// The order is built with ID 0. The ID shown to the customer is the one
				// createOrder returns during completecheckout.
				int orderid = 0;
				int shippingMethod = Integer.parseInt(req.getParameter("shippingMethod"));
				StoreItem si = null;
				// Cost and price are summed over every cart line, and profit is recomputed after
				// each line so that it holds the full difference at the end. Two units costing
				// 3.00 and selling at 5.00 give cost 6, price 10 and profit 4.
				float cost = 0;
				float price = 0;
				float profit = 0;

				for (int i=0; i<cartitems.size(); i++)
				{
					si = (StoreItem)cartitems.elementAt(i);
					cost = cost + (si.getQuantity() * si.getCost().floatValue());
					price = price + (si.getQuantity() * si.getPrice().floatValue());
					profit = price - cost;
				}	

				OrderInfo order = new OrderInfo(req.getParameter("bname"),		// billname
											req.getParameter("baddr1"),		// billaddr1
											req.getParameter("baddr2"),		// billaddr2
											req.getParameter("bcity"),			// billcity
											req.getParameter("bstate"),		// billstate
											req.getParameter("bzip"),			// billzip
											req.getParameter("bphone"),	// billphone
											req.getParameter("sname"),		// shipname
											req.getParameter("saddr1"),		// shipaddr1
											req.getParameter("saddr2"),		// shipaddr2
											req.getParameter("scity"),		// shipcity
											req.getParameter("sstate"),		// shipstate
											req.getParameter("szip"),			// shipzip
											req.getParameter("sphone"),	// shipphone
											shippingMethod,	// shippingmethod
											orderid,			// orderid
											customerInfo.getCustomerID(),		// customerid
											req.getParameter("ccardname"),		// card name
											req.getParameter("ccardnum"),			// cardnumber
											req.getParameter("ccexpiresmonth"),			// expiry month
											req.getParameter("ccexpiresyear"),			// expiry year
											req.getParameter("ccholdername"),				// cardholder name
											new Double(profit)); // profit 

				// The order is held in the session for checkout_final.jsp and for
				// completecheckout. With no cart, the customer goes back to cart.jsp instead.
				session.setAttribute("OrderInfo", order);
				requestDispatch(getServletConfig().getServletContext(), req, resp, "checkout_final.jsp");
			}
			else
				requestDispatch(getServletConfig().getServletContext(), req, resp, "cart.jsp");
		}
		else if (action.equals(ACTION_COMPLETECHECKOUT))
		{
			ShoppingCart shoppingCart = (ShoppingCart) session.getAttribute("ShoppingCart");
			OrderInfo order = (OrderInfo) session.getAttribute("OrderInfo");

			try
			{
				// The cart and the OrderInfo are both read from the session, so this step relies
				// on orderinfodone having run in the same session. The new order ID reaches
				// orderdone.jsp as a string.
				int orderid = shoppingCart.createOrder(order.getID(), order, shoppingCart.getItems());
				req.setAttribute("OrderID", Integer.toString(orderid));
			}
			catch (Exception e)
			{
				e.printStackTrace();
				System.out.println("Error Message is ***********: " + e.getMessage());
				throw new ServletException("Could not Create Order!!");
			}

			// These attributes are removed only after createOrder succeeds. A failure skips these
			// lines and leaves the cart and order in place. CustomerInfo is kept, so the customer
			// stays logged in.
			session.removeAttribute("ShoppingCart");
			session.removeAttribute("Category");
			session.removeAttribute("CheckingOut");
			session.removeAttribute("OrderInfo");

			requestDispatch(getServletConfig().getServletContext(), req, resp, "orderdone.jsp");
		}
	}

	private void sendRedirect(HttpServletResponse resp, String page) throws ServletException, IOException
	{
		resp.sendRedirect(resp.encodeRedirectURL(page));
	}

	/**
	 * The leading "/" resolves the page against the context root. The forward needs a response
	 * that has not yet been committed.
	 */
	private void requestDispatch(ServletContext ctx, HttpServletRequest req, HttpServletResponse resp, String page) throws ServletException, IOException
	{
		resp.setContentType("text/html");
		ctx.getRequestDispatcher("/" + page).forward(req, resp);
	}
}
