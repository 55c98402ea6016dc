// Stand-in for the dynamic components extension: makes new components at run time as copies of a
// template component and finds them by id.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.youngandroid.runtime;

import gnu.kawa.reflect.Invoke;

import java.util.HashMap;
import java.util.Map;

import kawa.lib.misc;

public class DynamicComponents extends AndroidNonvisibleComponent {
	private final Map<String, Object> components = new HashMap<>();

	public DynamicComponents(ComponentContainer container) {
		super(container.$form());
	}

	/**
	 * Makes a component of the template's class inside parent, gives it the properties set on the
	 * template (all but Visible: templates are kept hidden, their copies are made to be seen) and
	 * keeps it under id.
	 */
	public void Create(Object parent, Object template, String id) throws Throwable {
		Object component = Invoke.make.apply2(template.getClass().getName(), parent);
		for (Map.Entry<String, Object> property : runtime.propertiesOf(template).entrySet()) {
			if (!property.getKey().equals("Visible")) {
				runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol(property.getKey()),
						property.getValue(), misc.string$To$Symbol("any"));
			}
		}
		components.put(id, component);
	}

	public Object GetComponent(String id) {
		return components.get(id);
	}
}
