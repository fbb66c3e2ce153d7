/*
 * Checks that ServiceFactory.getService maps the name foreignAdminOrgService to a
 * ForeignAdminOrgServiceImpl instance; a null result fails too.
 */
package kd.tsc.tsrbs.servicehelper;

import static org.junit.Assert.assertTrue;

import kd.tsc.tsrbs.mservice.foreignadminorg.ForeignAdminOrgServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void mappedNameGivesItsClass() {
        assertTrue(ServiceFactory.getService("foreignAdminOrgService") instanceof ForeignAdminOrgServiceImpl);
    }
}
