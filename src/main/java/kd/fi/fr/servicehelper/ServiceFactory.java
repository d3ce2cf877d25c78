/*
 * Resolves a service name to an implementation class name through a fixed lookup table, then asks
 * TypesContainer for the instance registered under that class name. The table is filled once in a
 * static initializer and is only read afterwards. The typed overload derives the key from the
 * interface's simple name and delegates to the string overload.
 */
package kd.fi.fr.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are bare service names and values are fully qualified implementation class names; the
     * private map is written only in the static block below.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // XXX service接口映射，新增的接口请补全
        ServiceFactory.serviceMap.put("GLPayBillWriteBackService", "kd.fi.fr.mservice.GLPayBillWriteBackServiceImpl");
        ServiceFactory.serviceMap.put("GLPayBillWriteBackAgentPayService",
            "kd.fi.fr.mservice.GLPayBillWriteBackAgentPayServiceImpl");
        ServiceFactory.serviceMap.put("GLRecBillWriteBackService",
            "kd.fi.fr.mservice.GLRecBillWriteBackServiceImpl");
        ServiceFactory.serviceMap.put("FRPermissionUpgradeService",
            "kd.fi.fr.upgradeservice.FRPermissionUpgradeServiceImpl");
        ServiceFactory.serviceMap.put("GLPayBillUpgradeService",
            "kd.fi.fr.upgradeservice.GLPayBillUpgradeServicelmpl");
        ServiceFactory.serviceMap.put("GLPayBillAddAmountUpgradeService",
            "kd.fi.fr.upgradeservice.GLPayBillAddAmountUpgradeServiceImpl");
        // Keys and class names do not have to follow the Service/ServiceImpl pattern, since lookup
        // is a plain string match on the key.
        ServiceFactory.serviceMap.put("FRGlreimRecbillDeptUpgrade",
            "kd.fi.fr.upgradeservice.FRGlreimRecbillDeptUpgrade");
        ServiceFactory.serviceMap.put("ManualTallyDataService",
            "kd.fi.fr.mservice.ManualTallyDataServiceImpl");
        ServiceFactory.serviceMap.put("FRParamUpgradeService",
            "kd.fi.fr.upgradeservice.FRParamUpgradeServiceImpl");
        ServiceFactory.serviceMap.put("GLPayBillRefundRenoteAmtUpgradeService",
            "kd.fi.fr.upgradeservice.GLPayBillRefundRenoteAmtUpgradeServiceImpl");
        ServiceFactory.serviceMap.put("FRGlrrectallyEntryUpgrade",
            "kd.fi.fr.upgradeservice.FRGlrrectallyEntryUpgrade");
        ServiceFactory.serviceMap.put("GLPayBillRefundRenoteUpgradeService",
            "kd.fi.fr.upgradeservice.GLPayBillRefundRenoteUpgradeServiceImpl");
        ServiceFactory.serviceMap.put("GLManualTplGroupUpgradeService",
            "kd.fi.fr.upgradeservice.GLManualTplGroupUpgradeServiceImpl");
        ServiceFactory.serviceMap.put("ReceiptChangeBillUpgradeService",
            "kd.fi.fr.upgradeservice.ReceiptChangeBillUpgradeServiceImpl");
        ServiceFactory.serviceMap.put("GLRecBillUpEntryUnpayService",
            "kd.fi.fr.upgradeservice.GLRecBillUpEntryUnpayServicelmpl");
        ServiceFactory.serviceMap.put("ReceiptChangeCurrencyUpgradeService",
            "kd.fi.fr.upgradeservice.ReceiptChangeCurrencyUpgradeServiceImpl");
        ServiceFactory.serviceMap.put("ManualTallyService",
            "kd.fi.fr.mservice.ManualTallyServiceImpl");

    }

    public static <T> T getService(Class<T> clazz) {

        // The key is clazz.getSimpleName(), so the package is ignored: ManualTallyService.class
        // resolves to kd.fi.fr.mservice.ManualTallyServiceImpl. The cast is unchecked because of
        // erasure, so a mismatched implementation fails only where the caller uses the result.
        return (T)ServiceFactory.getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {

        String className = ServiceFactory.serviceMap.get(serviceName);
        // An unknown name, including a simple name with no entry, raises a RuntimeException whose
        // localized message includes the requested name.
        if (className == null)
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "fi-fr-servicehelper"), serviceName));

        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
