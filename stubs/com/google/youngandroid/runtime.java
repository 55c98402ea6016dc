// Stand-in for the blocks runtime module: the current form's environments, coercion of block values,
// property and method calls on components by name, and the primitives the compiled screens call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.misc;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	public static Object $Stthis$Mnform$St;

	public static final ModuleMethod get$Mnproperty = primitive(1, "get-property", 8194);
	public static final ModuleMethod make$Mnyail$Mnlist = primitive(2, "make-yail-list", -4096);
	public static final ModuleMethod yail$Mnequal$Qu = primitive(3, "yail-equal?", 8194);
	public static final ModuleMethod yail$Mnnot = primitive(4, "yail-not", 4097);
	public static final ModuleMethod open$Mnanother$Mnscreen = primitive(5, "open-another-screen", 4097);
	public static final ModuleMethod close$Mnscreen = primitive(6, "close-screen", 0);
	public static final ModuleMethod close$Mnapplication = primitive(7, "close-application", 0);
	public static final ModuleMethod string$Mnempty$Qu = primitive(8, "string-empty?", 4097);
	public static final ModuleMethod string$Mnsplit = primitive(9, "string-split", 8194);
	public static final ModuleMethod string$Mnto$Mnupper$Mncase = primitive(10, "string-to-upper-case", 4097);
	public static final ModuleMethod yail$Mnlist$Mnindex = primitive(11, "yail-list-index", 8194);
	public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(12, "yail-list-get-item", 8194);
	public static final ModuleMethod yail$Mnlist$Mnlength = primitive(13, "yail-list-length", 4097);
	public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(14, "yail-list-member?", 8194);
	public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(15, "yail-list-empty?", 4097);
	public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = primitive(16, "yail-list-pick-random", 4097);
	public static final ModuleMethod yail$Mndictionary$Mnwalk = primitive(17, "yail-dictionary-walk", 8194);
	public static final ModuleMethod make$Mncolor = primitive(18, "make-color", 4097);

	// A value that a coercion could not convert.
	private static final Object NOT_COERCIBLE = new Object();
	private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
	private static final Random random = new Random();
	// The properties set on each component, in the order they were set.
	private static final Map<Object, Map<String, Object>> propertiesSet = new WeakHashMap<>();

	private static ModuleMethod primitive(int selector, String name, int numArgs) {
		return new ModuleMethod($instance, selector, misc.string$To$Symbol(name), numArgs);
	}

	/**
	 * Empty in this stub; a compiled Kawa module's run evaluates the module's top-level forms.
	 */
	@Override
	public void run() {
	}

	// Environments of the current form

	public static Object setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
		return null;
	}

	public static Object initRuntime() {
		return setThisForm();
	}

	private static Environment environment(String field) {
		Object form = $Stthis$Mnform$St;
		try {
			return (Environment) form.getClass().getField(field).get(form);
		} catch (ReflectiveOperationException | NullPointerException e) {
			return null;
		}
	}

	public static Object lookupInCurrentFormEnvironment(Object name) {
		Environment environment = environment("form$Mnenvironment");
		Symbol symbol = (Symbol) name;
		return environment != null && environment.isBound(symbol) ? environment.get(symbol) : Boolean.FALSE;
	}

	public static Object addToCurrentFormEnvironment(Object name, Object value) {
		environment("form$Mnenvironment").put((Symbol) name, value);
		return null;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
		environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
		Environment environment = environment("global$Mnvar$Mnenvironment");
		Symbol symbol = (Symbol) name;
		return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
	}

	/**
	 * The live-testing twin of $define's component loop: makes the component inside its container,
	 * binds it and applies its properties.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
			Object propertiesThunk) throws Throwable {
		Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment(componentName, component);
		if (propertiesThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(propertiesThunk);
		}
		return null;
	}

	// Components by name

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment(component) : component;
		String name = ((Symbol) property).getName();
		Object coerced = coerce(value, ((Symbol) type).getName());
		if (coerced == NOT_COERCIBLE) {
			throw new YailRuntimeError("Property setter " + name + " cannot accept the value "
					+ getDisplayRepresentation(value), "Problem with application");
		}
		Object result = invoke(target, name, new Object[]{coerced});
		propertiesSet.computeIfAbsent(target, key -> new LinkedHashMap<>()).put(name, coerced);
		return result;
	}

	public static Map<String, Object> propertiesOf(Object component) {
		return propertiesSet.getOrDefault(component, new LinkedHashMap<>());
	}

	/**
	 * Sets a property of a component object after checking that it is of the named class.
	 */
	public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object classSymbol, Object property,
			Object value, Object type) throws Throwable {
		String className = ((Symbol) classSymbol).getName();
		if (component == null || !component.getClass().getName().equals(className)) {
			throw new YailRuntimeError("Property setter was expecting a " + className + " component but got "
					+ getDisplayRepresentation(component) + " instead.", "Problem with application");
		}
		return setAndCoerceProperty$Ex(component, property, value, type);
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types)
			throws Throwable {
		String name = ((Symbol) method).getName();
		return invoke(lookupInCurrentFormEnvironment(component), name, coerceArgs(args, types, name));
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
			throws Throwable {
		return ((Procedure) procedure).applyN(coerceArgs(args, types, String.valueOf(name)));
	}

	private static Object invoke(Object target, String name, Object[] args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			if (!method.getName().equals(name) || parameters.length != args.length) {
				continue;
			}
			Object[] converted = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				converted[i] = convert(args[i], parameters[i]);
			}
			try {
				Object result = method.invoke(target, converted);
				return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		}
		throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
				+ target.getClass().getSimpleName(), "Problem with application");
	}

	private static Object convert(Object value, Class<?> type) {
		if (type == int.class || type == Integer.class) {
			return ((Number) number(value)).intValue();
		}
		if (type == long.class || type == Long.class) {
			return ((Number) number(value)).longValue();
		}
		if (type == float.class || type == Float.class) {
			return ((Number) number(value)).floatValue();
		}
		if (type == double.class || type == Double.class) {
			return ((Number) number(value)).doubleValue();
		}
		if (type == String.class) {
			return text(value);
		}
		if (type == YailList.class) {
			return list(value);
		}
		return value;
	}

	// Coercion of block values

	private static Object[] coerceArgs(Object args, Object types, String name) {
		List<Object> coerced = new ArrayList<>();
		Object type = types;
		for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
			Object value = ((Pair) rest).getCar();
			Object result = type instanceof Pair ? coerce(value, ((Symbol) ((Pair) type).getCar()).getName()) : value;
			if (result == NOT_COERCIBLE) {
				List<Object> shown = new ArrayList<>();
				for (Object arg = args; arg instanceof Pair; arg = ((Pair) arg).getCdr()) {
					shown.add(getDisplayRepresentation(((Pair) arg).getCar()));
				}
				throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
						"Bad arguments to " + name);
			}
			coerced.add(result);
			type = type instanceof Pair ? ((Pair) type).getCdr() : type;
		}
		return coerced.toArray();
	}

	private static Object coerce(Object value, String type) {
		switch (type) {
		case "text":
			return value == null ? NOT_COERCIBLE : text(value);
		case "number":
			return number(value);
		case "boolean":
			return value instanceof Boolean ? value : NOT_COERCIBLE;
		case "list":
			Object list = list(value);
			return list == null ? NOT_COERCIBLE : list;
		case "component":
			Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment(value) : value;
			return component instanceof Component ? component : NOT_COERCIBLE;
		default:
			// Other types pass unchecked in this stub. The blocks runtime has more coercions, such
			// as to dictionaries and instants.
			return value;
		}
	}

	/**
	 * A number, or a text that reads as one; anything else cannot be coerced.
	 */
	private static Object number(Object value) {
		if (value instanceof Number) {
			return value;
		}
		if (value instanceof CharSequence && NUMBER.matcher(value.toString().trim()).matches()) {
			String text = value.toString().trim();
			return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.valueOf(text);
		}
		return NOT_COERCIBLE;
	}

	private static YailList list(Object value) {
		if (value instanceof YailList) {
			return (YailList) value;
		}
		if (value instanceof Collection) {
			return YailList.makeList((Collection<?>) value);
		}
		return null;
	}

	private static String text(Object value) {
		if (value == null) {
			return "";
		}
		if (value instanceof Symbol) {
			return ((Symbol) value).getName();
		}
		if (value instanceof Double || value instanceof Float) {
			double number = ((Number) value).doubleValue();
			return number == Math.rint(number) && !Double.isInfinite(number)
					? Long.toString((long) number) : Double.toString(number);
		}
		if (value instanceof Collection) {
			List<String> items = new ArrayList<>();
			for (Object item : (Collection<?>) value) {
				items.add(text(item));
			}
			return "[" + String.join(", ", items) + "]";
		}
		return value.toString();
	}

	/**
	 * Turns what a component hands out into a block value: whole numbers become exact integers,
	 * lists and arrays become lists, maps become dictionaries.
	 */
	public static Object sanitizeComponentData(Object data) {
		if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
			return IntNum.make(((Number) data).longValue());
		}
		if (data instanceof Float) {
			return ((Float) data).doubleValue();
		}
		// Reflection boxes a boolean result anew; the blocks test truth by identity with Boolean.FALSE.
		if (data instanceof Boolean) {
			return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
		}
		if (data instanceof YailList || data instanceof YailDictionary) {
			return data;
		}
		if (data instanceof Object[]) {
			data = java.util.Arrays.asList((Object[]) data);
		}
		if (data instanceof Collection) {
			YailList list = new YailList();
			for (Object item : (Collection<?>) data) {
				list.add(sanitizeComponentData(item));
			}
			return list;
		}
		if (data instanceof Map) {
			YailDictionary dictionary = new YailDictionary();
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
				dictionary.put(entry.getKey(), sanitizeComponentData(entry.getValue()));
			}
			return dictionary;
		}
		if (data instanceof CharSequence) {
			return data.toString();
		}
		return data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static Object getDisplayRepresentation(Object value) {
		return text(value);
	}

	/**
	 * Applies the one-argument body to each number from start to end inclusive, in steps of step.
	 */
	public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
		// Bounds and step are cut to whole numbers in this stub. The blocks' for-range also counts
		// through fractional steps, such as 0 to 1 by 0.1.
		long from = ((Number) number(start)).longValue();
		long to = ((Number) number(end)).longValue();
		long by = ((Number) number(step)).longValue();
		for (long i = from; by > 0 ? i <= to : i >= to; i += by) {
			((Procedure) body).apply1(IntNum.make(i));
		}
		return null;
	}

	// The primitives

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[]{arg1});
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[]{arg1, arg2});
	}

	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(method, new Object[]{arg1, arg2, arg3});
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		Form form = (Form) $Stthis$Mnform$St;
		switch (method.selector) {
		case 1:
			return invoke(lookupInCurrentFormEnvironment(args[0]), ((Symbol) args[1]).getName(), new Object[0]);
		case 2:
			return YailList.makeList(java.util.Arrays.asList(args));
		case 3:
			return isEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
		case 4:
			return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
		case 5:
			// Starts the screen's activity here by class name, looked up in the form's package.
			// The blocks' open-another-screen goes through Form.switchForm instead.
			form.startActivity(new Intent().setClassName(form,
					form.getClass().getPackage().getName() + "." + text(args[0])));
			return Values.empty;
		case 6:
			form.finish();
			return Values.empty;
		case 7:
			form.finishAffinity();
			return Values.empty;
		case 8:
			return text(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
		case 9:
			String text = text(args[0]);
			return YailList.makeList(text.isEmpty() ? new ArrayList<>()
					: java.util.Arrays.asList(text.split(Pattern.quote(text(args[1])))));
		case 10:
			return text(args[0]).toUpperCase();
		case 11:
			return IntNum.make(indexOf(args[0], list(args[1])));
		case 12:
			YailList items = list(args[0]);
			int index = ((Number) number(args[1])).intValue();
			if (index < 1 || index > items.size()) {
				throw new YailRuntimeError("Select list item: Attempt to get item number " + index
						+ " of a list of length " + items.size() + ": " + text(items), "Invalid list operation");
			}
			return items.get(index - 1);
		case 13:
			return IntNum.make(list(args[0]).size());
		case 14:
			return indexOf(args[0], list(args[1])) > 0 ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			return list(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
		case 16:
			items = list(args[0]);
			if (items.isEmpty()) {
				throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
						"Invalid list operation");
			}
			return items.get(random.nextInt(items.size()));
		case 17:
			return walk(list(args[0]), args[1]);
		case 18:
			YailList rgba = list(args[0]);
			int alpha = rgba.size() > 3 ? ((Number) number(rgba.get(3))).intValue() : 255;
			long color = (alpha & 0xFFL) << 24;
			for (int i = 0; i < 3; i++) {
				color |= (((Number) number(rgba.get(i))).intValue() & 0xFFL) << (16 - 8 * i);
			}
			return IntNum.make(color);
		}
		throw new IllegalArgumentException("No primitive " + method.selector);
	}

	/**
	 * Equal as numbers when both read as numbers, otherwise equal as texts when either is a text.
	 */
	private static boolean isEqual(Object first, Object second) {
		if (first == second) {
			return true;
		}
		if (first == null || second == null) {
			return false;
		}
		Object firstNumber = number(first);
		Object secondNumber = number(second);
		if (firstNumber != NOT_COERCIBLE && secondNumber != NOT_COERCIBLE) {
			return new java.math.BigDecimal(text(firstNumber)).compareTo(new java.math.BigDecimal(text(secondNumber))) == 0;
		}
		if (first instanceof CharSequence || second instanceof CharSequence) {
			return text(first).equals(text(second));
		}
		return first.equals(second);
	}

	private static int indexOf(Object item, List<Object> items) {
		for (int i = 0; i < items.size(); i++) {
			if (isEqual(item, items.get(i))) {
				return i + 1;
			}
		}
		return 0;
	}

	/**
	 * Follows the key path from the data: ALL takes every item of a list or dictionary, a key takes
	 * that entry of each dictionary, a number that item of each list. Returns all that is reached.
	 */
	private static YailList walk(List<Object> path, Object data) {
		List<Object> reached = new ArrayList<>();
		reached.add(data);
		for (Object key : path) {
			List<Object> next = new ArrayList<>();
			for (Object item : reached) {
				if (key == YailDictionary.ALL) {
					next.addAll(item instanceof Map ? ((Map<?, ?>) item).values()
							: item instanceof List ? (List<?>) item : new ArrayList<>());
				} else if (item instanceof Map && ((Map<?, ?>) item).containsKey(text(key))) {
					next.add(((Map<?, ?>) item).get(text(key)));
				} else if (item instanceof List && number(key) != NOT_COERCIBLE) {
					int index = ((Number) number(key)).intValue();
					if (index >= 1 && index <= ((List<?>) item).size()) {
						next.add(((List<?>) item).get(index - 1));
					}
				}
			}
			reached = next;
		}
		return YailList.makeList(reached);
	}
}
