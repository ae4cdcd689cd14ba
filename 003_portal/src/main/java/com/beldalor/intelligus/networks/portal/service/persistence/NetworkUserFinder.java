/*
 * Declares custom network-user queries that take a network id plus first name, last name and email
 * filters, one returning a start–end page of Long values and one their count.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.exception.NestableException;

public interface NetworkUserFinder
{
  public java.util.List<java.lang.Long> getNetworkDomainUsers(long networkId, int start, int end, String firstName, String lastName, String emailAddress)
    throws NestableException;

  public Long countNetworkDomainUsers(long networkId, String firstName, String lastName, String emailAddress)
    throws NestableException;
}
