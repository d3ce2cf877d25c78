package kd.fi.fr.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownNameRaisesLocalizedMessageWithTheName() {
        RuntimeException byName = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("NoSuchService对应的服务实现未找到。", byName.getMessage());
        RuntimeException byClass = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(Object.class));
        assertEquals("Object对应的服务实现未找到。", byClass.getMessage());
    }
}
