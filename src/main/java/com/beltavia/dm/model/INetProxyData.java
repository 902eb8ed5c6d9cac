package com.beltavia.dm.model;

/**
 * Host and port apply when isUsingProxy is true, and the user and password when isAuthenticating
 * is true.
 */
public interface INetProxyData
{
	/**
	 * Return the proxy host name. 
	 * 
	 * @return The name
	 */
	public String getProxyHost();
	
	/**
	 * Return the proxy port.
	 * 
	 * @return The port
	 */
	public int getProxyPort();
	
	/**
	 * Return the user name to use for the authentication.<br />
	 * This will be empty when not authenticating, or when relying on a credential server, etc.
	 * 
	 * @return The user name
	 */
	public String getProxyUser();
	
	/**
	 * Get the password. 
	 * 
	 * @return The proxy password
	 */
	public char[] getProxyPassword();
	
	/**
	 * Return wether to use a proxy.
	 * 
	 * @return True, if you need to use a proxy, false otherwise.
	 */
	public boolean isUsingProxy();
	
	/**
	 * Wether we need to authenticate with the proxy (server).
	 * 
	 * @return True if we need to authenticate, false otherwise.
	 */
	public boolean isAuthenticating();
}
