package app.i18n;

import org.json.JSONObject;

/**
 * Pluggable function that is evaluated against a root JSON configuration object.
 */
public interface JsonFunction {

    /**
     * @param obj  root JSON configuration
     * @param args function-specific arguments
     * */
    Object invoke(JSONObject obj, Object[] args);
}
