/*
 * Converts objects to and from JSON through one lazily built Gson shared by all methods; the parse
 * methods print and swallow any exception and return null, and toJson, fromJson and parseList only
 * forward.
 */
package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.text.DateFormat;
import java.util.List;

public class JsonMapper {

    private static Gson gson;


    public static String toJson2(Object object) {
        String str = getGson().toJson(object);
        return str;
    }


    public static <T> T fromJson2(String jsonString, Class<T> clazz) {
        T t = null;
        // Malformed JSON or a type mismatch lands in the catch, so callers must handle a null
        // result.
        try {
            t = getGson().fromJson(jsonString, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    private static Gson getGson() {
        if (gson == null) {
            // Dates use the FULL style for date and time, and HTML escaping is off so characters
            // like < and & are written literally instead of as unicode escapes.
            gson = new GsonBuilder().setDateFormat(DateFormat.FULL, DateFormat.FULL).disableHtmlEscaping().create();
        }
        return gson;
    }

    public static <T> List<T> fromJsonList(String json, TypeToken<List<T>> typeToken) {
        List<T> list = null;
        try {
            // The TypeToken supplies the full List<T> type, which a plain Class cannot carry under
            // erasure.
            list = getGson().fromJson(json, typeToken.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    // toJson, fromJson and parseList are other names of toJson2, fromJson2 and fromJsonList.

    public static String toJson(Object object) {
        return toJson2(object);
    }

    public static <T> T fromJson(String jsonString, Class<T> clazz) {
        return fromJson2(jsonString, clazz);
    }

    public static <T> List<T> parseList(String json, TypeToken<List<T>> typeToken) {
        return fromJsonList(json, typeToken);
    }
}
