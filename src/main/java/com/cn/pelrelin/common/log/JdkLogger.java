/*
 * Writes log events to a java.util.logging logger chosen by name, mapping five tiers onto JDK
 * levels: debug to FINE, info to INFO, warn to WARNING, and both error and fatal to SEVERE. Each
 * tier has shorter overloads that pass null for the missing arguments to its four-argument form,
 * which calls the private log method. That method checks the level first, joins the non-null text
 * parts with single spaces, and returns whether anything was written.
 */
package com.cn.pelrelin.common.log;

import java.util.logging.Level;

/**
 * <p>This class achieves Logger through java.util.logging, one JDK logger per tier.</p>
 */

public class JdkLogger implements Logger {
	
	/**
	 * Looked up by name, so every JdkLogger built with the same type shares one JDK logger,
	 * including its level and handlers.
	 */
	private final java.util.logging.Logger logger;
	
	public JdkLogger(String loggerType) {
		logger = java.util.logging.Logger.getLogger(loggerType);
	}
	
	/**
	 * Returns the name given to the constructor, read back from the JDK logger.
	 */
	public String getLoggerType() {
		return logger.getName();
	}
	
	public boolean debug(String source) {
		return debug(source, null, null, null);
	}
	public boolean debug(String source, String eventId) {
		return debug(source, eventId, null, null);
	}
	public boolean debug(String source, String eventId, String member) {
		return debug(source, eventId, member, null);
	}
	public boolean debug(String source, Throwable exception) {
		return debug(source, null, null, exception);
	}
	public boolean debug(String source, String eventId, Throwable exception) {
		return debug(source, eventId, null, exception);
	}
	public boolean debug(String source, String eventId, String member, Throwable exception) {
		return log(Level.FINE, source, eventId, member, exception);
	}
	
	public boolean info(String source) {
		return info(source, null, null, null);
	}
	public boolean info(String source, String eventId) {
		return info(source, eventId, null, null);
	}
	public boolean info(String source, String eventId, String member) {
		return info(source, eventId, member, null);
	}
	public boolean info(String source, Throwable exception) {
		return info(source, null, null, exception);
	}
	public boolean info(String source, String eventId, Throwable exception) {
		return info(source, eventId, null, exception);
	}
	public boolean info(String source, String eventId, String member, Throwable exception) {
		return log(Level.INFO, source, eventId, member, exception);
	}
	
	public boolean warn(String source) {
		return warn(source, null, null, null);
	}
	public boolean warn(String source, String eventId) {
		return warn(source, eventId, null, null);
	}
	public boolean warn(String source, String eventId, String member) {
		return warn(source, eventId, member, null);
	}
	public boolean warn(String source, Throwable exception) {
		return warn(source, null, null, exception);
	}
	public boolean warn(String source, String eventId, Throwable exception) {
		return warn(source, eventId, null, exception);
	}
	public boolean warn(String source, String eventId, String member, Throwable exception) {
		return log(Level.WARNING, source, eventId, member, exception);
	}
	
	public boolean error(String source) {
		return error(source, null, null, null);
	}
	public boolean error(String source, String eventId) {
		return error(source, eventId, null, null);
	}
	public boolean error(String source, String eventId, String member) {
		return error(source, eventId, member, null);
	}
	public boolean error(String source, Throwable exception) {
		return error(source, null, null, exception);
	}
	public boolean error(String source, String eventId, Throwable exception) {
		return error(source, eventId, null, exception);
	}
	public boolean error(String source, String eventId, String member, Throwable exception) {
		return log(Level.SEVERE, source, eventId, member, exception);
	}
	
	public boolean fatal(String source) {
		return fatal(source, null, null, null);
	}
	public boolean fatal(String source, String eventId) {
		return fatal(source, eventId, null, null);
	}
	public boolean fatal(String source, String eventId, String member) {
		return fatal(source, eventId, member, null);
	}
	public boolean fatal(String source, Throwable exception) {
		return fatal(source, null, null, exception);
	}
	public boolean fatal(String source, String eventId, Throwable exception) {
		return fatal(source, eventId, null, exception);
	}
	/**
	 * Fatal has no stronger JDK level, so it is written at SEVERE and cannot be told apart from
	 * error by level alone.
	 */
	public boolean fatal(String source, String eventId, String member, Throwable exception) {
		return log(Level.SEVERE, source, eventId, member, exception);
	}
	
	/**
	 * Returns false without building a message when the level is disabled, and true once a record
	 * has been handed to the JDK logger.
	 */
	private boolean log(Level level, String source, String eventId, String member, Throwable exception) {
		if (!logger.isLoggable(level)) {
			return false;
		}
		// Parts are appended in the fixed order source, eventId, member, so ("OrderService",
		// "E101", "placeOrder") gives "OrderService E101 placeOrder", and a null part is skipped
		// along with its space; a null source becomes the text null when a later part follows it.
		String message = source;
		if (eventId != null) {
			message += " " + eventId;
		}
		if (member != null) {
			message += " " + member;
		}
		logger.log(level, message, exception);
		return true;
	}
	
}
