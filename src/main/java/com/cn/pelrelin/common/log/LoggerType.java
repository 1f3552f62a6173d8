package com.cn.pelrelin.common.log;

/**
 * <p>This interface defines application layers for logger type.</p>
 * 
 */

public interface LoggerType {

	/**
	 * Implies WEB presentation tier.
	 */
	public static final String PRESENTATION = "PRESENTATION";
	
	/**
	 * Implies business logic service tier.
	 */
	public static final String SERVICE = "SERVICE";
	
	/**
	 * Implies data persistence tier.
	 */
	public static final String PERSISTENCE = "PERSISTENCE";
		
	/**
	 * Implies Application tier.
	 */
	public static final String SYSTEM = "SYSTEM";
	
}
