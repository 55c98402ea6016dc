// Stand-in for the Airtable component: talks HTTP to the Airtable replacement server named by system property airtable.url.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Airtable table access by 1-based row position in the table's record order.
 * Requests run on a background thread; events and errors are raised on the main thread.
 * (java.net.http is used because HttpURLConnection cannot send PATCH.)
 */
public class NiotronAirtable extends AndroidNonvisibleComponent {
	private static final String RESPONSE_TYPE = "application/json";
	private static final int ERROR_NO_RESPONSE = 1101;
	private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
		Thread thread = new Thread(runnable, "NiotronAirtable");
		thread.setDaemon(true);
		return thread;
	});
	private static final HttpClient CLIENT = HttpClient.newBuilder()
			.version(HttpClient.Version.HTTP_1_1)
			.connectTimeout(Duration.ofSeconds(15))
			.build();

	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private String baseId = "";
	private String personalAccessToken = "";
	private String tableName = "";

	public NiotronAirtable(ComponentContainer container) {
		super(container.$form());
	}

	public void BaseId(String baseId) {
		this.baseId = baseId;
	}

	public void PersonalAccessToken(String personalAccessToken) {
		this.personalAccessToken = personalAccessToken;
	}

	public void TableName(String tableName) {
		this.tableName = tableName;
	}

	public void GetCell(int row, String column) {
		background("GetCell", () -> {
			Reply reply = records("GetCell", "");
			if (reply == null) {
				return;
			}
			JsonArray records = reply.body.getAsJsonObject().getAsJsonArray("records");
			Object value = row >= 1 && row <= records.size() ? cell(records.get(row - 1), column) : "";
			post(() -> EventDispatcher.dispatchEvent(this, "GotCell", reply.status, RESPONSE_TYPE, column, value));
		});
	}

	public void GetColumn(String column, int maxRecords) {
		background("GetColumn", () -> {
			Reply reply = records("GetColumn", "?maxRecords=" + maxRecords);
			if (reply == null) {
				return;
			}
			List<Object> values = new ArrayList<>();
			for (JsonElement record : reply.body.getAsJsonObject().getAsJsonArray("records")) {
				values.add(cell(record, column));
			}
			post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", reply.status, RESPONSE_TYPE, column,
					YailList.makeList(values)));
		});
	}

	public void GetAllRows() {
		background("GetAllRows", () -> {
			Reply reply = records("GetAllRows", "");
			if (reply == null) {
				return;
			}
			String content = reply.body.getAsJsonObject().getAsJsonArray("records").toString();
			post(() -> EventDispatcher.dispatchEvent(this, "GotAllRows", reply.status, RESPONSE_TYPE, content));
		});
	}

	public void CreateRow(YailList columnNames, YailList values) {
		JsonObject fields = new JsonObject();
		for (int i = 0; i < columnNames.size() && i < values.size(); i++) {
			fields.add(String.valueOf(columnNames.get(i)), json(values.get(i)));
		}
		JsonObject body = new JsonObject();
		body.add("fields", fields);
		background("CreateRow", () -> {
			Reply reply = send("CreateRow", "POST", tableUrl(), body.toString());
			if (reply != null) {
				post(() -> EventDispatcher.dispatchEvent(this, "RowCreated", reply.text));
			}
		});
	}

	public void SetCell(int row, String column, String value) {
		JsonObject fields = new JsonObject();
		fields.add(column, json(value));
		JsonObject body = new JsonObject();
		body.add("fields", fields);
		background("SetCell", () -> {
			Reply reply = records("SetCell", "");
			if (reply == null) {
				return;
			}
			JsonArray records = reply.body.getAsJsonObject().getAsJsonArray("records");
			if (row < 1 || row > records.size()) {
				error("SetCell", 404, "No record at row " + row);
				return;
			}
			String id = records.get(row - 1).getAsJsonObject().get("id").getAsString();
			Reply updated = send("SetCell", "PATCH", tableUrl() + "/" + encode(id), body.toString());
			if (updated != null) {
				post(() -> EventDispatcher.dispatchEvent(this, "CellUpdated", updated.text));
			}
		});
	}

	/** A 2xx answer: its status, its text and the parsed JSON. */
	private static final class Reply {
		final int status;
		final String text;
		final JsonElement body;

		Reply(int status, String text) {
			this.status = status;
			this.text = text;
			this.body = JsonParser.parseString(text);
		}
	}

	private Reply records(String function, String query) {
		return send(function, "GET", tableUrl() + query, null);
	}

	/** Sends one request; on failure raises ErrorOccurred and answers null. */
	private Reply send(String function, String method, String url, String body) {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url))
				.timeout(Duration.ofSeconds(30))
				.header("Authorization", "Bearer " + personalAccessToken);
		if (body == null) {
			request.method(method, HttpRequest.BodyPublishers.noBody());
		} else {
			request.header("Content-Type", RESPONSE_TYPE)
					.method(method, HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8));
		}
		HttpResponse<String> response;
		try {
			response = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
		} catch (IOException | IllegalArgumentException e) {
			error(function, ERROR_NO_RESPONSE, "Unable to get a response with the specified URL: " + url);
			return null;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			error(function, ERROR_NO_RESPONSE, "Unable to get a response with the specified URL: " + url);
			return null;
		}
		if (response.statusCode() < 200 || response.statusCode() > 299) {
			error(function, response.statusCode(), response.body());
			return null;
		}
		return new Reply(response.statusCode(), response.body());
	}

	private void background(String function, Runnable work) {
		EXECUTOR.execute(() -> {
			try {
				work.run();
			} catch (RuntimeException e) {
				// an answer that is not the records JSON expected
				error(function, ERROR_NO_RESPONSE, String.valueOf(e.getMessage()));
			}
		});
	}

	private void error(String function, int errorNumber, String message) {
		post(() -> form.dispatchErrorOccurredEvent(this, function, errorNumber, message));
	}

	private void post(Runnable event) {
		mainHandler.post(event);
	}

	private String tableUrl() {
		String base = System.getProperty("airtable.url", "http://127.0.0.1:8085");
		if (base.endsWith("/")) {
			base = base.substring(0, base.length() - 1);
		}
		return base + "/v0/" + encode(baseId) + "/" + encode(tableName);
	}

	private static String encode(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
	}

	/** A field of a record as a blocks value: "" when the record lacks it. */
	private static Object cell(JsonElement record, String column) {
		JsonElement value = record.getAsJsonObject().getAsJsonObject("fields").get(column);
		if (value == null || value.isJsonNull()) {
			return "";
		}
		return value.isJsonPrimitive() ? JsonUtil.fromElement(value) : value.toString();
	}

	/** A value to send: numbers as JSON numbers, anything else as its text. */
	private static JsonElement json(Object value) {
		if (value instanceof Number) {
			Number number = (Number) value;
			double d = number.doubleValue();
			if (!Double.isInfinite(d) && d == Math.rint(d)) {
				return new JsonPrimitive(number.longValue());
			}
			return new JsonPrimitive(d);
		}
		return new JsonPrimitive(String.valueOf(value));
	}
}
