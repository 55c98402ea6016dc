// Stand-in for the component library's JsonUtil: block values to JSON text and back.
package com.google.appinventor.components.runtime.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonUtil {
	private JsonUtil() {
	}

	/**
	 * JSON arrays become lists and objects maps; whole numbers come back as Long.
	 */
	public static Object getObjectFromJson(String json) {
		// Objects become maps in this stub; the library's one-argument getObjectFromJson gives
		// lists of key-value pairs. Bad text here throws an unchecked parse exception, where the
		// library declares a checked JSONException.
		return fromElement(JsonParser.parseString(json));
	}

	public static Object fromElement(JsonElement element) {
		if (element.isJsonArray()) {
			List<Object> items = new ArrayList<>();
			for (JsonElement item : element.getAsJsonArray()) {
				items.add(fromElement(item));
			}
			return items;
		}
		if (element.isJsonObject()) {
			Map<String, Object> entries = new LinkedHashMap<>();
			for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
				entries.put(entry.getKey(), fromElement(entry.getValue()));
			}
			return entries;
		}
		if (element.isJsonNull()) {
			return null;
		}
		JsonPrimitive primitive = element.getAsJsonPrimitive();
		if (primitive.isBoolean()) {
			return primitive.getAsBoolean();
		}
		if (primitive.isNumber()) {
			String number = primitive.getAsString();
			return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
		}
		return primitive.getAsString();
	}

	public static String getJsonRepresentation(Object value) {
		return toElement(value).toString();
	}

	private static JsonElement toElement(Object value) {
		if (value == null) {
			return JsonNull.INSTANCE;
		}
		if (value instanceof Boolean) {
			return new JsonPrimitive((Boolean) value);
		}
		if (value instanceof Double || value instanceof Float) {
			return new JsonPrimitive(((Number) value).doubleValue());
		}
		if (value instanceof Number) {
			return new JsonPrimitive(((Number) value).longValue());
		}
		if (value instanceof List) {
			JsonArray array = new JsonArray();
			for (Object item : (List<?>) value) {
				array.add(toElement(item));
			}
			return array;
		}
		if (value instanceof Map) {
			JsonObject object = new JsonObject();
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				object.add(String.valueOf(entry.getKey()), toElement(entry.getValue()));
			}
			return object;
		}
		return new JsonPrimitive(value.toString());
	}
}
