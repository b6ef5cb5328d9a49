// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.websphere.cpmi;

/** What a concrete CMP bean hands out about its persistence state. */
public interface PMConcreteBeanInstanceInfo {
}
