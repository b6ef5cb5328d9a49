// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ejs.container;

import javax.ejb.EnterpriseBean;

public class EntityBeanO extends BeanO {
	EntityBeanO(EJSHome home, EnterpriseBean bean) {
		super(home, bean);
	}
}
