/*
 * Declares a logging contract with five severity levels (debug, info, warn, error, fatal), each
 * offering the same six overloads that combine a source message with an optional event id, member
 * and throwable. Every call returns a boolean, and getLoggerType reports the logger's type as a
 * string.
 */
package com.cn.pelrelin.common.log;

/**
 * <p>This interface should be achieved by tool components of logger.</p>
 */

public interface Logger {
	
	/**
	 * Returned as a plain String, so nothing in the signature limits it to the tier names declared
	 * in LoggerType.
	 */
	public String getLoggerType();
	
	/**
	 * A literal null second argument, as in debug(msg, null), does not compile because it matches
	 * both the String and Throwable overloads, so cast the null.
	 */
	public boolean debug(String source);
	public boolean debug(String source, String eventId);
	public boolean debug(String source, String eventId, String member);
	/**
	 * Overloads taking a Throwable always put it last, after whichever of source, eventId and
	 * member are given.
	 */
	public boolean debug(String source, Throwable exception);
	public boolean debug(String source, String eventId, Throwable exception);
	public boolean debug(String source, String eventId, String member, Throwable exception);
	
	public boolean info(String source);
	public boolean info(String source, String eventId);
	public boolean info(String source, String eventId, String member);	
	public boolean info(String source, Throwable exception);
	public boolean info(String source, String eventId, Throwable exception);
	public boolean info(String source, String eventId, String member, Throwable exception);
	
	public boolean warn(String source);
	public boolean warn(String source, String eventId);
	public boolean warn(String source, String eventId, String member);
	public boolean warn(String source, Throwable exception);
	public boolean warn(String source, String eventId, Throwable exception);
	public boolean warn(String source, String eventId, String member, Throwable exception);
	
	public boolean error(String source);
	public boolean error(String source, String eventId);
	public boolean error(String source, String eventId, String member);
	public boolean error(String source, Throwable exception);
	public boolean error(String source, String eventId, Throwable exception);
	public boolean error(String source, String eventId, String member,  Throwable exception);
	
	/**
	 * Every level repeats this six-overload pattern, so a new parameter combination must be added
	 * to all five levels to keep them aligned.
	 */
	public boolean fatal(String source);
	public boolean fatal(String source, String eventId);
	public boolean fatal(String source, String eventId, String member);
	public boolean fatal(String source, Throwable exception);
	public boolean fatal(String source, String eventId, Throwable exception);
	public boolean fatal(String source, String eventId, String member, Throwable exception);
	
}
