package de.garlarex.monetizer.api.extensions;

import com.alibaba.fastjson.JSONObject;

import de.garlarex.monetizer.api.module.BaseExtension;

import javax.servlet.http.HttpServletRequest;

/**
 * Extension point to provide additional command functions to be executed via the Tracking JSONP
 * interface.
 */
public abstract class TrackingJsonPExtension extends BaseExtension {

    /**
     * Returns the identifier of the command that can be executed
     * @return The name of the command
     */
    public abstract String getCommand();

    /**
     * Processes the provided request and extracts command parameters and return an appropriate response.
     * @param request The HttpServletRequest that causes the processing. Containing request parameters.
     * @return The JSON response body
     */
    public abstract JSONObject process(HttpServletRequest request);

}
