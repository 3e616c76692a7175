/*
 * Declares three operations: list update, message retrieval and reset.
 */
package com.eltevik.xbrlview.config;

import java.util.List;

public interface Refreshable 
{
	public void update(List rl);
	
	public List<String> getMessages();
	
	public void reset();
	
	
}
