package com.beldalor.intelligus.stubs;

import com.liferay.counter.service.CounterLocalService;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the portal's counter service: one in-memory sequence for every name, as the
 * portal's default counter gives.
 */
@Serves(CounterLocalService.class)
public class CounterStandIn {

	public long increment() {
		return _counter.incrementAndGet();
	}

	public long increment(String name) {
		return _counter.incrementAndGet();
	}

	private final AtomicLong _counter = new AtomicLong(100000);

}
