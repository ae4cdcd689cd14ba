/*
 * Companies come from PortalData in memory rather than the portal's database.
 */
package com.beldalor.intelligus.stubs;

import com.liferay.portal.NoSuchCompanyException;
import com.liferay.portal.model.Company;
import com.liferay.portal.service.CompanyLocalService;

/**
 * Stand-in for the portal's company service, over the companies of {@link PortalData}.
 */
@Serves(CompanyLocalService.class)
public class CompanyStandIn {

	public Company getCompany(long companyId) throws NoSuchCompanyException {
		Company company = PortalData.get(Company.class, companyId);

		if (company == null) {
			throw new NoSuchCompanyException("No company " + companyId);
		}

		return company;
	}

	public Company getCompanyById(long companyId)
		throws NoSuchCompanyException {

		return getCompany(companyId);
	}

}
