package config;

import app.measurement2.HttpResponseCallback;

/** What an analytics HTTP request (app.measurement2.HttpRequestTask) hands its response to. */
public interface ConfigManager extends HttpResponseCallback {
}
