/*
 * Supplies a map from category key to id lists describing which networks a user can reach and
 * which groups are blocked for them. The map comes from a bean of the "networks-portlet" plugin,
 * called by reflection. The shared instance first checks whether that plugin is installed and
 * caches the answer per company id. When the plugin is absent or the call fails, callers get an
 * empty map instead.
 */
package com.beldalor.intelligus.portal;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.deploy.DeployManagerUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.plugin.PluginPackage;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Singleton pattern that wraps the NetworkPermissionUtil to access the network information.
 */
public class NetworkSecurity {

	private final static Log LOG = LogFactoryUtil.getLog(NetworkSecurity.class);
	private static final NetworkSecurity instance = new NetworkSecurity();
	/**
	 * Deployment answers per company id; nothing here removes entries, so a plugin installed after
	 * the first check is not seen for that company.
	 */
	private static final Map<Long, Boolean> networkPortleDeployed = new ConcurrentHashMap<Long, Boolean>();
	
	/**
	 * Keys of the map returned by the networks bean; SearchSecurity looks up these three.
	 */
	public static final String NETWORK_IDS               = "NETWORK";
	public static final String NETWORK_INTRANET_IDS      = "NETWORK_INTRANET";
	public static final String BLOCKED_GROUP_IDS         = "BLOCKED_GROUP_IDS";
	
	public static final NetworkSecurity getInstance() {
		return instance;
	}
	
	@SuppressWarnings("unchecked")
	public Map<String,List<Long>> getNetworkAccessIdsForUser(Long companyId, long userId) {
		
		Map<String,List<Long>> results = new HashMap<String, List<Long>>();
		
		try {
			if(isNetworksPortletDeployed(companyId)){
				// The bean lives in another plugin's context, so it is located by plugin name and
				// reached through reflection on a method taking two primitive longs; the boxed
				// companyId is unboxed by invoke.
				Object networkUtil = PortletBeanLocatorUtil.locate("networks-portlet", "com.beldalor.intelligus.networks.portlet.util.NetworkPermissionUtil");
				Method methodToCall = networkUtil.getClass().getMethod("getNetworksAccessIdsForUser", long.class, long.class);
				results = (Map<String, List<Long>>) methodToCall.invoke(networkUtil, companyId, userId);
			}
		} catch (Exception e) {
			// Any failure, including a missing bean or method, is only logged and the empty map is
			// returned.
			LOG.error(e);
		}
		
		return results;
	}
	
	private boolean isNetworksPortletDeployed(Long companyId) {
		boolean result = false;
		
		// Two threads may both miss here and scan, but both store the same answer.
		if(!networkPortleDeployed.containsKey(companyId)) {
			List<PluginPackage> pluginPackages = DeployManagerUtil.getInstalledPluginPackages();
			for(PluginPackage pluginPackage : pluginPackages) {
				if(pluginPackage.getArtifactId().equalsIgnoreCase("networks-portlet")) {
					result = true;
					break;
				}
			}
			networkPortleDeployed.put(companyId, result);
		} else {
			result = networkPortleDeployed.get(companyId);
		}
		return result;
	}
	
	
}
