/*
 * Checks three lookup rules: a mapped name yields one shared instance of its class, the Class
 * overload resolves through the simple name, and unknown names fail with the name prefixed to a
 * fixed message.
 */
package kd.fi.fr.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kd.fi.fr.mservice.ManualTallyServiceImpl;
import kd.fi.fr.upgradeservice.FRGlreimRecbillDeptUpgrade;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void mappedNameGivesTheOneInstanceOfItsClass() {
        Object service = ServiceFactory.getService("ManualTallyService");
        assertEquals(ManualTallyServiceImpl.class, service.getClass());
        // assertSame compares references, so the second lookup must return the very instance from
        // the first.
        assertSame(service, ServiceFactory.getService("ManualTallyService"));
    }

    @Test
    public void classOverloadLooksUpTheSimpleName() {
        FRGlreimRecbillDeptUpgrade service = ServiceFactory.getService(FRGlreimRecbillDeptUpgrade.class);
        assertSame(ServiceFactory.getService("FRGlreimRecbillDeptUpgrade"), service);
    }

    @Test
    public void unknownNameRaisesLocalizedMessageWithTheName() {
        RuntimeException byName = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("NoSuchService对应的服务实现未找到。", byName.getMessage());
        RuntimeException byClass = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(Object.class));
        // The class case puts the simple name Object, not the qualified java.lang.Object, in the
        // message.
        assertEquals("Object对应的服务实现未找到。", byClass.getMessage());
    }
}
