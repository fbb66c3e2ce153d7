/*
 * Maps a fixed set of service names to implementation class names, then asks TypesContainer for an
 * instance of the mapped class.
 */
package kd.tsc.tsrbs.servicehelper;

import com.google.common.collect.Maps;

import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once in the static initializer with two entries and only read afterwards.
     */
    private static Map<String, String> serviceMap;

    static {
        serviceMap = Maps.newHashMap();
        serviceMap.put("ITSCBizMsgConsumerService", "kd.tsc.tsrbs.mservice.consumer.TSCBizMsgConsumerService");
        serviceMap.put("foreignAdminOrgService", "kd.tsc.tsrbs.mservice.foreignadminorg.ForeignAdminOrgServiceImpl");
    }

    public static Object getService(String serviceName) {
        String clazz = serviceMap.get(serviceName);
        // An unmapped or null name throws a RuntimeException whose localized message includes the
        // requested name.
        if(clazz == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tsc-tsrbs-mservice"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(clazz);
    }
}
