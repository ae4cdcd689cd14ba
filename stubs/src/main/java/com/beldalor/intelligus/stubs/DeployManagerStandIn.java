package com.beldalor.intelligus.stubs;

import com.liferay.portal.kernel.plugin.PluginPackage;
import com.liferay.portal.plugin.PluginPackageImpl;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the portal's deploy manager (DeployManagerUtil): the installed plugins are the
 * deployed parts of {@link Host#PARTS}, each with its servlet context name as artifact id;
 * undeploy takes a part out of the list and redeploy puts it back.
 */
public class DeployManagerStandIn {

	public DeployManagerStandIn() {
		for (String[] part : Host.PARTS) {
			_contexts.add(part[0]);
		}
	}

	public List<PluginPackage> getInstalledPluginPackages() {
		List<PluginPackage> pluginPackages = new ArrayList<PluginPackage>();

		for (String context : _contexts) {
			pluginPackages.add(
				new PluginPackageImpl(
					"com.beldalor.intelligus/" + context + "/1.0.0/war"));
		}

		return pluginPackages;
	}

	public void redeploy(String context) {
		_contexts.add(context);
	}

	public void undeploy(String context) {
		_contexts.remove(context);
	}

	private final Set<String> _contexts = new LinkedHashSet<String>();

}
