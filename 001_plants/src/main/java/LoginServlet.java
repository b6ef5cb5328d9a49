/*
 * Handles the account form in one method: the action parameter picks a Login call that sets or
 * replaces the session's customer. The result is written back to the session, even when it is
 * null. The page to forward to then depends on whether a customer is present and whether the
 * session is marked as checking out.
 */
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import plants.CustomerInfo;
import plants.Login;

/**
 * Logs a customer in or out, registers a new customer and updates the customer's account, through
 * Login. It sets the session's CustomerInfo, and goes on to the order form when the customer was
 * checking out.
 */
public class LoginServlet extends HttpServlet
{
	public void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
		// GET runs exactly the same path as POST, so links and forms reach the same actions.
		doPost(req, resp);
	}

	public void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
		String action = req.getParameter("action");
		// Passing true creates a session when none exists, so the setAttribute below always has a
		// session to write to.
		HttpSession session = req.getSession(true);
		CustomerInfo customerInfo = (CustomerInfo) session.getAttribute("CustomerInfo");
		// The page a present customer sees when no checkout is under way.
		String page = "account.jsp";

		try
		{
			Login login = new Login();

			if ("login".equals(action))
				customerInfo = login.verifyUserAndPassword(req.getParameter("username"), req.getParameter("password"));
			else if ("register".equals(action))
			{
				// A new customer starts with id 0; the id that createNewUser returns replaces it
				// on the next line.
				customerInfo = customer(req, 0, req.getParameter("password"), req.getParameter("username"));
				customerInfo.setCustomerid(login.createNewUser(customerInfo));
			}
			else if ("update".equals(action) && customerInfo != null)
			{
				// Only the name, address and phone come from the form; id, password and user name
				// stay those of the logged-in customer. With no customer in the session, an update
				// falls through and changes nothing.
				customerInfo = customer(req, customerInfo.getCustomerID(), customerInfo.getPassword(), customerInfo.getUsername());
				login.updateUser(customerInfo);
				req.setAttribute("results", "Your account has been updated.");
			}
			else if ("logout".equals(action))
				customerInfo = null;
		}
		catch (Exception e)
		{
			// Only the message is carried over, and the session is left as it was before the
			// request.
			throw new ServletException(e.getMessage());
		}

		// Writing null here is what ends a login on logout, and also when a login check gives no
		// customer.
		session.setAttribute("CustomerInfo", customerInfo);

		if (customerInfo == null)
		{
			// Only a failed login gets the error text; a logout or a visit with no customer just
			// shows the login page.
			if ("login".equals(action))
				req.setAttribute("results", "The user name or password is not correct.");
			page = "login.jsp";
		}
		else if (session.getAttribute("CheckingOut") != null)
			page = "orderinfo.jsp";

		resp.setContentType("text/html");
		getServletContext().getRequestDispatcher("/" + page).forward(req, resp);
	}

	/**
	 * Builds a customer from the form's name and address fields; the caller supplies the id,
	 * password and user name, so register and update can share it.
	 */
	private static CustomerInfo customer(HttpServletRequest req, int id, String password, String username)
	{
		return new CustomerInfo(id, password, req.getParameter("firstname"), req.getParameter("lastname"),
			req.getParameter("addr1"), req.getParameter("addr2"), req.getParameter("city"),
			req.getParameter("state"), req.getParameter("zip"), req.getParameter("phone"), username);
	}
}
