// Stand-in for the component library's Animation option: the entrance animations a screen names.
package com.google.appinventor.components.common;

public enum Animation {
	DropOut,
	Landing
}
