package com.beldalor.intelligus.stubs;

import com.liferay.portlet.calendar.NoSuchEventException;
import com.liferay.portlet.calendar.model.CalEvent;
import com.liferay.portlet.calendar.service.CalEventLocalService;

/**
 * Stand-in for the portal's calendar event service, over the events of {@link PortalData}.
 */
@Serves(CalEventLocalService.class)
public class CalEventStandIn {

	public CalEvent getEvent(long eventId) throws NoSuchEventException {
		CalEvent event = PortalData.get(CalEvent.class, eventId);

		if (event == null) {
			throw new NoSuchEventException("No calendar event " + eventId);
		}

		return event;
	}

}
