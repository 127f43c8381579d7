package model;

/**
 * A property of a layer (app.layer.Layer) as it was parsed.
 */
public class ApiManager {
}
