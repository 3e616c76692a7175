/*
 * Keeps the very list passed to update, so reset empties the caller's list as well.
 */
package com.eltevik.xbrlview.config;

import java.util.List;

public class ErrorCollector implements Refreshable {
	private List<String> messages;
	public void update(List messages) {
		this.messages = messages;
	}
	public List<String> getMessages() {
		return this.messages;
	}
	public void reset() {
		if (messages != null && messages.size() > 0) {
			messages.clear();
		}
	}
}
