/*
 * Builds a JSONObject of properties for each report and hands it, with an event name, to
 * ActionRouter's trackEvent. Page views all share one event name and carry the page's lowercase
 * name plus an optional source. The other reporters take the event name from their first argument
 * or from the ParamBuilder's name. Every property goes through put, so one bad value is logged and
 * the event still goes out with the rest.
 */
package com.dormelin.stepbooster.function.statistic;

import com.dormelin.stepbooster.ad.config.payload.ActionRouter;
import com.dormelin.stepbooster.support.ParamBuilder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends page views and small events to analytics through ActionRouter (SensorsData).
 */
public class StatisticReporter {
    private static final String EVENT_PAGE = "app_page_view";

    public static void reportPage(AppSaPage page) {
        reportPageWithSource(page, null);
    }

    public static void reportPage(AppSaPage page, String source) {
        reportPageWithSource(page, source);
    }

    /**
     * source may be null: org.json's put with a null value removes the key, so the page view then
     * carries no source property at all.
     */
    public static void reportPageWithSource(AppSaPage page, String source) {
        JSONObject props = new JSONObject();
        put(props, "page", page.getPageName());
        put(props, "source", source);
        track(EVENT_PAGE, props);
    }

    public static void reportThreeStrings(String tag, String event, String value) {
        JSONObject props = new JSONObject();
        put(props, "event", event);
        put(props, "value", value);
        track(tag, props);
    }

    /**
     * The event name is the category; the two booleans are stored as JSON booleans, not strings.
     */
    public static void reportBooleanEvent(String category, String action, boolean fromCache, boolean completed) {
        JSONObject props = new JSONObject();
        put(props, "action", action);
        put(props, "from_cache", fromCache);
        put(props, "completed", completed);
        track(category, props);
    }

    /**
     * Event name, value and extra all come from param; amount is added as a number beside them.
     */
    public static void reportFloatEvent(float amount, ParamBuilder param) {
        JSONObject props = new JSONObject();
        put(props, "value", param.value);
        put(props, "extra", param.extra);
        put(props, "amount", amount);
        track(param.name, props);
    }

    /**
     * JSONException is caught here, so a failing property does not stop the report; for example a
     * NaN or infinite amount makes put throw, and the event is sent without "amount".
     */
    private static void put(JSONObject props, String key, Object value) {
        try {
            props.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void track(String event, JSONObject props) {
        ActionRouter.getInstance().trackEvent(event, props);
    }
}
