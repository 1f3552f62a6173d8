/*
 * Checks that JdkLogger writes only enabled levels by attaching a capturing handler to the JDK
 * logger of the same name.
 */
package com.cn.pelrelin.common.log;

import static org.junit.Assert.*;

import java.util.*;
import java.util.logging.*;

import org.junit.Test;

/**
 * <p>This test catches what JdkLogger writes.</p>
 */

public class JdkLoggerTest {
	
	@Test
	public void writesEnabledLevelsOnly() {
		List<LogRecord> records = new ArrayList<>();
		Logger logger = new JdkLogger(LoggerType.SERVICE);
		// getLogger returns the same instance JdkLogger holds, so its records reach this handler.
		java.util.logging.Logger.getLogger(LoggerType.SERVICE).addHandler(new Handler() {
			public void publish(LogRecord record) {
				records.add(record);
			}
			public void flush() {}
			public void close() {}
		});
		Exception exception = new Exception();
		assertTrue(logger.error("OrderService", "E101", "placeOrder", exception));
		// Debug maps to FINE, below the default INFO threshold, so it returns false and adds no
		// record.
		assertFalse(logger.debug("OrderService"));
		assertEquals(1, records.size());
		assertEquals(Level.SEVERE, records.get(0).getLevel());
		assertEquals("OrderService E101 placeOrder", records.get(0).getMessage());
		assertSame(exception, records.get(0).getThrown());
	}
	
}
