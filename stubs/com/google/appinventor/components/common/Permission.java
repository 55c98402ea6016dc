// Stand-in for the component library's Permission option: the permissions a screen asks for.
package com.google.appinventor.components.common;

public enum Permission {
	PostNotifications
}
