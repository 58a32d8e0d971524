/*
 * Singleton that reads string settings by key from the env resource bundle.
 */
package com.tallevia.util.common;

import java.util.ResourceBundle;

public class Env {

	private static final Env env = new Env();

	public static Env getInstance() {
		return env;
	}

	public String getProperty(String key) {
		// The bundle is fetched on every call; a missing key throws MissingResourceException.
		return ResourceBundle.getBundle("env").getString(key);
	}
}
