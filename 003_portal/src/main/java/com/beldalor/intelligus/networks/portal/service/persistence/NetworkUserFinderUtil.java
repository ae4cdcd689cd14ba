/*
 * Gives static access to the NetworkUserFinder bean, so callers can run the custom network-user
 * queries without holding a reference; both query methods delegate to whatever getFinder resolves.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.beldalor.intelligus.networks.portal.service.ClpSerializer;

public class NetworkUserFinderUtil
{
  public static java.util.List<java.lang.Long> getNetworkDomainUsers(long networkId, int start, int end, String firstName, String lastName, String emailAddress)
    throws NestableException
  {
    return getFinder().getNetworkDomainUsers(networkId, start, end, firstName, lastName, emailAddress);
  }

  public static Long countNetworkDomainUsers(long networkId, String firstName, String lastName, String emailAddress)
    throws NestableException
  {
    return getFinder().countNetworkDomainUsers(networkId, firstName, lastName, emailAddress);
  }

  public static NetworkUserFinder getFinder()
  {
    // Resolved lazily on first use: the bean is located in the plugin's servlet context under the
    // interface's class name, and the static field is then registered with ReferenceRegistry so
    // the portal can clear it later.
    if (_finder == null) {
      _finder = (NetworkUserFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), NetworkUserFinder.class.getName());
      ReferenceRegistry.registerReference(NetworkUserFinderUtil.class, "_finder");
    }
    return _finder;
  }

  public void setFinder(NetworkUserFinder finder)
  {
    _finder = finder;
    ReferenceRegistry.registerReference(NetworkUserFinderUtil.class, "_finder");
  }

  private static NetworkUserFinder _finder;
}
