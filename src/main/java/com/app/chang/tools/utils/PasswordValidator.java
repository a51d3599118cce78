package com.app.chang.tools.utils;

public class PasswordValidator {
	/** A PIN holds digits only. */
	public static boolean isValid(String password) {
		return password.matches("[0-9]+");
	}
}
