package com.beldalor.intelligus.stubs;

import com.liferay.portal.model.Account;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.impl.AccountImpl;
import com.liferay.portal.model.impl.ContactImpl;
import com.liferay.portal.service.AccountLocalService;
import com.liferay.portal.service.ContactLocalService;

/**
 * Stand-in for the portal's account and contact services: a company's account and a user's
 * contact, blank but for their ids (ThemeDisplay.setCompany and setUser fetch them; the parts
 * read none of their fields).
 */
@Serves({AccountLocalService.class, ContactLocalService.class})
public class ContactStandIn {

	public Account getAccount(long companyId, long accountId) {
		Account account = new AccountImpl();

		account.setCompanyId(companyId);
		account.setAccountId(accountId);

		return account;
	}

	public Contact getContact(long contactId) {
		Contact contact = new ContactImpl();

		contact.setContactId(contactId);

		return contact;
	}

}
