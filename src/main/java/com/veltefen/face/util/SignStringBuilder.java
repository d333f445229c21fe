package com.veltefen.face.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.veltefen.face.bean.api.ApiBase;

import java.util.Map;
import java.util.TreeMap;

/**
 * The string a request is signed over: its top-level plain fields but "sign", sorted by name, as
 * name=value joined with "&".
 */
public class SignStringBuilder {
    public static String build(ApiBase req) {
        JsonObject json = new Gson().toJsonTree(req).getAsJsonObject();
        // TreeMap orders names by String comparison, so upper case sorts before lower case: {b:1,
        // A:2} gives A=2&b=1.
        TreeMap<String, String> fields = new TreeMap<>();
        for (Map.Entry<String, JsonElement> e : json.entrySet()) {
            // Nested objects and arrays are left out. Numbers and booleans go in as their text, so
            // 5 becomes "5".
            if (!e.getKey().equals("sign") && e.getValue().isJsonPrimitive()) fields.put(e.getKey(), e.getValue().getAsString());
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (sb.length() > 0) sb.append('&');
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }
}
