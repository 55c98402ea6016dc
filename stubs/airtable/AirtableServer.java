// Small replacement for the Airtable REST server: bases and tables of {id, fields} records kept in a JSON data file.
package airtable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;

/**
 * Answers the Airtable REST calls the app makes, on 127.0.0.1 only:
 * GET /v0/{baseId}/{tableName} lists the records (maxRecords honoured),
 * POST /v0/{baseId}/{tableName} creates records, PATCH /v0/{baseId}/{tableName}/{recordId} merges fields.
 * Each base lists the bearer tokens that may use it. The data file is
 * {"bases": {baseId: {"tokens": [...], "tables": {tableName: [{"id": ..., "fields": {...}}, ...]}}}}
 * and is written back after every change.
 */
public class AirtableServer {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
	private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

	private final HttpServer server;
	private final Path dataFile;
	private final JsonObject data;
	private final SecureRandom random = new SecureRandom();

	private AirtableServer(HttpServer server, Path dataFile, JsonObject data) {
		this.server = server;
		this.dataFile = dataFile;
		this.data = data;
	}

	/** Loads the data file and serves it on 127.0.0.1:port (0 = any free port). */
	public static AirtableServer start(int port, Path dataFile) throws IOException {
		JsonObject data = JsonParser.parseString(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
		HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		AirtableServer airtable = new AirtableServer(http, dataFile, data);
		http.createContext("/", airtable::handle);
		http.start();
		return airtable;
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public String url() {
		return "http://127.0.0.1:" + port();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: AirtableServer <port> <dataFile>");
			System.exit(2);
		}
		AirtableServer airtable = start(Integer.parseInt(args[0]), Path.of(args[1]));
		System.out.println(airtable.url());
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			synchronized (this) {
				answer(exchange);
			}
		} catch (RuntimeException e) {
			send(exchange, 422, error("INVALID_REQUEST_UNKNOWN", "Invalid request: " + e.getMessage()));
		} finally {
			exchange.close();
		}
	}

	private void answer(HttpExchange exchange) throws IOException {
		// path: /v0/{baseId}/{tableName}[/{recordId}]
		String[] parts = exchange.getRequestURI().getRawPath().split("/");
		if (parts.length < 4 || parts.length > 5 || !parts[0].isEmpty() || !parts[1].equals("v0")) {
			send(exchange, 404, error("NOT_FOUND", "Could not find what you are looking for"));
			return;
		}
		JsonObject bases = data.getAsJsonObject("bases");
		JsonElement base = bases.get(decode(parts[2]));
		if (base == null || !base.isJsonObject()) {
			send(exchange, 404, error("NOT_FOUND", "Could not find base " + decode(parts[2])));
			return;
		}
		String authorization = exchange.getRequestHeaders().getFirst("Authorization");
		boolean granted = false;
		for (JsonElement token : base.getAsJsonObject().getAsJsonArray("tokens")) {
			granted |= ("Bearer " + token.getAsString()).equals(authorization);
		}
		if (!granted) {
			send(exchange, 401, error("AUTHENTICATION_REQUIRED", "Authentication required"));
			return;
		}
		String tableName = decode(parts[3]);
		JsonElement table = base.getAsJsonObject().getAsJsonObject("tables").get(tableName);
		if (table == null || !table.isJsonArray()) {
			send(exchange, 404, error("TABLE_NOT_FOUND", "Could not find table " + tableName));
			return;
		}
		JsonArray records = table.getAsJsonArray();
		String method = exchange.getRequestMethod();
		if (parts.length == 4 && method.equals("GET")) {
			list(exchange, records);
		} else if (parts.length == 4 && method.equals("POST")) {
			create(exchange, records);
		} else if (parts.length == 5 && method.equals("PATCH")) {
			update(exchange, records, decode(parts[4]));
		} else {
			send(exchange, 405, error("METHOD_NOT_ALLOWED", method + " is not allowed here"));
		}
	}

	/**
	 * Returns every record up to maxRecords in one answer, with no offset and with pageSize, sort
	 * and filter parameters ignored; Airtable returns at most 100 records per page plus an offset
	 * for the next page.
	 */
	private void list(HttpExchange exchange, JsonArray records) throws IOException {
		int max = records.size();
		String query = exchange.getRequestURI().getRawQuery();
		if (query != null) {
			for (String pair : query.split("&")) {
				if (pair.startsWith("maxRecords=")) {
					try {
						max = Math.min(max, Integer.parseInt(decode(pair.substring("maxRecords=".length()))));
					} catch (NumberFormatException e) {
						send(exchange, 422, error("INVALID_REQUEST_UNKNOWN", "maxRecords must be a number"));
						return;
					}
				}
			}
		}
		JsonArray answer = new JsonArray();
		for (int i = 0; i < max; i++) {
			answer.add(records.get(i));
		}
		JsonObject body = new JsonObject();
		body.add("records", answer);
		send(exchange, 200, body);
	}

	/**
	 * Accepts any number of records and adds no createdTime; Airtable takes at most 10 records per
	 * request and returns createdTime on each.
	 */
	private void create(HttpExchange exchange, JsonArray records) throws IOException {
		JsonObject request = readBody(exchange);
		if (request.has("records")) {
			JsonArray created = new JsonArray();
			for (JsonElement each : request.getAsJsonArray("records")) {
				created.add(newRecord(records, each.getAsJsonObject().getAsJsonObject("fields")));
			}
			save();
			JsonObject body = new JsonObject();
			body.add("records", created);
			send(exchange, 200, body);
		} else {
			JsonObject record = newRecord(records, request.getAsJsonObject("fields"));
			save();
			send(exchange, 200, record);
		}
	}

	private JsonObject newRecord(JsonArray records, JsonObject fields) {
		JsonObject record = new JsonObject();
		record.addProperty("id", newId());
		record.add("fields", fields == null ? new JsonObject() : fields);
		records.add(record);
		return record;
	}

	private void update(HttpExchange exchange, JsonArray records, String recordId) throws IOException {
		JsonObject fields = readBody(exchange).getAsJsonObject("fields");
		for (JsonElement each : records) {
			JsonObject record = each.getAsJsonObject();
			if (record.get("id").getAsString().equals(recordId)) {
				if (fields != null) {
					JsonObject stored = record.getAsJsonObject("fields");
					for (String name : fields.keySet()) {
						stored.add(name, fields.get(name));
					}
					save();
				}
				send(exchange, 200, record);
				return;
			}
		}
		send(exchange, 404, error("NOT_FOUND", "Could not find record " + recordId));
	}

	private String newId() {
		StringBuilder id = new StringBuilder("rec");
		for (int i = 0; i < 14; i++) {
			id.append(ID_CHARS.charAt(random.nextInt(ID_CHARS.length())));
		}
		return id.toString();
	}

	private void save() throws IOException {
		Files.writeString(dataFile, GSON.toJson(data) + "\n", StandardCharsets.UTF_8);
	}

	private static JsonObject readBody(HttpExchange exchange) throws IOException {
		try (InputStream in = exchange.getRequestBody()) {
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static String decode(String text) {
		return URLDecoder.decode(text, StandardCharsets.UTF_8);
	}

	private static JsonObject error(String type, String message) {
		JsonObject detail = new JsonObject();
		detail.addProperty("type", type);
		detail.addProperty("message", message);
		JsonObject body = new JsonObject();
		body.add("error", detail);
		return body;
	}

	private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
		byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
