// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ejs.container;

import javax.ejb.EnterpriseBean;

/** One bean instance as the container holds it. */
public class BeanO {
	final EJSHome home;
	final EnterpriseBean bean;
	Object key;
	Object localObject;

	BeanO(EJSHome home, EnterpriseBean bean) {
		this.home = home;
		this.bean = bean;
	}

	public EnterpriseBean getEnterpriseBean() {
		return bean;
	}
}
